/*
 * Supplies a RemindDialogFragment confirm listener whose onConfirm takes no action on the event it
 * receives.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.RemindDialogFragment

class RecordActivityShowCalendarRemindDialogClosure internal constructor() : RemindDialogFragment.OnConfirmListener {
    override fun onConfirm(calendarEvent: CalendarEvent) {
    }
}
