/*
 * Bundles touser, template_id, scene, url, title and a WechatMessageData into one mutable object.
 */
package ej.xnote.vo

data class WechatMessageRequest(var touser: String, var template_id: String, var scene: Int, var url: String, var title: String, var data: WechatMessageData) {

}
