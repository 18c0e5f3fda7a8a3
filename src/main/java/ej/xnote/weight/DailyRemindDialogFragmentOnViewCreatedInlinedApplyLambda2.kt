/*
 * Mirrors Lambda1 for the custom values. When its button becomes checked, it marks the event as
 * not new and loads the fragment's custom remind times, start, end and all-day state into the
 * dialog. Unchecking does nothing.
 */
package ej.xnote.weight

import android.view.View
import android.widget.CompoundButton

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda2(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
        if (checked) {
            fragment.isNewEvent = false
            fragment.updateRemindTimeView(fragment.customCalendarEventReminds)
            // customRemindStartTime and customRemindEndTime must be set first; !! throws on null.
            fragment.updateRemindStartView(fragment.customRemindStartTime!!)
            fragment.updateRemindEndView(fragment.customRemindEndTime!!)
            binding.allDayButton.setSwitch(fragment.isCustomAllDay)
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
