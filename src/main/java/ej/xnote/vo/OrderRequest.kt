/*
 * Pairs an integer goods id with a payment type string.
 */
package ej.xnote.vo

data class OrderRequest(
        var goodsId: Int,
        var payType: String
)
