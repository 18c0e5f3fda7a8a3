/*
 * Carries the stored file name and URL from a head upload reply; either one may be null.
 */
package ej.xnote.vo

import com.google.gson.annotations.SerializedName

data class UserHeadResultData (
        @SerializedName("fileName") var fileName:String?,
        @SerializedName("url") var url:String?
)
