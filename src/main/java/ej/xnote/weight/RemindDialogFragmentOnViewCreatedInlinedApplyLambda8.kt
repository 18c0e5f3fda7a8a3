/*
 * Keeps "TU" in repeatWeekModels in step with repeatWeek2Button: checking adds the code once,
 * unchecking removes it, and the button's text color follows the state. The weekday list must
 * already exist, since each access uses !!.
 */
package ej.xnote.weight

import android.widget.CompoundButton
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda8(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(
        button: CompoundButton?,
        isChecked: Boolean
    ) {
        if (isChecked) {
            // The contains check prevents a duplicate "TU" when the checked event arrives again
            // for an already selected day.
            if (!fragment.repeatWeekModels!!.contains("TU")) {
                fragment.repeatWeekModels!!.add("TU")
            }
            // check_text_color marks a selected day and main_text_light_color an unselected one,
            // so the color always mirrors list membership.
            binding.repeatWeek2Button.setTextColor(fragment.resources.getColor(R.color.check_text_color))
        } else {
            if (fragment.repeatWeekModels!!.contains("TU")) {
                fragment.repeatWeekModels!!.remove("TU")
            }
            binding.repeatWeek2Button.setTextColor(fragment.resources.getColor(R.color.main_text_light_color))
        }
    }
}
