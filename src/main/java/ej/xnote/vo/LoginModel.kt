/*
 * Login response envelope whose code is an Int, unlike the String code in the other results.
 */
package ej.xnote.vo

data class LoginModel(
        var success: Boolean, var code: Int, var message: String,
        var deviceIdentify: String, var result: Int
) {
    /**
     * Two mode constants, valued 0 and 1.
     */
    companion object {
        const val LOGIN_MODEL_NORMAL = 0
        const val LOGIN_MODEL_GEN = 1
    }
}
