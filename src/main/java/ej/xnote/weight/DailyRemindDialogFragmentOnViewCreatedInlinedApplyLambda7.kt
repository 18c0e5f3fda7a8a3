/*
 * Lets the user pick an end time from a popup anchored at the end time label, seeded with the
 * active end timestamp. The picked value replaces the whole end timestamp, default or custom
 * depending on isNewEvent, and the label is rewritten with simpleDateFormat1. The start is then
 * pulled back if it would otherwise come after the end.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

/**
 * Opens the time picker for the reminder end time; keeps the start time from
 * falling after the new end time.
 */
class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda7(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val endTime = if (fragment.isNewEvent) {
            fragment.defaultRemindEndTime
        } else {
            fragment.customRemindEndTime
        }
        // The end is passed as-is, so the popup may receive null.
        val popupWindow = RemindTimeChoosePopupWindow(fragment.requireContext(), endTime)
        popupWindow.setOnMenuItemClickListener(object : RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            override fun onItemClick(time: Long) {
                fragment.isUpdateEndTime = true
                if (fragment.isNewEvent) {
                    // The popup's value becomes the complete end timestamp, with no merging of
                    // date fields here.
                    fragment.defaultRemindEndTime = time
                } else {
                    fragment.customRemindEndTime = time
                }
                binding.remindEndTimeView.text = fragment.simpleDateFormat1.format(time)
                if (fragment.isNewEvent) {
                    // Both values must be non-null or the !! throws. For example, an end of 08:00
                    // against a start of 09:00 moves the start to 08:00 and redraws it.
                    if (fragment.defaultRemindEndTime!! < fragment.defaultRemindStartTime!!) {
                        fragment.defaultRemindStartTime = fragment.defaultRemindEndTime
                        fragment.updateRemindStartView(fragment.defaultRemindStartTime!!)
                    }
                } else {
                    if (fragment.customRemindEndTime!! < fragment.customRemindStartTime!!) {
                        fragment.customRemindStartTime = fragment.customRemindEndTime
                        fragment.updateRemindStartView(fragment.customRemindStartTime!!)
                    }
                }
            }
        })
        popupWindow.showAtLocation(binding.remindEndTimeView)
    }
}
