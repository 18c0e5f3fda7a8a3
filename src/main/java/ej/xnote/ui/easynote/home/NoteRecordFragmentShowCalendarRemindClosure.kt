/*
 * Confirm listener for the remind dialog, receiving the confirmed CalendarEvent.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CalendarEvent
import ej.xnote.weight.RemindDialogFragment

class NoteRecordFragmentShowCalendarRemindClosure:RemindDialogFragment.OnConfirmListener{
    override fun onConfirm(calendarEvent: CalendarEvent) {
    }
}
