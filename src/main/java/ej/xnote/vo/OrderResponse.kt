/*
 * Wraps a non-null OrderInfo result with a success flag, string code and message.
 */
package ej.xnote.vo

data class OrderResponse(
        var success: Boolean,
        var code: String,
        var message: String,
        var result: OrderInfo
)
