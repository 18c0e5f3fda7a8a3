/*
 * This listener syncs repeatWeek4Button with the "TH" entry in the fragment's repeatWeekModels
 * list. On check the code is added and the text turns white, and on uncheck it is removed and the
 * text returns to main_text_light_color.
 */
package ej.xnote.weight

import android.widget.CompoundButton

import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda14(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The code is added only if missing, which keeps the list free of duplicates.
            // repeatWeekModels must be non-null.
            if (!fragment.repeatWeekModels!!.contains("TH")) {
                fragment.repeatWeekModels!!.add("TH")
            }
            binding.repeatWeek4Button.setTextColor(fragment.resources.getColor(R.color.white))
        } else {
            if (fragment.repeatWeekModels!!.contains("TH")) {
                fragment.repeatWeekModels!!.remove("TH")
            }
            binding.repeatWeek4Button.setTextColor(fragment.resources.getColor(ej.easyjoy.easynote.cn.R.color.main_text_light_color))
        }
    }
}
