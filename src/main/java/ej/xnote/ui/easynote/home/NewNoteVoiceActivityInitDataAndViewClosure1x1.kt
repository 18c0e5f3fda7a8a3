/*
 * Hides the wait dialog, marks the activity as being in read mode, and then switches it to the
 * playback view.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope

internal class NewNoteVoiceActivityInitDataAndViewClosure1x1(private val activity: NewNoteVoiceActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.dismissWaitDialog()
        activity.isReadModel = true
        activity.changePlayRecordView()
    }
}
