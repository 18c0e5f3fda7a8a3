/*
 * This click handler serves the remind-count repeat option. It toggles the fragment's
 * repeatTimesModel between 2 and 0 and keeps the two check-box icons consistent, so only one
 * option ever shows as checked.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda19(private val binding: FragmentDailyRemindDialogBinding,
                                     private val fragment: CheckerDailyRemindDialogFragment) : View.OnClickListener {

    // repeatTimesModel: 0 = none, 1 = end time, 2 = remind count
    override fun onClick(v: View?) {
        // Any value other than 2 selects remind count, including 1 set by Lambda18. In that case
        // the end-time icon is cleared.
        if (fragment.repeatTimesModel != 2) {
            fragment.repeatTimesModel = 2
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.
            popup_check_box_checked_icon)
        } else {
            // Clicking again while remind count is selected deselects it and unchecks both icons.
            fragment.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.
            popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.
            popup_check_box_uncheck_icon)
        }
    }
}
