/*
 * Handles a tap on the reminder time row by opening a time popup seeded with the active timestamp,
 * which is defaultRemindTime for a new event and customRemindTime otherwise.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda4(private val binding: FragmentRemindDialogBinding, private val fragment: RemindCheckerDialogFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        val defaultDate = if (fragment.isNewEvent) {
            fragment.defaultRemindTime
        } else {
            fragment.customRemindTime
        }
        val remindTimeChoosePopupWindow =
            RemindTimeChoosePopupWindow(fragment.requireContext(), defaultDate)
        remindTimeChoosePopupWindow.setOnMenuItemClickListener(object :
            RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            // The returned long replaces the whole field unchanged, with no merging of date parts
            // here. The label then shows it through simpleDateFormat1.
            override fun onItemClick(time: Long) {
                if (fragment.isNewEvent) {
                    fragment.defaultRemindTime = time
                } else {
                    fragment.customRemindTime = time
                }
                binding.remindTimeView.text = fragment.simpleDateFormat1.format(time)
            }

        })
        remindTimeChoosePopupWindow.showAtLocation(binding.remindTimeView)
    }
}
