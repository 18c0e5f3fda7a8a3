/*
 * Holds a response's status fields plus a boolean result.
 */
package ej.xnote.vo

data class CheckParamsResult (
    var success: Boolean,
    var code: Int,
    var message: String,
    var deviceIdentify: String,
    var result: Boolean
)
