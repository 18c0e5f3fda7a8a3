/*
 * Opens a repeat-choice popup anchored at remindRepeatTipView on each click and turns the picked
 * menu id into repeat state on the fragment and text on the binding's views. The five preset
 * choices hide repeatSettingsGroup, clear repeatRulerModel, repeatUtilTime and repeatCount, and
 * differ only in the model string, the interval and the label. The custom choice starts from a
 * daily model with a null interval and opens the settings group for editing. It also shows today's
 * date as the end date, unchecks both end-mode icons and clears the chosen weekdays. The listener
 * is registered before show, so a pick is always delivered to this code.
 */
package ej.xnote.weight

import android.view.View
import com.haibin.calendarview.Calendar as CalendarDate
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarRemindUtils
import lunar.calendar.core.LunarCalendar
import java.util.Calendar

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda5(
    private val binding: FragmentRemindDialogBinding,
    private val fragment: RemindDialogFragment
) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // A new popup is built on every click; requireContext throws if the fragment is no longer
        // attached to a context.
        val popup = RemindRepeatDefaultMorePopup(fragment.requireContext())

        popup.setOnItemMenuClickListener(object : RemindRepeatDefaultMorePopup.OnItemMenuClickListener {
            override fun onClick(id: Int) {
                // The when has no else branch, so a menu id not listed here leaves every field and
                // view unchanged.
                when (id) {
                    // No repeat is the only branch that nulls repeatBetweenModel and sets the
                    // interval to 0; every preset below sets a model string and an interval of 1.
                    R.id.no_repeat_menu -> {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatRulerModel = ""
                        fragment.repeatBetweenModel = null
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 0
                        binding.repeatValueView.text = "不重复"
                    }

                    R.id.day_menu -> {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        binding.repeatValueView.text = "每天"
                    }

                    R.id.week_menu -> {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "WEEKLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        binding.repeatValueView.text = "每周"
                    }

                    R.id.month_menu -> {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "MONTHLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        binding.repeatValueView.text = "每月"
                    }

                    R.id.year_menu -> {
                        binding.repeatSettingsGroup.visibility = View.GONE
                        fragment.repeatBetweenModel = "YEARLY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatCount = null
                        fragment.repeatBetweenInterval = 1
                        binding.repeatValueView.text = "每年"
                    }

                    // The interval is set to null and its input field is cleared further down, so
                    // the user must type an interval before it has a value again.
                    R.id.custom_menu -> {
                        fragment.repeatBetweenModel = "DAILY"
                        fragment.repeatRulerModel = ""
                        fragment.repeatUtilTime = null
                        fragment.repeatBetweenInterval = null
                        // The !! cannot fail here because the model was assigned "DAILY" two lines
                        // above.
                        binding.repeatBetweenModelValueView.text =
                            CalendarRemindUtils.getRepeatModelText(fragment.repeatBetweenModel!!)

                        // Converts today from java.util.Calendar into the calendar-view date type;
                        // MONTH is zero-based, so March reads as 2 and is stored as 3.
                        val ca = Calendar.getInstance()
                        ca.timeInMillis = System.currentTimeMillis()
                        val calendar = CalendarDate()
                        calendar.setYear(ca.get(Calendar.YEAR))
                        calendar.setMonth(ca.get(Calendar.MONTH) + 1)
                        calendar.setDay(ca.get(Calendar.DAY_OF_MONTH))
                        // Lunar date of today, shown below the end date
                        val cl = LunarCalendar.fromSolar(
                            calendar.getYear(),
                            calendar.getMonth(),
                            calendar.getDay()
                        )
                        // The end-time label has two lines: the current time formatted by the
                        // fragment's simpleDateFormat, then the lunar month and day texts for the
                        // same day.
                        binding.repeatModelEndTimeView.text =
                            fragment.simpleDateFormat.format(
                                System.currentTimeMillis()
                            ) + "\n" + "${cl.monthText}月${cl.dayText}"
                        // The settings group is made visible only in this branch; every preset
                        // branch hides it.
                        binding.repeatSettingsGroup.visibility = View.VISIBLE
                        binding.repeatValueView.text = ""
                        binding.repeatBetweenIntervalView.setText("")
                        // repeatTimesModel 0 goes with both end-mode icons shown unchecked, so no
                        // end condition is selected when custom editing starts.
                        fragment.repeatTimesModel = 0
                        binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                        binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
                        // The safe call skips the clear when the weekday list is null; the week
                        // group is hidden because the model is now daily.
                        fragment.repeatWeekModels?.clear()
                        binding.repeatWeekSettingsGroup.visibility = View.GONE
                    }
                }
            }

        })

        popup.show(fragment.binding.remindRepeatTipView)
    }

}
