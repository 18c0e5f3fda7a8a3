package ej.xnote.vo

/**
 * 登陆返回用户Id vo.
 *
 */
data class SignInIdResult(
        var token: String,
        var userIdentify: String,
        var existBind: Int
)
