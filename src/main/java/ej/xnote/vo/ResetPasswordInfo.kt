/*
 * Carries a password reset request: verifyType says how account is read, code is optional, and the
 * new password is given twice for confirmation.
 */
package ej.xnote.vo

/**
 * Reset request; code may be null, while account and both new passwords are required.
 */
data class ResetPasswordInfo(
    /**
     * verifyType 0 为邮箱， 1 为账号
     */
    var verifyType: Int,
    var account: String,
    var code: String?,
    var newPwd: String,
    var confirmNewPwd: String
) {
    /**
     * Allowed verifyType values, matching the 0 email and 1 account rule.
     */
    companion object {
        const val RESET_TYPE_EMAIL = 0
        const val RESET_TYPE_ACCOUNT = 1
    }
}
