/*
 * Keeps "WE" in repeatWeekModels in step with the third weekday toggle. Checking adds "WE" and
 * colors the text white, and unchecking removes it and uses main_text_light_color.
 */
package ej.xnote.weight

import android.widget.CompoundButton
import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda9(private val binding: FragmentRemindDialogBinding, private val fragment: RemindCheckerDialogFragment): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The contains check keeps "WE" from being listed twice. repeatWeekModels must be
            // non-null before any toggle.
            if (!fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.add("WE")
            }
            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(R.color.white))
        } else {
            if (fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.remove("WE")
            }
            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(ej.easyjoy.easynote.cn.R.color.main_text_light_color))
        }
    }
}
