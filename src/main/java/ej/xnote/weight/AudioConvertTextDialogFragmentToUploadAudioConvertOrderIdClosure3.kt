/*
 * A suspend block taking a CoroutineScope, holding the estimate time for the end view.
 */
package ej.xnote.weight

import kotlinx.coroutines.CoroutineScope

// Restores the dialog once the order id has been uploaded
internal class AudioConvertTextDialogFragmentToUploadAudioConvertOrderIdClosure3(
    private val fragment: AudioConvertTextDialogFragment,
    private val taskEstimateTime: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.dismissWaitDialog()
        // Re-enables clicks on the confirm button, then shows the end view with the held estimate.
        fragment.binding.confirmButton.isClickable = true
        fragment.showAudioConvertUploadEndView(taskEstimateTime)
    }
}
