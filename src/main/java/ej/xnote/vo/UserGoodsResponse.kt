/*
 * Wraps a reply with success, code, message, deviceIdentify and a mutable UserGoods list.
 */
package ej.xnote.vo

data class UserGoodsResponse(var success: Boolean,
                             var code: String,
                             var message: String,
                             var deviceIdentify: String,
                             var result: MutableList<UserGoods>)
