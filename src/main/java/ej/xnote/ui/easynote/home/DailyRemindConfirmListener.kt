/*
 * Implements the daily remind dialog's confirm listener, which receives the confirmed
 * CalendarEvent.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.DailyRemindDialogFragment

class DailyRemindConfirmListener : DailyRemindDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
    }
}
