/*
 * Saves the activity's current note record off the main thread. A record without an id is treated
 * as new: it gets the id after the view model's last record id and is inserted, while any other
 * record is updated. The tag fields are copied from the activity's selected tag before the write,
 * and NoteEditActivitySaveToFileClosure1x1 then runs on the main dispatcher.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteEditActivitySaveToFileClosure(val activity: NoteEditActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val record = activity.noteRecord!!

        var insert = false

        if (record.id == null) {
            insert = true
            val displayOrderId = activity.homeViewModel.getLastRecordId()
            // If the last id is 7, the new record gets 8; if there is none yet, it gets 1.
            record.id = (displayOrderId ?: 0) + 1
        }

        val noteTag = activity.noteTag
        if (noteTag == null) {
            // With no tag selected, the tag fields are reset to zero and an empty name.
            record.noteTagId = 0
            record.noteTag = ""
            record.noteTagColor = 0
        } else {
            record.noteTagId = noteTag.id
            record.noteTag = noteTag.name
            record.noteTagColor = noteTag.color
        }
        if (insert) {
            activity.homeViewModel.addNoteRecord(record)
        } else {
            activity.homeViewModel.updateRecord(record)
        }
        withContext(Dispatchers.Main, NoteEditActivitySaveToFileClosure1x1(activity))
    }
}
