/*
 * When the file-upload error dialog is cancelled, skips the file retry and moves on to the
 * order-id upload for the same task result.
 */
package ej.xnote.weight

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.AudioConvertTaskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioConvertTextDialogFragmentShowUploadAudioConvertFileErrorDialogClosure2(private val fragment: AudioConvertTextDialogFragment, private val audioConvertTaskResult: AudioConvertTaskResult) :
    AudioConvertFileUploadErrorDialogFragment.OnCancelListener {
    override fun onCancel() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // Passes fixed values for the order id and the estimate time.
            fragment.toUploadAudioConvertOrderId(audioConvertTaskResult, "-1", 2000L)
        }
    }
}
