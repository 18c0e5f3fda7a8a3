/*
 * This listener tracks repeatWeek5Button in repeatWeekModels as "FR". Checking inserts the code
 * and colors the label white, and unchecking deletes it and colors the label
 * main_text_light_color.
 */
package ej.xnote.weight

import android.widget.CompoundButton

import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda15(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The contains test keeps at most one "FR" in the list. A null repeatWeekModels makes
            // `!!` throw.
            if (!fragment.repeatWeekModels!!.contains("FR")) {
                fragment.repeatWeekModels!!.add("FR")
            }
            binding.repeatWeek5Button.setTextColor(fragment.resources.getColor(R.color.white))
        } else {
            if (fragment.repeatWeekModels!!.contains("FR")) {
                fragment.repeatWeekModels!!.remove("FR")
            }
            binding.repeatWeek5Button.setTextColor(fragment.resources.getColor(ej.easyjoy.easynote.cn.R.color.main_text_light_color))
        }
    }
}
