/*
 * Wraps a reply whose result is a User. Each JSON key is mapped by @SerializedName, and every
 * field is nullable.
 */
package ej.xnote.vo

import com.google.gson.annotations.SerializedName

data class UserResultData (
        @SerializedName("success") var success: Boolean?,
        @SerializedName("code") var code: Int?,
        @SerializedName("message") var message: String?,
        @SerializedName("result") var result: User?
)
