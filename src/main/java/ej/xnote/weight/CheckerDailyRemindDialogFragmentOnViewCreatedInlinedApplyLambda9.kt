/*
 * Handles a click on the repeat row of the daily-remind dialog by opening a popup of repeat
 * options and applying the chosen option to the fragment's repeat fields and views. The preset
 * options hide the custom settings group and clear the rule, end time and count. No repeat leaves
 * the frequency null with interval 0, while the daily, weekly, monthly and yearly options set a
 * frequency string with interval 1. The custom option instead shows the settings group and starts
 * from a daily frequency. It also fills today's solar and lunar date as the default end date, sets
 * both end-condition check images to unchecked and checks all seven weekday buttons.
 */
package ej.xnote.weight

import android.view.View

import com.haibin.calendarview.Calendar as CalendarDate

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

import lunar.calendar.core.LunarCalendar

import java.util.Calendar

internal class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda9(
    private val thisApply: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val dailyCalendarRemindTimePopup =
            RemindRepeatDefaultMorePopup(fragment.requireContext())
        dailyCalendarRemindTimePopup.setOnItemMenuClickListener(object : RemindRepeatDefaultMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                when (viewId) {
                    R.id.no_repeat_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        // No repeat is the only option that sets repeatBetweenModel to null and
                        // the interval to 0. Every other option sets a frequency string.
                        fragment.repeatRulerModel = ""
                        fragment.repeatBetweenModel = null
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 0
                        fragment.binding.repeatValueView.text = "不重复"
                    }
                    R.id.day_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        // The frequency strings DAILY, WEEKLY, MONTHLY and YEARLY are spelled the
                        // same as the FREQ values of iCalendar recurrence rules.
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每天"
                    }
                    R.id.week_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "WEEKLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每周"
                    }
                    R.id.month_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "MONTHLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每月"
                    }
                    R.id.year_menu -> {
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "YEARLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每年"
                    }
                    // Unlike the presets, custom leaves repeatCount untouched and sets the
                    // interval to null. The interval text field is cleared further down so the
                    // user can type a value.
                    R.id.custom_menu -> {
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatBetweenInterval = null
                        thisApply.repeatBetweenModelValueView.text = CalendarRemindUtils
                            .getRepeatModelText(fragment.repeatBetweenModel!!)
                        // Today's date is built from the current time. Calendar months are
                        // zero-based, so March reads as 2 and is stored as 3 before the lunar
                        // conversion.
                        val calendar: Calendar = Calendar.getInstance()
                        calendar.timeInMillis = System.currentTimeMillis()
                        val nowCalendarDate = CalendarDate()
                        nowCalendarDate.setYear(calendar.get(Calendar.YEAR))
                        nowCalendarDate.setMonth(calendar.get(Calendar.MONTH) + 1)
                        nowCalendarDate.setDay(calendar.get(Calendar.DAY_OF_MONTH))
                        // Lunar date of today, shown under the solar end date
                        val nowLunarCalendar =
                            LunarCalendar.fromSolar(
                                nowCalendarDate.getYear(),
                                nowCalendarDate.getMonth(),
                                nowCalendarDate.getDay()
                            )
                        // The default end date reads as today's date formatted by the fragment's
                        // simpleDateFormat, then a newline, then the lunar month text, the month
                        // character and the lunar day text.
                        thisApply.repeatModelEndTimeView.text =
                            fragment.simpleDateFormat
                                .format(System.currentTimeMillis()) + "\n" + nowLunarCalendar.monthText + "月" + nowLunarCalendar.dayText
                        // The custom settings group becomes visible only on this branch. Every
                        // preset branch hides it.
                        fragment.binding.repeatSettingsGroup.visibility = View.VISIBLE
                        fragment.binding.repeatValueView.text = ""
                        fragment.binding.repeatBetweenIntervalView.setText("")
                        // The repeat-times mode is reset to 0 while both check images below are
                        // set to the unchecked icon.
                        fragment.repeatTimesModel = 0
                        thisApply.repeatModelEndTimeCheck.setImageResource(R
                            .drawable.popup_check_box_uncheck_icon)
                        thisApply.repeatModelRemindCountCheck.setImageResource(
                            R
                                .drawable.popup_check_box_uncheck_icon
                        )
                        // All seven two-letter weekday codes are added, in the same order as the
                        // seven buttons checked below. repeatWeekModels must already be non-null,
                        // or the !! throws a NullPointerException.
                        fragment.repeatWeekModels!!.add("MO")
                        fragment.repeatWeekModels!!.add("TU")
                        fragment.repeatWeekModels!!.add("WE")
                        fragment.repeatWeekModels!!.add("TH")
                        fragment.repeatWeekModels!!.add("FR")
                        fragment.repeatWeekModels!!.add("SA")
                        fragment.repeatWeekModels!!.add("SU")
                        thisApply.repeatWeek1Button.isChecked = true
                        // Checked weekday buttons get white text. This getColor(int) overload
                        // resolves the color without a theme.
                        thisApply.repeatWeek1Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek2Button.isChecked = true
                        thisApply.repeatWeek2Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek3Button.isChecked = true
                        thisApply.repeatWeek3Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek4Button.isChecked = true
                        thisApply.repeatWeek4Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek5Button.isChecked = true
                        thisApply.repeatWeek5Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek6Button.isChecked = true
                        thisApply.repeatWeek6Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                        thisApply.repeatWeek7Button.isChecked = true
                        thisApply.repeatWeek7Button.setTextColor(fragment.resources.getColor(ej.easyjoy.common.R.color.white))
                    }
                }
            }
        })
        // The popup is anchored to remindRepeatTipView. The fragment's repeat fields change only
        // when a menu item is clicked, so dismissing the popup leaves them as they were.
        dailyCalendarRemindTimePopup
            .show(fragment.binding.remindRepeatTipView)
    }

}
