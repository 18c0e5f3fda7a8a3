/*
 * Opens a time popup anchored to the start-time view when that view is clicked, and stores the
 * picked instant as the new start. As with the date dialog, isNewEvent chooses between the default
 * and custom start/end pair. A start that passes the end drags the end along with it.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda5(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val remindTime = if (fragment.isNewEvent) {
            fragment.defaultRemindStartTime
        } else {
            fragment.customRemindStartTime
        }
        val remindTimeChoosePopupWindow = RemindTimeChoosePopupWindow(fragment.requireContext(), remindTime)
        remindTimeChoosePopupWindow.setOnMenuItemClickListener(object : RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            override fun onItemClick(timeMillis: Long) {
                // The flag is set on every pick. The reported timestamp is then stored as the
                // start as it is, without being merged into the old value here.
                fragment.isUpdateStartTime = true
                if (fragment.isNewEvent) {
                    fragment.defaultRemindStartTime = timeMillis
                } else {
                    fragment.customRemindStartTime = timeMillis
                }
                binding.remindStartTimeView.text = fragment.simpleDateFormat1.format(timeMillis)
                // Keep the end time from falling before the new start time
                if (fragment.isNewEvent) {
                    // Equal start and end are left alone. Only a start strictly later than the end
                    // is copied onto the end, and the end view is then redrawn. A null on either
                    // side throws.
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
        remindTimeChoosePopupWindow.showAtLocation(binding.remindStartTimeView)
    }
}
