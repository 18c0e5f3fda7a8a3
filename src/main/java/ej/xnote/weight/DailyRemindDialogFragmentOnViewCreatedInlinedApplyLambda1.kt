/*
 * Reacts to its button becoming checked by marking the event as new and loading the fragment's
 * default remind times, start, end and all-day state into the dialog; unchecking is ignored.
 * Lambda2 does the same with the custom values.
 */
package ej.xnote.weight

import android.view.View
import android.widget.CompoundButton

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda1(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
        if (checked) {
            fragment.isNewEvent = true
            fragment.updateRemindTimeView(fragment.defaultCalendarEventReminds)
            // Both default times must be set before this fires, since !! throws on null.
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
