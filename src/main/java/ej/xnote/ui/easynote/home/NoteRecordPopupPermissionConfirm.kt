/*
 * Runs once the permission prompt is confirmed. It looks up the note's first calendar event on the
 * IO dispatcher and reads that event's reminder minutes from the system calendar provider. It then
 * shows the calendar reminder UI on the main thread. The work runs in the fragment's
 * lifecycleScope, so it is cancelled along with the fragment's lifecycle.
 */
package ej.xnote.ui.easynote.home

import android.content.ContentResolver
import android.provider.CalendarContract
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.Record
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordPopupPermissionConfirm internal constructor(
    private val fragment: NoteRecordFragment,
    private val noteRecord: Record
) : CustomPermissionUtils.OnPermissionConfirm {

    override fun onConfirm() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // A null recordId is looked up as an empty string.
            val calendarEvents =
                fragment.homeViewModel.getCalendarEvents(noteRecord.recordId ?: "", 0)
            var calendarEvent: CalendarEvent? = null
            // Only the first event is used. With no events, calendarEvent stays null and no
            // reminders are queried.
            if (!calendarEvents.isNullOrEmpty()) {
                calendarEvent = calendarEvents[0]
            }

            var calendarEventReminds: MutableList<CalendarEventRemind>? = null
            if (calendarEvent != null) {
                val cr: ContentResolver = fragment.requireContext().contentResolver
                val cursor1 = cr.query(
                    CalendarContract.Reminders.CONTENT_URI,
                    null,
                    "(event_id = ?)",
                    arrayOf(calendarEvent.calendarSystemId.toString()),
                    null
                )

                // If the query returns no cursor, calendarEventReminds stays null. If the cursor
                // has no rows, it becomes an empty list.
                if (cursor1 != null) {
                    calendarEventReminds = mutableListOf()
                    while (cursor1.moveToNext()) {
                        // 读取提前多少分钟提醒
                        val minutes =
                            cursor1.getLong(cursor1.getColumnIndex(CalendarContract.Reminders.MINUTES))
                        calendarEventReminds.add(
                            CalendarEventRemind(minutes, 0L)
                        )
                    }
                    cursor1.close()
                }
            }

            withContext(Dispatchers.Main) {
                fragment.showCalendarRemind(noteRecord, calendarEvent, calendarEventReminds)
            }
        }
    }
}
