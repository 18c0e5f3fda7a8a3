/*
 * Ties "WE" in repeatWeekModels to the checked state of repeatWeek3Button and recolors the button
 * to match. The list must be non-null before any change event, because it is dereferenced with !!.
 */
package ej.xnote.weight

import android.widget.CompoundButton
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda9(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(
        button: CompoundButton?,
        isChecked: Boolean
    ) {

        if (isChecked) {
            // The code is added only if absent, so repeated checked events leave exactly one "WE".
            if (!fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.add("WE")
            }
            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(R.color.check_text_color))
        } else {
            // The code is removed only if present; an unchecked event for a day never selected
            // just resets the color.
            if (fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.remove("WE")
            }

            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(R.color.main_text_light_color))
        }
    }
}
