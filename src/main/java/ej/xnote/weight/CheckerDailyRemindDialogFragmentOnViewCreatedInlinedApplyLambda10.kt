/*
 * On click, this listener opens a RemindRepeatPopupWindow anchored at the repeat-model value view.
 * The model the user picks is stored on the fragment and shown as text through
 * CalendarRemindUtils.getRepeatModelText. It also decides whether the weekday settings group is
 * visible.
 */
package ej.xnote.weight

import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda10(private val binding: FragmentDailyRemindDialogBinding, private val fragment: CheckerDailyRemindDialogFragment): View.OnClickListener{

    override fun onClick(v: View?) {
        // A new popup is built on every click, and requireContext throws if the fragment is not
        // attached.
        val remindRepeatPopupWindow = RemindRepeatPopupWindow(fragment.requireContext())
        remindRepeatPopupWindow.setOnMenuItemClickListener(object: RemindRepeatPopupWindow.OnMenuItemClickListener {
            override fun onItemClick(repeatModel: String) {
                fragment.repeatBetweenModel = repeatModel
                binding.repeatBetweenModelValueView.text = CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)
                // Only the exact string "WEEKLY" reveals the weekday buttons, and any other model
                // hides them.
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
