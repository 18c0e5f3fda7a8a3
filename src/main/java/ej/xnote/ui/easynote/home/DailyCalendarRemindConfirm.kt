/*
 * Runs after calendar permission is confirmed. On the IO dispatcher it takes the note's first
 * stored calendar event and reads the minutes of each system reminder attached to it through the
 * calendar provider. Then, on the main thread, it opens the daily remind dialog with that event
 * and those reminders. The event stays null when no event is found, and the reminder list stays
 * null when there is no event or the query returns no cursor.
 */
package ej.xnote.ui.easynote.home

import android.provider.CalendarContract.Reminders
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyCalendarRemindConfirm(private val activity: RecordActivity, private val noteRecord: Record) : CustomPermissionUtils.OnPermissionConfirm {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            //读取已有的日历事件及其提醒
            val calendarEvents = activity.homeViewModel.getCalendarEvents(noteRecord.recordId ?: "", 0)
            var calendarEvent: CalendarEvent? = null
            if (!calendarEvents.isNullOrEmpty()) {
                calendarEvent = calendarEvents[0]
            }
            var oldRemindIds: MutableList<CalendarEventRemind>? = null
            if (calendarEvent != null) {
                // Reminders are matched by the event's calendarSystemId, not by the note's own id.
                val remindCursor = activity.contentResolver.query(Reminders.CONTENT_URI, null, "(" + "event_id = ?" + ")", arrayOf(calendarEvent.calendarSystemId.toString()), null)
                if (remindCursor != null) {
                    oldRemindIds = mutableListOf()
                    while (remindCursor.moveToNext()) {
                        val minutes = remindCursor.getLong(remindCursor.getColumnIndex(Reminders.MINUTES))
                        oldRemindIds.add(CalendarEventRemind(minutes, 0))
                    }
                    remindCursor.close()
                }
            }

            withContext(Dispatchers.Main) {
                //更新界面显示
                activity.showDailyCalendarRemindDialog(noteRecord, calendarEvent, oldRemindIds)
            }
        }
    }

}
