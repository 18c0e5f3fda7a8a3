package ej.xnote.vo

/**
 * 注销账号需要提交的数据
 * @property reason 删除原因
 * @property password 密码
 */
data class LogoutInfo(
    var reason: String?,
    var password: String?
)
