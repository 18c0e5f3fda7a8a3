/*
 * Shows a centred toast, on the parent closure's activity, telling the user that transcription is
 * in progress and to wait.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

internal class RecordActivityConvertAudioToTextClosure1x2(
    private val parent: RecordActivityConvertAudioToTextClosure
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.showToastCenter(
            parent.activity,
            "正在转写中,请稍后...",
            0
        )
    }
}
