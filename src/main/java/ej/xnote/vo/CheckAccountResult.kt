/*
 * Holds a response envelope whose nullable integer result can be checked against the companion's
 * constants.
 */
package ej.xnote.vo

data class CheckAccountResult(
    var success: Boolean,
    var code: Int,
    var message: String,
    var deviceIdentify: String,
    var result: Int?
){
    /**
     * Named result codes, numbered 0 through 4.
     */
    companion object {
        const val EMAIL_CODE_FAILED = 0
        const val EMAIL_CODE_SUCCESS = 1
        const val ACCOUNT_GEN_CHECK_SUCCESS = 2
        const val ACCOUNT_NO_BIND_EMAIL = 3
        const val ACCOUNT_NO_PASSWORD = 4
    }
}
