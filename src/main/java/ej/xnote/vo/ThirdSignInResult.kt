/*
 * Wraps a third-party sign-in response (success flag, code, message and state payload) and defines
 * three sign-in outcome codes.
 */
package ej.xnote.vo

data class ThirdSignInResult(
    var success: Boolean,
    var code: Int,
    var message: String,
    var result: ThirdSignInStateResult
) {
    companion object {
        const val ALI_SIGN_IN_NORMAL = -1

        const val ALI_SIGN_IN_CREATE_NEW_ACCOUNT = 0

        const val ALI_SIGN_IN_NO_UPDATE_ACCOUNT = 1
    }
}
