/*
 * Runs as a coroutine body for RecordActivity: it loads the first calendar event stored for the
 * check item's record, reads that event's reminder minutes from the system calendar provider, and
 * then opens the checker calendar remind dialog on the main thread. The dialog gets a null event
 * when none is stored.
 */
package ej.xnote.ui.easynote.home

import android.provider.CalendarContract
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.CheckItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityShowCheckerCalendarRemindClosure(
    private val activity: RecordActivity,
    private val checkItem: CheckItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val calendarEvents = homeViewModel.getCalendarEvents(checkItem.recordId ?: "", 1)
            val calendarEvent = if (!calendarEvents.isNullOrEmpty()) {
                calendarEvents[0]
            } else null
            // Stays null when there is no event or the query returns no cursor, and becomes an
            // empty list when the cursor has no rows, so the dialog receives null and empty as
            // different values.
            var calendarEventReminds: MutableList<CalendarEventRemind>? = null
            calendarEvent?.let { ce ->
                val selection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)"
                // Binds the event's calendarSystemId to the EVENT_ID placeholder instead of
                // concatenating it into the selection.
                val selectionArgs = arrayOf("${ce.calendarSystemId}")
                val cursor = contentResolver.query(
                    CalendarContract.Reminders.CONTENT_URI,
                    null,
                    selection,
                    selectionArgs,
                    null
                )
                cursor?.run {
                    calendarEventReminds = mutableListOf()
                    while (moveToNext()) {
                        val minutes =
                            getLong(getColumnIndex(CalendarContract.Reminders.MINUTES))
                        // Each reminder row becomes one CalendarEventRemind holding its minutes
                        // and 0; rows of 10 and 30 minutes give two entries, (10, 0) and (30, 0).
                        calendarEventReminds!!.add(CalendarEventRemind(minutes, 0))
                    }
                }
                cursor?.close()
            }
            // Only the dialog call is moved to the main thread; the lookup and query above run on
            // the caller's dispatcher.
            withContext(Dispatchers.Main) {
                showCheckerCalendarRemindDialog(checkItem, calendarEvent, calendarEventReminds)
            }
        }
    }
}
