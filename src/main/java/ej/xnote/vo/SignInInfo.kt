/*
 * Holds one sign-in request: account and password, an optional third-party user id and type, and
 * two Int flags.
 */
package ej.xnote.vo

/**
 * 登陆 vo.
 *
 */
data class SignInInfo(
        var account: String,
        var password: String,
        var thirdUserId: String?,
        var thirdUserType: String?,
        var isForce: Int,//是否强制登陆
        var isUpdateThirdBind: Int
) {
    companion object {
        const val LOGIN_THIRD = 0
        const val UPDATE_THIRD_BIND = 1
    }
}
