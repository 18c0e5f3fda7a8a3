/*
 * Switches the fragment's repeatTimesModel to 1 when the end-time option is tapped, and sets both
 * check icons so that at most one looks checked.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda14(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Any value other than 1, including the 2 set by the count option, becomes 1. Tapping
        // again while it is 1 clears it to 0 and unchecks both boxes.
        if (fragment.repeatTimesModel != 1) {
            fragment.repeatTimesModel = 1
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        } else {
            fragment.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
