/*
 * Toggles the end-time repeat option. A click while it is not selected sets repeatTimesModel to 1
 * and swaps the two check icons so that only the end-time box shows checked. Lambda19 handles
 * option 2 the same way, so the two options exclude each other.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda18(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // repeatTimesModel: 0 = none, 1 = until end time, 2 = by remind count
        if (fragment.repeatTimesModel != 1) {
            fragment.repeatTimesModel = 1
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        } else {
            // Clicking the selected option clears it to 0 and unchecks both boxes instead of
            // leaving it on.
            fragment.repeatTimesModel = 0
            binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
            binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
