/*
 * Saves the activity's current record, picking the fourth save flag from isTextEdited, then
 * returns to the main thread to show the record's modify time and finish the activity.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityBackToMainClosure2(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.isTextEdited) {
            activity.saveRecord(activity.mRecord!!, true, false, true, false)
        } else {
            activity.saveRecord(activity.mRecord!!, true, false, false, false)
        }
        // Touching views and finishing need the main thread, and this block runs only after
        // saveRecord has returned.
        withContext(Dispatchers.Main) {
            activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
            activity.finish()
        }
    }
}
