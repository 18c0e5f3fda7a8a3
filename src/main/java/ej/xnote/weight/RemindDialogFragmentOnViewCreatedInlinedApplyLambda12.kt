/*
 * Keeps the dialog's shared repeatWeekModels list in step with one weekday toggle: checking adds
 * "SA", unchecking removes it, and the button's text colour follows the state.
 */
package ej.xnote.weight

import android.widget.CompoundButton
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda12(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            // The contains check stops repeated check events from adding "SA" twice;
            // repeatWeekModels must be non-null before any toggle, or the !! throws.
            if (!fragment.repeatWeekModels!!.contains("SA")) {
                fragment.repeatWeekModels!!.add("SA")
            }
            binding.repeatWeek6Button.setTextColor(fragment.resources.getColor(R.color.check_text_color))
        } else {
            if (fragment.repeatWeekModels!!.contains("SA")) {
                fragment.repeatWeekModels!!.remove("SA")
            }
            binding.repeatWeek6Button.setTextColor(fragment.resources.getColor(R.color.main_text_light_color))
        }
    }
}
