/*
 * Confirm listener for RemindCheckerDialogFragment whose onConfirm ignores the confirmed
 * CalendarEvent, so confirming does nothing further.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.RemindCheckerDialogFragment

class RecordActivityShowCheckerCalendarRemindDialogClosure : RemindCheckerDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
        // Nothing further to do on confirm.
    }
}
