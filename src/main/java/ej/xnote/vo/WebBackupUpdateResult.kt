/*
 * Pairs a success flag with an Int result, whose companion constants name two values.
 */
package ej.xnote.vo

data class WebBackupUpdateResult(var success: Boolean, var result: Int) {

    companion object {
        /**
         * Zero means success here, whereas in WebBackupStatus one does.
         */
        const val STATUS_SUCCESS = 0
        const val STATUS_ERROR = 1
    }
}
