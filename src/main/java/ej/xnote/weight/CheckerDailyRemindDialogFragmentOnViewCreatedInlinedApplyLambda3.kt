/*
 * Listens to the all-day switch of the checker reminder dialog and writes the result into the
 * state set that isNewEvent selects, default or custom. The other set is never touched, so its
 * all-day flag and remind list stay as they were.
 */
package ej.xnote.weight

import android.view.View
import ej.easyfone.easynote.view.SwitchButton
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

/**
 * Switches the reminder between all-day and timed mode, clearing the current reminds
 * and showing or hiding the start/end time rows.
 */
internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda3(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment) : SwitchButton.OnCheckedChangeListener {
    /**
     * Both branches drop the stored reminds, since a remind list built for one mode is not carried
     * into the other; the view is then redrawn from the now-null list.
     */
    override fun checkedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isChecked) {
            // New events keep their state in the default fields and existing ones in the custom
            // fields, so each toggle touches only one set.
            if (fragment.isNewEvent) {
                fragment.isDefaultAllDay = true
                fragment.defaultCalendarEventReminds = null
                // The argument is the field that was just cleared, so updateRemindTimeView always
                // receives null from this listener, in either branch.
                fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
            } else {
                fragment.isCustomAllDay = true
                fragment.customCalendarEventReminds = null
                fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
            }
            // All-day mode has no start or end time, so both time rows are hidden rather than left
            // showing stale values.
            binding.remindStartTimeGroup.visibility = View.GONE
            binding.remindEndTimeGroup.visibility = View.GONE
        } else {
            if (fragment.isNewEvent) {
                // Clearing the flag does not bring back the reminds dropped when all-day was
                // turned on; the list stays null until something else sets it.
                fragment.isDefaultAllDay = false
                fragment.defaultCalendarEventReminds = null
                fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
            } else {
                fragment.isCustomAllDay = false
                fragment.customCalendarEventReminds = null
                fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
            }
            // Leaving all-day mode shows the time rows again with whatever start and end values
            // are already stored.
            binding.remindStartTimeGroup.visibility = View.VISIBLE
            binding.remindEndTimeGroup.visibility = View.VISIBLE
        }
    }
}
