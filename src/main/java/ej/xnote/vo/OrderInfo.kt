/*
 * Holds an order number and nullable payment fields; only orderNo must be non-null.
 */
package ej.xnote.vo

data class OrderInfo(
    var orderNo: String,
    var sign: String?,
    var prepayId: String?,
    var partnerId: String?,
    var appId: String?,
    var packageValue: String?,
    var timeStamp: String?,
    var nonceStr: String?,
    var `body`: String?
)
