/*
 * Once the user confirms a permission prompt, loads the note's first linked calendar event and its
 * reminders on IO, then hands both to the fragment's daily remind view on Main. The event comes
 * from homeViewModel by record id, and the reminders come from the system calendar provider,
 * matched on the event's calendarSystemId.
 */
package ej.xnote.ui.easynote.home

import android.database.Cursor
import android.provider.CalendarContract
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PermissionConfirmListener(private val listener: CommonPopupMenuClickListener) : CustomPermissionUtils.OnPermissionConfirm {

    override fun onConfirm() {
        listener.fragment.lifecycleScope.launch(Dispatchers.IO) {
            var calendarEvent: CalendarEvent? = null
            // A null recordId is queried as an empty string. Only the first returned event is
            // used, and a null or empty list leaves calendarEvent null.
            val calendarEvents = listener.fragment.homeViewModel.getCalendarEvents(
                listener.noteRecord.recordId ?: "",
                0
            )
            if (calendarEvents?.isNotEmpty() == true) {
                calendarEvent = calendarEvents[0]
            }
            // reminds stays null when there is no event or the query returns a null cursor. It
            // becomes an empty list when the cursor has no rows.
            var reminds: ArrayList<CalendarEventRemind>? = null
            if (calendarEvent != null) {
                val eventId = calendarEvent.calendarSystemId.toString()
                // Reminders stored by the system calendar for this event
                val cursor: Cursor? = listener.fragment.requireContext().contentResolver.query(
                    CalendarContract.Reminders.CONTENT_URI, null,
                    "(${CalendarContract.Reminders.EVENT_ID} = ?)", arrayOf(eventId), null
                )
                cursor?.let {
                    reminds = ArrayList()
                    while (it.moveToNext()) {
                        val minutes = it.getLong(it.getColumnIndex(CalendarContract.Reminders.MINUTES))
                        // Each reminder keeps only its minutes offset, and the second field is
                        // always 0.
                        val remind = CalendarEventRemind(minutes, 0L)
                        reminds!!.add(remind)
                    }
                }
                cursor?.close()
            }

            // Either value may be null here, and both are passed to the display as they are.
            withContext(Dispatchers.Main) {
                listener.fragment.showDailyCalendarRemindOnMain(listener.noteRecord, calendarEvent, reminds)
            }

        }
    }

}
