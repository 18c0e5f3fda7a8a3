/*
 * Mutable value record holding client_id, openid and unionid strings.
 */
package ej.xnote.vo

data class QQResponse(
        var client_id: String,
        var openid: String,
        var unionid: String
)
