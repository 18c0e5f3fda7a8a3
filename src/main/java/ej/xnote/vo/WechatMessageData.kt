/*
 * Wraps a single WechatMessageContent under the content property.
 */
package ej.xnote.vo

data class WechatMessageData(var content: WechatMessageContent) {

}
