/*
 * Carries a requested account change: the new account, a merge flag (MERGE_NORMAL or
 * MERGE_ACCOUNT), an optional password and a verification type.
 */
package ej.xnote.vo

data class UpdateAccountInfo(
    var newAccount: String,
    var isMerge: Int,
    var password: String?,
    var verifyType: Int
) {
    companion object {
        const val MERGE_NORMAL = 0// 默认值
        const val MERGE_ACCOUNT = 1// 合并账户

        const val ACCOUNT_CHECKED = 1// 账号在服务器可用
        const val PASSWORD_CHECKED = 0// 密码可用
    }
}
