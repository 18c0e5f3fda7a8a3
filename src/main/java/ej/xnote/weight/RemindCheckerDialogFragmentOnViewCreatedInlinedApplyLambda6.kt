/*
 * Handles a tap on the custom repeat-frequency value by opening a popup of frequency strings
 * anchored to that value view. The choice is stored in repeatBetweenModel and shown through
 * CalendarRemindUtils.getRepeatModelText.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

internal class RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda6(private val binding: FragmentRemindDialogBinding, private val fragment: RemindCheckerDialogFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        val remindRepeatPopupWindow = RemindRepeatPopupWindow(fragment.requireContext())
        remindRepeatPopupWindow.setOnMenuItemClickListener(object :
            RemindRepeatPopupWindow.OnMenuItemClickListener {
            override fun onItemClick(repeatModel: String) {
                fragment.repeatBetweenModel = repeatModel
                // The !! cannot fail here because the property was just assigned a non-null
                // String.
                binding.repeatBetweenModelValueView.text =
                    CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)
                // The weekday row is shown only for "WEEKLY". Any other frequency hides it but
                // leaves repeatWeekModels as it was.
                if (fragment.repeatBetweenModel == "WEEKLY") {
                    binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
                } else {
                    binding.repeatWeekSettingsGroup.visibility = View.GONE
                }
            }
        })
        remindRepeatPopupWindow.showAtLocation(binding.repeatBetweenModelValueView)
    }
}
