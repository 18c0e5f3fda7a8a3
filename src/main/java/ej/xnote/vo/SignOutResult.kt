package ej.xnote.vo

/**
 * 登出 vo.
 *
 */
data class SignOutResult(
        var success: Boolean,
        var code: String,
        var message: String,
        var result: String
)
