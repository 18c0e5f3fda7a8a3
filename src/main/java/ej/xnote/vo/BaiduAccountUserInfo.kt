/*
 * Holds an openid and unionid pair as non-null strings, compared by value as a data class.
 */
package ej.xnote.vo

data class BaiduAccountUserInfo (
    var openid:String,
    var unionid:String
)
