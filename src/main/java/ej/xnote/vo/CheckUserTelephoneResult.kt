/*
 * Wraps a telephone-check response with status fields and the checked number.
 */
package ej.xnote.vo

data class CheckUserTelephoneResult(
    var success: Boolean,
    var code: Int,
    var message: String,
    var deviceIdentify: String,
    var result: CheckUserTelephone
) {

    companion object {
        /**
         * These values match the isSelf codes of CheckUserTelephone.
         */
        const val TELEPHONE_IS_SELF = 0
        const val TELEPHONE_IS_OTHER = 1
    }
}
