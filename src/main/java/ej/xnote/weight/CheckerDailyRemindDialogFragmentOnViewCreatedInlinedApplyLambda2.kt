/*
 * When its compound button becomes checked, this listener loads the fragment's custom event values
 * into the dialog. It sets isNewEvent to false, then passes the custom reminds, start and end
 * times and all-day flag to the fragment's update methods and views. This mirrors Lambda1, which
 * loads the defaults, and unchecking does nothing.
 */
package ej.xnote.weight

import android.view.View
import android.widget.CompoundButton

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda2(private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
): CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            fragment.isNewEvent = false
            fragment.updateRemindTimeView(fragment.customCalendarEventReminds)

            // Both custom times must be non-null, because `!!` throws if either is missing.
            fragment.updateRemindStartView(fragment.customRemindStartTime!!)
            fragment.updateRemindEndView(fragment.customRemindEndTime!!)
            binding.allDayButton.setSwitch(fragment.isCustomAllDay)
            // An all-day event hides both time groups, and a timed event shows them again.
            if (fragment.isCustomAllDay) {
                binding.remindStartTimeGroup.visibility = View.GONE
                binding.remindEndTimeGroup.visibility = View.GONE
            } else {
                binding.remindStartTimeGroup.visibility = View.VISIBLE
                binding.remindEndTimeGroup.visibility = View.VISIBLE
            }
        }
    }
}
