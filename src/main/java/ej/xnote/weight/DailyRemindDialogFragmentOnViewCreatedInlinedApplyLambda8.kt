/*
 * A click handler that opens a reminder-time popup for DailyRemindDialogFragment and writes the
 * chosen reminders back into that fragment. It uses the all-day popup when the event counts as all
 * day and the timed popup otherwise. New events are judged by isDefaultAllDay and existing ones by
 * isCustomAllDay. Each popup is seeded with the matching reminder list, default for new events and
 * custom for existing ones. Its callback replaces that same list and refreshes the fragment's
 * reminder text.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.vo.CalendarEventRemind

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda8 constructor(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: DailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The fragment's isNewEvent flag selects which all-day flag applies. For example, an
        // existing event with isCustomAllDay true takes the all-day branch even when
        // isDefaultAllDay is false.
        if ((fragment.isNewEvent && fragment.isDefaultAllDay) || (!fragment.isNewEvent && fragment.isCustomAllDay)) {
            val popup = if (fragment.isNewEvent) {
                DailyCalendarRemindAllDayTimePopup(
                    fragment.requireContext(),
                    fragment.defaultCalendarEventReminds
                )
            } else {
                DailyCalendarRemindAllDayTimePopup(
                    fragment.requireContext(),
                    fragment.customCalendarEventReminds
                )
            }
            popup.setOnItemMenuClickListener(object : DailyCalendarRemindAllDayTimePopup.OnItemMenuClickListener {
                override fun onClick(reminds: MutableList<CalendarEventRemind>?) {
                    if (fragment.isNewEvent) {
                        // The old list is emptied, then the field is pointed at the popup's
                        // result, which may be null. updateRemindTimeView always gets the new
                        // value.
                        fragment.defaultCalendarEventReminds?.clear()
                        fragment.defaultCalendarEventReminds = reminds
                        fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
                    } else {
                        fragment.customCalendarEventReminds?.clear()
                        fragment.customCalendarEventReminds = reminds
                        fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
                    }
                }
            })
            // Both popups anchor to remindTimeTipView, so the two branches differ only in the
            // popup class.
            popup.show(binding.remindTimeTipView)
        } else {
            // This branch runs when the event is not all day. It uses the timed popup with the
            // same default-or-custom list choice.
            val popup = if (fragment.isNewEvent) {
                DailyCalendarRemindTimePopup(
                    fragment.requireContext(),
                    fragment.defaultCalendarEventReminds
                )
            } else {
                DailyCalendarRemindTimePopup(
                    fragment.requireContext(),
                    fragment.customCalendarEventReminds
                )
            }
            popup.setOnItemMenuClickListener(object : DailyCalendarRemindTimePopup.OnItemMenuClickListener {
                override fun onClick(reminds: MutableList<CalendarEventRemind>?) {
                    if (fragment.isNewEvent) {
                        fragment.defaultCalendarEventReminds?.clear()
                        fragment.defaultCalendarEventReminds = reminds
                        fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
                    } else {
                        fragment.customCalendarEventReminds?.clear()
                        fragment.customCalendarEventReminds = reminds
                        fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
                    }
                }
            })
            popup.show(binding.remindTimeTipView)
        }
    }
}
