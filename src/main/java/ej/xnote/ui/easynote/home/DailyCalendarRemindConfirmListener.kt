/*
 * Supplies a DailyRemindDialogFragment confirm listener whose callback ignores the given
 * CalendarEvent and returns at once.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.DailyRemindDialogFragment

class DailyCalendarRemindConfirmListener : DailyRemindDialogFragment.OnConfirmListener {
    // Confirming does nothing here
    override fun onConfirm(calendarEvent: CalendarEvent) {
    }
}
