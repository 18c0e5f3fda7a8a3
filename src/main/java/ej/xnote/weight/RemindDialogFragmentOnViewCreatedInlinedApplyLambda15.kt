/*
 * Switches the fragment's repeatTimesModel to 2 when the remind-count option is tapped, and sets
 * both check icons so that at most one looks checked.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda15(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Any value other than 2, including the 1 set by the end-time option, becomes 2. Tapping
        // again while it is 2 clears it to 0 and unchecks both boxes.
        if (fragment.repeatTimesModel != 2) {
            fragment.repeatTimesModel = 2
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
        } else {
            fragment.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
