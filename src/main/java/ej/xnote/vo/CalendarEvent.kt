/*
 * Describes one calendar reminder: its times, repeat rule, location, title, system calendar id,
 * all-day flag, event type and linked record id.
 */
package ej.xnote.vo

data class CalendarEvent(
    var id: Long,
    var calendarRemindStartTime: Long,
    var calendarRemindEndTime: Long,
    var calendarRemindRepeat: String?,
    var calendarRemindLocation: String?,
    var calendarRemindTitle: String?,
    var calendarSystemId: Long,
    var calendarRemindAllDay: Int,  // 是否全天事件 0 false; 1 true
    // 事件类型 0 不需要添加到系统日历；1 不带提醒，但需要添加到系统日历；2，需要带提醒
    var calendarEventType: Int,
    var recordId: String?,

    ) {
}
