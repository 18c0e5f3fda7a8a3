package ej.xnote.vo

/**
 * Both flags are plain ints; isSelf uses 0 for self and 1 for another person.
 */
data class CheckUserTelephone(
    var phoneNumber: String,// 手机号
    var isSelf: Int,// 0是自己，1是他人
    var isAccount: Int// 0未注册，1已注册
)
