/*
 * Opens a repeat-mode popup by passing the repeat value view to showAtLocation. The chosen mode
 * string is stored on the fragment and its label is shown, and the weekday row appears only for
 * WEEKLY. Lambda11 to Lambda17 fill repeatWeekModels from that row.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda10(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val requireContext = fragment.requireContext()
        val repeatPopupWindow = RemindRepeatPopupWindow(requireContext)
        repeatPopupWindow.setOnMenuItemClickListener(object : RemindRepeatPopupWindow.OnMenuItemClickListener {
            override fun onItemClick(repeatModel: String) {
                fragment.repeatBetweenModel = repeatModel
                binding.repeatBetweenModelValueView.text = CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)
                // Any other mode hides the weekday row but leaves repeatWeekModels as it was.
                if (fragment.repeatBetweenModel == "WEEKLY") {
                    binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
                } else {
                    binding.repeatWeekSettingsGroup.visibility = View.GONE
                }
            }
        })
        repeatPopupWindow.showAtLocation(binding.repeatBetweenModelValueView)
    }
}
