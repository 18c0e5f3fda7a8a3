/*
 * Handles a tap on the repeat end-date row of the daily reminder dialog. It opens
 * RemindDateDialogFragment on the current start date. When a day is picked, it stores that day in
 * the shared utilEndTime holder, writes the repeat limit string into the fragment, and shows the
 * date with its lunar month and day.
 */
package ej.xnote.weight

import android.view.View
import com.haibin.calendarview.Calendar
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.concurrent.atomic.AtomicReference

/**
 * Opens a date picker for the repeat end date and selects the end time mode.
 */
internal class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda20(
    private val binding: FragmentDailyRemindDialogBinding,
    private val utilEndTime: AtomicReference<Long?>,
    private val fragment: DailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        RemindDateDialogFragment().apply {
            if (fragment.isNewEvent) {
                setDate(fragment.defaultRemindStartTime)
            } else {
                setDate(fragment.customRemindStartTime)
            }
            setOnMenuItemClickListener(object : RemindDateDialogFragment.OnMenuItemClickListener {
                override fun onItemClick(calendar: Calendar?) {
                    if (calendar != null) {
                        val dueCalendar = java.util.Calendar.getInstance()
                        // The picker's month is 1-based and java.util.Calendar's is 0-based, hence
                        // month - 1. Hours, minutes and seconds are set to zero for the start of
                        // the chosen day.
                        dueCalendar.set(calendar.year, calendar.month - 1, calendar.day, 0, 0, 0)
                        utilEndTime.set(dueCalendar.timeInMillis)
                        // One day is added so that the end limit covers the whole chosen day.
                        fragment.repeatUtilTime = fragment.simpleDateFormat2.format(utilEndTime.get()!! + 24 * 60 * 60 * 1000L) + "Z"
                        this@DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda20.binding.repeatModelEndTimeView.text = "${fragment.simpleDateFormat.format(utilEndTime.get())}\n${CalendarDateUtils.getLunarMonth(calendar.lunarCalendar.month)}${CalendarDateUtils.getLunarDay(calendar.lunarCalendar.day)}"
                    }
                }
            })
            show(fragment.childFragmentManager, "remind_repeat")
        }
        // These run at tap time, before any date is picked, so end-time mode is selected and its
        // box checked even if the picker is closed without a choice.
        fragment.repeatTimesModel = 1
        binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
        binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
    }
}
