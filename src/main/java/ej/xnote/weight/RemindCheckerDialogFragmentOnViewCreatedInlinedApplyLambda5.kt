/*
 * Handles a tap on the repeat row with a popup of repeat presets, and each preset rewrites the
 * fragment's repeat fields together with the visible label. The no-repeat and fixed-frequency
 * presets hide the custom settings group. The custom preset shows that group and resets its
 * controls. No branch touches repeatWeekModels.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding

internal class RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda5(private val binding: FragmentRemindDialogBinding,
                                    private val fragment: RemindCheckerDialogFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        val remindRepeatDefaultMorePopup = RemindRepeatDefaultMorePopup(fragment.requireContext())

        remindRepeatDefaultMorePopup.setOnItemMenuClickListener(object :
            RemindRepeatDefaultMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // An id that matches no branch leaves all fields and views unchanged.
                when(viewId) {
                    // No-repeat is the only preset that sets repeatBetweenModel and repeatCount to
                    // null. The others always set a frequency string.
                    R.id.no_repeat_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatRulerModel = ""
                        fragment.repeatBetweenModel = null
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.binding.repeatValueView.text = "不重复"
                    }
                    // The daily, weekly, monthly and yearly presets differ only in the frequency
                    // string and label. Each one sets repeatCount to 1, empties repeatRulerModel
                    // and clears repeatUtilTime.
                    R.id.day_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = 1
                        fragment.binding.repeatValueView.text = "每天"
                    }
                    R.id.week_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "WEEKLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = 1
                        fragment.binding.repeatValueView.text = "每周"
                    }
                    R.id.month_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "MONTHLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = 1
                        fragment.binding.repeatValueView.text = "每月"
                    }
                    R.id.year_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "YEARLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = 1
                        fragment.binding.repeatValueView.text = "每年"
                    }
                    // Custom starts from "DAILY" with an empty label and leaves repeatCount as it
                    // was. It resets repeatTimesModel to 0 and sets both end-condition icons to
                    // unchecked, so neither end condition appears selected when the group opens.
                    R.id.custom_menu -> {
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.binding.repeatSettingsGroup.visibility = View.VISIBLE
                        fragment.binding.repeatValueView.text = ""
                        fragment.repeatTimesModel = 0
                        binding.repeatModelEndTimeCheck.setImageResource(R.drawable.dialog_repeat_state_uncheck_icon)
                        binding.repeatModelRemindCountCheck.setImageResource(R.drawable.dialog_repeat_state_uncheck_icon)
                    }
                }
            }
        })
        // The popup is anchored to remindRepeatTipView.
        remindRepeatDefaultMorePopup.show(fragment.binding.remindRepeatTipView)
    }
}
