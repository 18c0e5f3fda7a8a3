/*
 * Fills the reminder section of the record details dialog from the first calendar event stored for
 * the record. The section is hidden when the record has no events.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRecordDetailsDialogBinding
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordDetailsDialogFragment.loadCalendarReminders(binding: FragmentRecordDetailsDialogBinding) {
    // The query takes the record id and 0. If record or recordId is null, the !! throws before any
    // view changes.
    val calendarEvents = NoteDatabase.get(requireContext()).calendarEventDao().getCalendarEvents(record!!.recordId!!, 0)
    // The query above runs on the caller's dispatcher, and only the view changes are moved to the
    // main thread.
    withContext(Dispatchers.Main) {
        if (calendarEvents.isNullOrEmpty()) {
            binding.remindGroup.visibility = View.GONE
        } else {
            binding.remindGroup.visibility = View.VISIBLE
            // An all-day flag of 0 formats times with simpleDateFormat, and any other value uses
            // simpleDateFormat1. Events after the first are ignored.
            if (calendarEvents[0].calendarRemindAllDay == 0) {
                binding.remindStartView.text = simpleDateFormat.format(calendarEvents[0].calendarRemindStartTime)
                binding.remindEndView.text = simpleDateFormat.format(calendarEvents[0].calendarRemindEndTime)
            } else {
                binding.remindStartView.text = simpleDateFormat1.format(calendarEvents[0].calendarRemindStartTime)
                binding.remindEndView.text = simpleDateFormat1.format(calendarEvents[0].calendarRemindEndTime)
            }
        }
    }
}
