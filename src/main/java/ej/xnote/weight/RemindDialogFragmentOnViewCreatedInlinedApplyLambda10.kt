/*
 * Keeps the dialog's shared repeatWeekModels list in step with one weekday toggle: checking adds
 * "TH", unchecking removes it, and the button's text colour follows the state.
 */
package ej.xnote.weight

import android.widget.CompoundButton
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda10(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The contains check stops repeated check events from adding "TH" twice;
            // repeatWeekModels must be non-null before any toggle, or the !! throws.
            if (!fragment.repeatWeekModels!!.contains("TH")) {
                fragment.repeatWeekModels!!.add("TH")
            }
            binding.repeatWeek4Button.setTextColor(fragment.resources.getColor(R.color.check_text_color))
        } else {
            if (fragment.repeatWeekModels!!.contains("TH")) {
                fragment.repeatWeekModels!!.remove("TH")
            }
            binding.repeatWeek4Button.setTextColor(fragment.resources.getColor(R.color.main_text_light_color))
        }
    }
}
