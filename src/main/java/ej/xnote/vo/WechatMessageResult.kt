/*
 * Holds an Int errcode and an errmsg string as a plain data pair.
 */
package ej.xnote.vo

data class WechatMessageResult(var errcode: Int, var errmsg: String) {

}
