/*
 * Confirm listener for the remind dialog. It saves the note through saveToFile(true, false) on the
 * IO dispatcher, then reads the record's calendarRemindId on the main dispatcher.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.Record
import ej.xnote.weight.RemindDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteEditActivityShowCalendarRemindClosure(private val activity: NoteEditActivity, private val noteRecord: Record?):
    RemindDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.saveToFile(true, false)
            // This block runs only after saveToFile has returned.
            withContext(Dispatchers.Main) {
                noteRecord?.calendarRemindId
            }
        }
    }
}
