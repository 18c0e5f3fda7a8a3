/*
 * Retries the file upload for the same task result when the upload error dialog is confirmed.
 */
package ej.xnote.weight

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.AudioConvertTaskResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioConvertTextDialogFragmentShowUploadAudioConvertFileErrorDialogClosure(private val fragment: AudioConvertTextDialogFragment, private val audioConvertTaskResult: AudioConvertTaskResult) :
    AudioConvertFileUploadErrorDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        // Runs on the IO dispatcher in the fragment's lifecycleScope, which cancels it when that
        // lifecycle is destroyed.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.toUploadAudioConvertFile(audioConvertTaskResult)
        }
    }
}
