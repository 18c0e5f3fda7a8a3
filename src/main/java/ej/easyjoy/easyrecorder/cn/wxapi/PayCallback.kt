/*
 * Keeps one shared pay result record: registerCallback creates it once, callback returns it for
 * reading or updating, and unregisterCallback clears it.
 */
package ej.easyjoy.easyrecorder.cn.wxapi

class PayCallback {

    /**
     * Defaults to isPayError, so a record counts as failed until it is set to isPaySuccess.
     */
    var isPayState: Int = isPayError
    var orderInfo: String? = null

    companion object {
        const val isPaySuccess = 0
        const val isPayError = 1

        private var payCallback: PayCallback? = null

        fun registerCallback() {
            if (payCallback == null) {
                synchronized(PayCallback::class) {
                    if (payCallback == null) {
                        payCallback = PayCallback()
                    }
                }
            }
        }

        val callback: PayCallback?
            get() = payCallback

        fun unregisterCallback() {
            payCallback = null
        }
    }
}
