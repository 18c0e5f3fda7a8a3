/*
 * Lets the user pick a start time from a popup anchored at the start time label, seeded with the
 * active start timestamp. The picked value replaces the whole start timestamp, default or custom
 * depending on isNewEvent, and the label is rewritten with simpleDateFormat1. The end is then
 * pulled up to the start if it would otherwise come first.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

/**
 * Opens the time picker for the reminder start time; keeps the end time from
 * falling before the new start time.
 */
class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda5(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val startTime = if (fragment.isNewEvent) {
            fragment.defaultRemindStartTime
        } else {
            fragment.customRemindStartTime
        }
        // The start is passed without a null check, so the popup may receive null.
        val popupWindow = RemindTimeChoosePopupWindow(fragment.requireContext(), startTime)
        popupWindow.setOnMenuItemClickListener(object : RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            override fun onItemClick(time: Long) {
                fragment.isUpdateStartTime = true
                if (fragment.isNewEvent) {
                    // No date fields are merged here; the popup's value is stored as the complete
                    // timestamp.
                    fragment.defaultRemindStartTime = time
                } else {
                    fragment.customRemindStartTime = time
                }
                binding.remindStartTimeView.text = fragment.simpleDateFormat1.format(time)
                if (fragment.isNewEvent) {
                    // Both values must be non-null or the !! throws. For example, a start of 20:00
                    // against an end of 19:00 sets the end to 20:00 and redraws it.
                    if (fragment.defaultRemindStartTime!! > fragment.defaultRemindEndTime!!) {
                        fragment.defaultRemindEndTime = fragment.defaultRemindStartTime
                        fragment.updateRemindEndView(fragment.defaultRemindEndTime!!)
                    }
                } else {
                    if (fragment.customRemindStartTime!! > fragment.customRemindEndTime!!) {
                        fragment.customRemindEndTime = fragment.customRemindStartTime
                        fragment.updateRemindEndView(fragment.customRemindEndTime!!)
                    }
                }
            }
        })
        popupWindow.showAtLocation(binding.remindStartTimeView)
    }
}
