package ej.xnote.vo

/**
 * 注册 vo.
 *
 */
data class SignUpResult(
        var success: Boolean,//true 是 ,false 否
        var code: String,
        var message: String,
        var result: Int?
)
