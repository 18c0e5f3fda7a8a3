/*
 * Mutable data pair of a value string and a color string.
 */
package ej.xnote.vo

data class WechatMessageContent(var value: String, var color: String) {

}
