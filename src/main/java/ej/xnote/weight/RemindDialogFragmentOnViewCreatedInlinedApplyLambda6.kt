/*
 * Click handler for the custom-rule unit field: it shows RemindRepeatPopupWindow at
 * repeatBetweenModelValueView, stores the picked model string on the fragment and shows the label
 * from CalendarRemindUtils. The weekday group is shown only for "WEEKLY". Any other unit hides the
 * group but leaves repeatWeekModels as it is.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda6(private val binding: FragmentRemindDialogBinding,
                                              private val fragment: RemindDialogFragment
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        val repeatPopup = RemindRepeatPopupWindow(fragment.requireContext())
        repeatPopup.setOnMenuItemClickListener(object : RemindRepeatPopupWindow.OnMenuItemClickListener {
            override fun onItemClick(repeatModel: String) {
                fragment.repeatBetweenModel = repeatModel
                binding.repeatBetweenModelValueView.text =
                    CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)
                // This is an exact, case-sensitive string comparison, so only the literal "WEEKLY"
                // reveals the weekday buttons.
                if (fragment.repeatBetweenModel == "WEEKLY") {
                    binding.repeatWeekSettingsGroup.visibility = View.VISIBLE
                } else {
                    binding.repeatWeekSettingsGroup.visibility = View.GONE
                }
            }
        })
        repeatPopup.showAtLocation(binding.repeatBetweenModelValueView)
    }

}
