/*
 * Email-check reply with success, code and message, plus a separate Boolean result value.
 */
package ej.xnote.vo

data class EmailCheckResult(
    var success: Boolean,
    var code: String,
    var message: String,
    var result: Boolean
)
