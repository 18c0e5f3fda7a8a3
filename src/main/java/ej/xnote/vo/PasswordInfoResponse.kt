/*
 * Wraps a Boolean result with a success flag and a nullable code and message.
 */
package ej.xnote.vo

data class PasswordInfoResponse(
    var success: Boolean,
    var code: String?,
    var message: String?,
    var result: Boolean
)
