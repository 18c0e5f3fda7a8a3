/*
 * Data class grouping a success flag with code, message and result strings.
 */
package ej.xnote.vo

data class AliPayAuthInfo(
    var success: Boolean,
    var code: String,
    var message: String,
    var result: String
)
