/*
 * Toggles the repeat-ending choice between end-time mode and none, and keeps the two ending check
 * boxes in step with the dialog's repeatTimesModel.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

class RepeatEndTimeCheckListener(private val binding: FragmentRemindDialogBinding,
                                   private val dialog: RemindCheckerDialogFragment):
    View.OnClickListener {
    /**
     * A first click sets mode 1, checks the end-time box and unchecks the count box; a second
     * click sets mode 0 and unchecks both, so at most one box is ever checked.
     */
    override fun onClick(v: View?) {
        if (dialog.repeatTimesModel != 1) {
            dialog.repeatTimesModel = 1
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        } else {
            dialog.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
