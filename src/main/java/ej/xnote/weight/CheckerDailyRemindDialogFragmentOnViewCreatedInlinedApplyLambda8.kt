/*
 * Handles a click on the remind-time area of the daily-remind dialog by opening a popup for
 * picking reminders and writing the picked list back into the fragment. All-day events get the
 * all-day popup, other events the timed popup. New events read and write the fragment's default
 * remind list, existing events its custom list. After a pick, the old list is cleared, the field
 * is replaced with the popup's list, and updateRemindTimeView redraws the row from it.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.vo.CalendarEventRemind

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda8(
    private val thisApply: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Which all-day flag counts depends on whether the event is new: a new event uses
        // isDefaultAllDay, an existing one isCustomAllDay. For example, an existing event with
        // isDefaultAllDay true but isCustomAllDay false gets the timed popup.
        if ((fragment.isNewEvent && fragment.isDefaultAllDay) || (!fragment.isNewEvent && fragment.isCustomAllDay)) {
            // The popup starts from whichever remind list belongs to the event's state, so it can
            // show the current selection.
            val dailyCalendarRemindTimePopup =
                if (fragment.isNewEvent) {
                    DailyCalendarRemindAllDayTimePopup(fragment.requireContext(), fragment.defaultCalendarEventReminds)
                } else {
                    DailyCalendarRemindAllDayTimePopup(fragment.requireContext(), fragment.customCalendarEventReminds)
                }
            dailyCalendarRemindTimePopup.setOnItemMenuClickListener(object: DailyCalendarRemindAllDayTimePopup.OnItemMenuClickListener {
                override fun onClick(calendarEventReminds: MutableList<CalendarEventRemind>?) {
                    if (fragment.isNewEvent) {
                        // The old list is emptied before the field is pointed at the popup's list,
                        // so any other holder of the old list object sees it empty.
                        fragment.defaultCalendarEventReminds?.clear()
                        fragment.defaultCalendarEventReminds = calendarEventReminds
                        fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
                    } else {
                        fragment.customCalendarEventReminds?.clear()
                        fragment.customCalendarEventReminds = calendarEventReminds
                        fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
                    }
                }
            })
            // The popup is anchored to remindTimeTipView from the binding passed in at
            // construction.
            dailyCalendarRemindTimePopup.show(thisApply.remindTimeTipView)
        }
        else {
            // The timed branch keeps the same new-versus-existing list selection and write-back;
            // only the popup type differs.
            val dailyCalendarRemindTimePopup =
                if (fragment.isNewEvent) {
                    DailyCalendarRemindTimePopup(fragment.requireContext(), fragment.defaultCalendarEventReminds)
                } else {
                    DailyCalendarRemindTimePopup(fragment.requireContext(), fragment.customCalendarEventReminds)
                }
            dailyCalendarRemindTimePopup.setOnItemMenuClickListener(object: DailyCalendarRemindTimePopup.OnItemMenuClickListener {
                override fun onClick(calendarEventReminds: MutableList<CalendarEventRemind>?) {
                    if (fragment.isNewEvent) {
                        fragment.defaultCalendarEventReminds?.clear()
                        fragment.defaultCalendarEventReminds = calendarEventReminds
                        fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
                    } else {
                        fragment.customCalendarEventReminds?.clear()
                        fragment.customCalendarEventReminds = calendarEventReminds
                        fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
                    }
                }
            })
            dailyCalendarRemindTimePopup.show(thisApply.remindTimeTipView)
        }

    }

}
