/*
 * Confirm listener for CheckerDailyRemindDialogFragment; its onConfirm ignores the confirmed
 * CalendarEvent, so confirming the dialog triggers nothing further.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.CheckerDailyRemindDialogFragment

class RecordActivityShowCheckerDailyCalendarRemindDialogClosure: CheckerDailyRemindDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
        // Nothing further to do on confirm.
    }

}
