/*
 * Holds the parsed reply to a head image upload. Gson maps each JSON key named in @SerializedName
 * onto the matching property, and the file details sit in result.
 */
package ej.xnote.vo

import com.google.gson.annotations.SerializedName

data class UserHeadResponse (
        @SerializedName("success") var success:Boolean,
        @SerializedName("code") var code:Int,
        @SerializedName("message") var message:String,
        @SerializedName("deviceIdentify") var deviceIdentify:String,
        @SerializedName("result") var result: UserHeadResultData
)
