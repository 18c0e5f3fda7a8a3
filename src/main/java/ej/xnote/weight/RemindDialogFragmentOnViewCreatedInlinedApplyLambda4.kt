/*
 * Opens a time-choosing popup seeded with the current reminder time and stores the chosen time
 * back into the owner fragment. The field used is defaultRemindTime for a new event and
 * customRemindTime otherwise. The time label is then refreshed.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

class RemindDialogFragmentOnViewCreatedInlinedApplyLambda4(private val binding: FragmentRemindDialogBinding,
                              private val owner: RemindDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        var remindTime: Long? = null
        if (owner.isNewEvent) {
            remindTime = owner.defaultRemindTime
        } else {
            remindTime = owner.customRemindTime
        }
        val remindTimeChoosePopupWindow = RemindTimeChoosePopupWindow(owner.requireContext(), remindTime)
        remindTimeChoosePopupWindow.setOnMenuItemClickListener(object : RemindTimeChoosePopupWindow.OnMenuItemClickListener {
            // The popup returns a full timestamp, which replaces the stored value outright rather
            // than only its time fields.
            override fun onItemClick(time: Long) {
                if (owner.isNewEvent) {
                    owner.defaultRemindTime = time.toLong()
                } else {
                    owner.customRemindTime = time.toLong()
                }
                // The label is formatted with simpleDateFormat1, unlike the date label, which uses
                // simpleDateFormat.
                binding.remindTimeView.setText(owner.simpleDateFormat1.format(time))
            }
        })
        remindTimeChoosePopupWindow.showAtLocation(binding.remindTimeView)
    }

}
