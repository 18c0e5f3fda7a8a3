/*
 * Mutable record of a success flag, string code, message and boolean result.
 */
package ej.xnote.vo

data class PayResult(
        var success: Boolean,
        var code: String,
        var message: String,
        var result: Boolean
)
