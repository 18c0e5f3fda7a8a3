/*
 * Passes a note and its optional calendar event and reminders straight to showDailyCalendarRemind
 * without switching threads, so it runs on the caller's thread.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.Record

/**
 * 在主线程调用，显示每日日历提醒弹窗
 */
fun NoteRecordFragment.showDailyCalendarRemindOnMain(
    noteRecord: Record,
    calendarEvent: CalendarEvent?,
    calendarEventReminds: List<CalendarEventRemind>?
) {
    showDailyCalendarRemind(noteRecord, calendarEvent, calendarEventReminds)
}
