/*
 * Sign-in response: success flag, Int code and message, wrapping a SignInIdResult with token, user
 * identifier and existBind.
 */
package ej.xnote.vo

/**
 * 登陆返回 vo.
 *
 */
data class SignInResult(
        var success: Boolean,
        var code: Int,
        var message: String,
        var result: SignInIdResult
) {
    companion object {
        const val EXIST_BIND = 1
        const val NO_BIND = 0
    }
}
