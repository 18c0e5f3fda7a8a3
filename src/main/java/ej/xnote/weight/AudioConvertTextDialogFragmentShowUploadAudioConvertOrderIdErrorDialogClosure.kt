/*
 * Retries the order-id upload with the same task result, order id and estimate time when the
 * order-id error dialog is confirmed.
 */
package ej.xnote.weight

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.AudioConvertTaskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioConvertTextDialogFragmentShowUploadAudioConvertOrderIdErrorDialogClosure(private val fragment: AudioConvertTextDialogFragment,
                                        private val audioConvertTaskResult: AudioConvertTaskResult,
                                        private val orderId: String,
                                        private val taskEstimateTime: Long) :
    AudioConvertUploadOrderIdErrorDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        // The wait dialog is shown on the calling thread before the IO coroutine starts, so it is
        // visible while the upload runs off the main thread.
        fragment.showWaitDialog()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.toUploadAudioConvertOrderId(audioConvertTaskResult, orderId, taskEstimateTime)
        }
    }
}
