/*
 * Groups the old, new and repeated new passwords with a verifyType code; oldPwd may be null.
 */
package ej.xnote.vo

data class UpdatePasswordInfo(
    var oldPwd: String?,
    var newPwd: String,
    var confirmNewPwd: String,
    var verifyType: Int,
) {
    companion object {
        const val PASSWORD_CHECKED = 0
        const val ACCOUNT_CHECKED = 1
    }
}
