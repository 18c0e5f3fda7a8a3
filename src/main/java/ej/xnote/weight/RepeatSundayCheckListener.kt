/*
 * Keeps the "SU" code in the dialog's repeatWeekModels list in step with the Sunday toggle, which
 * drives repeatWeek7Button. The code is added only when absent and removed only when present, so
 * toggling repeatedly never duplicates it. repeatWeekModels must be non-null before this runs.
 */
package ej.xnote.weight

import android.widget.CompoundButton

import ej.easyjoy.common.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

class RepeatSundayCheckListener(private val binding: FragmentRemindDialogBinding,
                                  private val dialog: RemindCheckerDialogFragment):
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (!dialog.repeatWeekModels!!.contains("SU")) {
                dialog.repeatWeekModels!!.add("SU")
            }
            // Checked days show white text; unchecked days fall back to main_text_light_color from
            // the app's R.
            binding.repeatWeek7Button.setTextColor(dialog.resources.getColor(R.color.white))
        } else {
            if (dialog.repeatWeekModels!!.contains("SU")) {
                dialog.repeatWeekModels!!.remove("SU")
            }
            binding.repeatWeek7Button.setTextColor(dialog.resources.getColor(ej.easyjoy.easynote.cn.R.color.main_text_light_color))
        }
    }
}
