/*
 * This listener reflects repeatWeek7Button in repeatWeekModels using the code "SU". Checking adds
 * the code with white text, and unchecking removes it with main_text_light_color text.
 */
package ej.xnote.weight

import android.widget.CompoundButton

import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda17(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // Adding only when "SU" is missing leaves a single copy in the list. repeatWeekModels
            // must be non-null, or `!!` throws.
            if (!fragment.repeatWeekModels!!.contains("SU")) {
                fragment.repeatWeekModels!!.add("SU")
            }
            binding.repeatWeek7Button.setTextColor(fragment.resources.getColor(R.color.white))
        } else {
            if (fragment.repeatWeekModels!!.contains("SU")) {
                fragment.repeatWeekModels!!.remove("SU")
            }
            binding.repeatWeek7Button.setTextColor(fragment.resources.getColor(ej.easyjoy.easynote.cn.R.color.main_text_light_color))
        }
    }
}
