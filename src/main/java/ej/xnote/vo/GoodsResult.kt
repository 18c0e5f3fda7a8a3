/*
 * Response envelope holding a success flag, a String code, a message and a list of Goods.
 */
package ej.xnote.vo

data class GoodsResult(var success: Boolean, var code: String, var message: String, var result: List<Goods>) {
}
