/*
 * Shows upload progress from a ProgressRequestBody on the fragment's progress bar.
 */
package ej.xnote.weight

import ej.xnote.utils.ProgressRequestBody

internal class AudioConvertTextDialogFragmentProcessListenerClosure(private val fragment: AudioConvertTextDialogFragment) :
    ProgressRequestBody.ProgressListener {
    override fun onProgress(cur: Long, max: Long) {
        // Posting runs the update on the view's UI thread; 512 of 2048 gives 25.
        fragment.binding.uploadFileProgressView.post {
            // Percentage of the uploaded bytes
            fragment.binding.uploadFileProgressView.progress = (cur * 100 / max).toInt()
        }
    }
}
