/*
 * Shows a time popup anchored to the end-time view, seeded with the active end time, and stores
 * the picked instant as the new end. isNewEvent picks the default or custom pair. An end that
 * falls before the start pulls the start back to match it.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda7(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val remindTime = if (fragment.isNewEvent) {
            fragment.defaultRemindEndTime
        } else {
            fragment.customRemindEndTime
        }
        val remindTimeChoosePopupWindow = RemindTimeChoosePopupWindow(fragment.requireContext(), remindTime)
        remindTimeChoosePopupWindow.setOnMenuItemClickListener(object : RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            override fun onItemClick(timeMillis: Long) {
                // The flag is set on every pick. The timestamp then replaces the end whole,
                // without being merged into the old value here.
                fragment.isUpdateEndTime = true
                if (fragment.isNewEvent) {
                    fragment.defaultRemindEndTime = timeMillis
                } else {
                    fragment.customRemindEndTime = timeMillis
                }
                binding.remindEndTimeView.text = fragment.simpleDateFormat1.format(timeMillis)
                // Keep the start time from falling after the new end time
                if (fragment.isNewEvent) {
                    // Only an end strictly earlier than the start moves the start, which then
                    // equals the end and is redrawn. A null on either side throws.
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
        remindTimeChoosePopupWindow.showAtLocation(binding.remindEndTimeView)
    }
}
