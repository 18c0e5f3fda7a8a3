/*
 * Wraps one Int status; the companion constants name its five values, zero through four.
 */
package ej.xnote.vo

data class WebBackupStatus(var status: Int) {

    companion object {
        const val STATUS_LOADING = 0
        const val STATUS_SUCCESS = 1
        const val STATUS_ERROR = 2
        const val STATUS_NET_ERROR = 3
        const val STATUS_NO_SIGN_IN = 4
    }
}
