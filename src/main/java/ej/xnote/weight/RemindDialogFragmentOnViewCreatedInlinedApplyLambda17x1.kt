/*
 * Saves the reminder in the background. It builds the event text from the note, passes it to the
 * fragment's saveCalendarEvent, and then, on the main thread, shows a result toast, notifies
 * onConfirmListener with the event and closes the dialog.
 */
package ej.xnote.weight

import android.widget.Toast
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda17x1(
    private val outer: RemindDialogFragmentOnViewCreatedInlinedApplyLambda17
) : suspend (CoroutineScope) -> Unit {

    /**
     * 保存提醒
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val fragment = outer.owner
        var eventContent = ""
        // Only note types 3 and 1 supply content. For type 3, each check item's text is added
        // followed by a newline, so three items give three lines. Type 1 uses textContent, and any
        // other type saves an empty string.
        when (fragment.record!!.noteType) {
            3 -> {
                val checkItems = NoteDatabase.get(fragment.requireContext()).checkItemDao().getCheckItemsById(fragment.record!!.recordId!!)
                for (item in checkItems) {
                    eventContent += item.checkContent + "\n"
                }
            }
            1 -> {
                eventContent = fragment.record!!.textContent!!
            }
        }

        val success = fragment.saveCalendarEvent(eventContent)
        // The toast, the listener call and dismiss touch the UI, so they run on Dispatchers.Main.
        // The listener is called even when saving failed, so calendarEvent must be non-null at
        // that point.
        withContext(Dispatchers.Main) {
            if (success) {
                Toast.makeText(fragment.requireContext(), "提醒设置成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(fragment.requireContext(), "提醒设置失败", Toast.LENGTH_SHORT).show()
            }
            fragment.onConfirmListener?.onConfirm(fragment.calendarEvent!!)
            fragment.dismiss()
        }
    }
}
