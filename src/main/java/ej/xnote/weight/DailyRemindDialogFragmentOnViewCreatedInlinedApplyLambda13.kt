/*
 * Keeps "WE" in the fragment's repeatWeekModels in step with the third weekday button, and tints
 * that button with the checked or light text colour.
 */
package ej.xnote.weight

import android.widget.CompoundButton

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda13(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
        if (checked) {
            // The guard keeps the list free of duplicate "WE" entries; a null repeatWeekModels
            // makes !! throw here.
            if (!fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.add("WE")
            }
            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(R.color.check_text_color))
        } else {
            if (fragment.repeatWeekModels!!.contains("WE")) {
                fragment.repeatWeekModels!!.remove("WE")
            }
            binding.repeatWeek3Button.setTextColor(fragment.resources.getColor(R.color.main_text_light_color))
        }
    }
}
