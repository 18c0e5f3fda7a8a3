/*
 * Loads the calendar event stored for a note and the reminders the system calendar provider holds
 * for it, then opens the reminder dialog on the main thread. Only the first event from
 * getCalendarEvents is used.
 */
package ej.xnote.ui.easynote.home

import android.provider.CalendarContract
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OnConfirmCalendarCoroutine(
    private val activity: RecordActivity,
    private val noteRecord: Record,
) {

    suspend fun run() {
        // A null recordId is queried as an empty string.
        val calendarEvents = activity.homeViewModel.getCalendarEvents(noteRecord.recordId ?: "", 0)
        var calendarEvent: CalendarEvent? = null
        if (!calendarEvents.isNullOrEmpty()) calendarEvent = calendarEvents[0]

        var calendarEventReminds: ArrayList<CalendarEventRemind>? = null
        if (calendarEvent != null) {
            // Reminder rows are matched on EVENT_ID equal to the event's calendarSystemId, passed
            // as a selection argument; each row becomes a CalendarEventRemind with its minutes and
            // 0.
            val cursor = activity.contentResolver.query(
                CalendarContract.Reminders.CONTENT_URI,
                null,
                "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                arrayOf(calendarEvent.calendarSystemId.toString()),
                null,
            )
            if (cursor != null) {
                calendarEventReminds = ArrayList()
                while (cursor.moveToNext()) {
                    val reminderMinutes =
                        cursor.getLong(cursor.getColumnIndex(CalendarContract.Reminders.MINUTES))
                    calendarEventReminds.add(CalendarEventRemind(reminderMinutes, 0))
                }
                cursor.close()
            }
        }
        // Both values stay null when no event is found or the query gives no cursor; an event
        // without reminder rows gives an empty list.
        withContext(Dispatchers.Main) { activity.showCalendarRemindDialog(noteRecord, calendarEvent, calendarEventReminds) }
    }
}
