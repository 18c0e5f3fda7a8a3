/*
 * Reacts to the audio-to-text result held in the shared AtomicReference. A returnCode of 1 opens
 * the converted-text dialog with the parent's duration, a null result shows a toast asking the
 * user to check the network, and any other code shows returnMsg followed by failReason.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.ToastUtils
import ej.xnote.vo.AudioConvertTaskResult
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class RecordActivityConvertAudioToTextClosure1x1(
    private val parent: RecordActivityConvertAudioToTextClosure,
    private val audioConvertTaskResult: AtomicReference<AudioConvertTaskResult?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = audioConvertTaskResult.get()
        if (result != null && result.returnCode == 1) {
            parent.activity.showAudioConvertTextDialog(parent.duration, result)
        } else if (result == null) {
            ToastUtils.showToastCenter(
                parent.activity,
                "请您检查网络连接，确保网络畅通。",
                0
            )
        } else if (result.returnCode != 1) {
            ToastUtils.showToastCenter(
                parent.activity,
                "${result.returnMsg ?: ""}${result.failReason ?: ""}",
                0
            )
        }
    }
}
