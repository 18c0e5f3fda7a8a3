package ej.xnote.vo

/**
 * 更新邮箱需要检测的数据
 * @property newEmail 新邮箱
 * @property password 密码
 * @property verifyType 检测结果（用户名可用、密码格式可用...）
 */
data class UpdateEmailInfo(
    var newEmail: String,
    var password: String?,
    var verifyType: Int,
) {
    companion object {
        /**
         * Same values as the constants of the same names in UpdateAccountInfo; keep the two in
         * agreement.
         */
        const val PASSWORD_CHECKED = 0// 密码可用
        const val ACCOUNT_CHECKED = 1// 账号在服务器可用
    }
}
