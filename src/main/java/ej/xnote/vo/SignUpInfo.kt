package ej.xnote.vo

/**
 * 注册 vo.
 *
 */
data class SignUpInfo(
        var account: String,
        var password: String,
        var confirmPwd: String,
        var thirdUserId: String?,
        var thirdUserType: String?
)
