/*
 * A click handler for the repeat row of DailyRemindDialogFragment that opens a repeat-choice popup
 * and rewrites the fragment's repeat fields and labels for the chosen menu id. The no-repeat and
 * four preset choices hide the custom settings group and blank the rule. They also clear the end
 * time and count, and set a fixed interval. The custom choice expands the layout and shows the
 * settings group. It starts from DAILY with no interval, resets the end-condition controls and
 * pre-fills the end-time label with today's solar and lunar date.
 */
package ej.xnote.weight

import android.view.View

import com.haibin.calendarview.Calendar as CalendarDate

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils

import lunar.calendar.core.LunarCalendar

import java.util.Calendar

internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda9 constructor(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: DailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val popup = RemindRepeatDefaultMorePopup(fragment.requireContext())
        popup.setOnItemMenuClickListener(object : RemindRepeatDefaultMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                // Menu ids not listed here fall into the empty else branch and change nothing.
                when (viewId) {
                    R.id.no_repeat_menu -> {
                        fragment.measureLayout(false)
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        // No-repeat is recorded as a null model with interval 0, whereas every
                        // preset below sets a model string with interval 1.
                        fragment.repeatRulerModel = ""
                        fragment.repeatBetweenModel = null
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 0
                        fragment.binding.repeatValueView.text = "不重复"
                    }
                    R.id.day_menu -> {
                        fragment.measureLayout(false)
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        // The daily, weekly, monthly and yearly branches differ only in the model
                        // string and the label text.
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每天"
                    }
                    R.id.week_menu -> {
                        fragment.measureLayout(false)
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "WEEKLY"

                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每周"
                    }
                    R.id.month_menu -> {
                        fragment.measureLayout(false)
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "MONTHLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每月"
                    }
                    R.id.year_menu -> {
                        fragment.measureLayout(false)
                        fragment.binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "YEARLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        fragment.binding.repeatValueView.text = "每年"
                    }
                    R.id.custom_menu -> {
                        // Only the custom choice passes true to measureLayout; every other branch
                        // passes false.
                        fragment.measureLayout(true)
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        // The interval is left null here and repeatBetweenIntervalView is cleared
                        // below, so the count comes from user input. The !! on the model in the
                        // next statement holds because the model was set to DAILY just above.
                        // Unlike the presets, repeatCount is not reset in this branch.
                        fragment.repeatBetweenInterval = null
                        // 自定义
                        binding.repeatBetweenModelValueView.text =
                            CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)
                        // Today's date is copied into the calendar library's date type.
                        // java.util.Calendar months start at 0, hence the +1; for example, March
                        // reads as 2 and is stored as 3.
                        val instance = Calendar.getInstance()
                        instance.timeInMillis = System.currentTimeMillis()
                        val calendarDate = CalendarDate()
                        calendarDate.setYear(
                            instance[Calendar.YEAR]
                        )
                        calendarDate.setMonth(
                            instance[Calendar.MONTH] + 1
                        )
                        calendarDate.setDay(
                            instance[Calendar.DAY_OF_MONTH]
                        )
                        // The solar year, month and day are converted to a lunar date for the
                        // second line of the end-time label.
                        val lunarCalendar = LunarCalendar.fromSolar(calendarDate.getYear(), calendarDate.getMonth(), calendarDate.getDay())
                        // The label has two lines: the current time formatted by the fragment's
                        // simpleDateFormat, then the lunar month text and day text joined by the
                        // month character.
                        binding.repeatModelEndTimeView.text =
                            "${fragment.simpleDateFormat.format(System.currentTimeMillis())}\n${lunarCalendar.monthText}月${lunarCalendar.dayText}"
                        fragment.binding.repeatSettingsGroup.visibility = View.VISIBLE
                        fragment.binding.repeatValueView.text = ""
                        fragment.binding.repeatBetweenIntervalView.setText("")
                        // repeatTimesModel returns to 0, and both end-condition checkboxes are
                        // shown unchecked, so no end condition appears selected.
                        fragment.repeatTimesModel = 0
                        binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                        binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                        binding.repeatWeekSettingsGroup.visibility = View.GONE
                        // The week-day group is hidden and any stored week selections are emptied.
                        // The ?. skips the clear when the list is null.
                        fragment.repeatWeekModels?.clear()
                    }
                    else -> {

                    }
                }

            }
        })
        // The popup anchors to remindRepeatTipView on the fragment's own binding.
        popup.show(fragment.binding.remindRepeatTipView)
    }

}
