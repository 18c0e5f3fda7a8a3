/*
 * A suspend block that saves the activity's current voice record through homeViewModel.
 * voiceRecord must be non-null when it runs, or the !! throws.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope

class NoteVoiceActivityShowTagChooseListViewClickTypeClosure1x1(private val closure: NoteVoiceActivityShowTagChooseListViewClosure) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closure.activity.homeViewModel.addNoteRecord(closure.activity.voiceRecord!!)
    }
}
