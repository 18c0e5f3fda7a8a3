/*
 * Toggles the repeat-ending choice between remind-count mode and none, and updates the end-time
 * and count check boxes to match the dialog's repeatTimesModel.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

class RepeatRemindCountCheckListener(private val binding: FragmentRemindDialogBinding,
                                       private val dialog: RemindCheckerDialogFragment):
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The first click sets mode 2, checks the count box and unchecks the end-time box;
        // clicking again in mode 2 resets to 0 and unchecks both, so the two modes stay exclusive.
        if (dialog.repeatTimesModel != 2) {
            dialog.repeatTimesModel = 2
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
        } else {
            dialog.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
