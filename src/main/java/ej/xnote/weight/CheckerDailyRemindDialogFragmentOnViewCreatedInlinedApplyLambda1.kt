/*
 * When its compound button becomes checked, this listener loads the fragment's default event
 * values into the dialog. It marks the event as new, then passes the default reminds, start time,
 * end time and all-day flag to the fragment's update methods and to the views. Lambda2 does the
 * same with the custom values.
 */
package ej.xnote.weight

import android.view.View
import android.widget.CompoundButton

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda1(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment): CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // Unchecking changes nothing, so the values already loaded stay in place.
        if (isChecked) {
            fragment.isNewEvent = true
            fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)

            // Both default times must be set by now, because `!!` throws if either is null.
            fragment.updateRemindStartView(fragment.defaultRemindStartTime!!)
            fragment.updateRemindEndView(fragment.defaultRemindEndTime!!)
            binding.allDayButton.setSwitch(fragment.isDefaultAllDay)
            if (fragment.isDefaultAllDay) {
                binding.remindStartTimeGroup.visibility = View.GONE
                binding.remindEndTimeGroup.visibility = View.GONE
            } else {
                binding.remindStartTimeGroup.visibility = View.VISIBLE
                binding.remindEndTimeGroup.visibility = View.VISIBLE
            }
        }
    }
}
