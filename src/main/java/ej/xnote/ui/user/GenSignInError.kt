/*
 * Holds the user-facing sign-in messages and maps a numeric result code to one of them through a
 * single when expression.
 */
package ej.xnote.ui.user

object GenSignInError {
    const val GEN_SIGN_IN_ERROR = "本机号码一键登录失败，请您使用其他登录方式。"
    const val GEN_PERMISSION_ERROR = "本机号码一键登录失败，请您授予电话权限。"
    const val GEN_NET_ERROR = "网络异常，请检查网络连接后重试或使用其他登录方式。"
    const val GEN_NET_DEBUG = "网络异常，请您开启和关闭飞行模式后重试或者使用其他登录方式。"
    const val GEN_SIGN_IN_FAILED = "本机号码一键登录失败，请稍后重试或使用其他登录方式。"

    /**
     * Branches are tried in order and the first match wins. For example, 200023 is listed under
     * both GEN_NET_ERROR and GEN_SIGN_IN_FAILED, so it yields GEN_NET_ERROR. Any unlisted code,
     * such as 0, falls to GEN_SIGN_IN_ERROR.
     */
    fun getErrorMessage(code: Int):String {
        return when(code) {
            102101, 102102, 102103, 200022, 200023, 200024, 200025, 200026, 200027, 200028 -> GEN_NET_ERROR
            102223, 103902, 103911, 105002, 105012, 105013, 105019, 105021, 105302, 105312, 105313, 200002, 200010,
            200021, 200038, 200039, 200040, 200050, 200072, 200080 -> GEN_SIGN_IN_ERROR
            102203, 102507, 103101, 103102, 103111, 103119, 103211, 103412, 103414, 103511, 103811, 104201, 105018,
            200023, 200082 -> GEN_SIGN_IN_FAILED
            105001, 105003 -> GEN_NET_DEBUG
            200005 -> GEN_PERMISSION_ERROR
            else -> GEN_SIGN_IN_ERROR
        }
    }

}
