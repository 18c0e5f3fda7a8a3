/*
 * Holds an upload reply: a success flag plus integer code and result.
 */
package ej.xnote.vo

data class OrderIdUploadResult(
    var success: Boolean,
    var code: Int,
    var result: Int
)
