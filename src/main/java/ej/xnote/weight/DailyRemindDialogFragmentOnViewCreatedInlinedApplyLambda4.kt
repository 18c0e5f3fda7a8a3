/*
 * Lets the user pick a new start date and merges it into the active start timestamp, keeping that
 * timestamp's time of day. The active timestamp is the default start for a new event and the
 * custom start otherwise, and the same choice decides which end timestamp is checked afterwards.
 * After storing the result, it rewrites the start date label. If the start now lies after the end,
 * it moves the end up to match.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.Calendar

/**
 * Opens the date picker for the reminder start date; keeps the end time from
 * falling before the new start time.
 */
class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda4(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A new dialog is built on every click and seeded with the current start, which has a
        // nullable type at this point.
        val remindStartDateDialog = RemindDateDialogFragment()
        if (fragment.isNewEvent) {
            remindStartDateDialog.setDate(fragment.defaultRemindStartTime)
        } else {
            remindStartDateDialog.setDate(fragment.customRemindStartTime)
        }
        remindStartDateDialog.setOnMenuItemClickListener(object : RemindDateDialogFragment.OnMenuItemClickListener {
            override fun onItemClick(date: com.haibin.calendarview.Calendar?) {
                // A null pick changes no state and no view, and leaves isUpdateStartTime
                // untouched.
                date?.let {
                    fragment.isUpdateStartTime = true
                    val startTime = if (fragment.isNewEvent) {
                        // The !! throws NullPointerException if no start time has been set before
                        // a date is picked.
                        fragment.defaultRemindStartTime!!
                    } else {
                        fragment.customRemindStartTime!!
                    }
                    // Starting from the old timestamp keeps its hour, minute, second and
                    // millisecond, and only year, month and day are replaced, so a 09:30 start
                    // moved to another day is still 09:30.
                    val selectCalendar = Calendar.getInstance()
                    selectCalendar.timeInMillis = startTime
                    selectCalendar.set(Calendar.YEAR, date.year)
                    // The picked month is treated as 1-based, while java.util.Calendar months
                    // start at 0, so a picked 3 becomes 2.
                    selectCalendar.set(Calendar.MONTH, date.month - 1)
                    selectCalendar.set(Calendar.DAY_OF_MONTH, date.day)
                    val remindDate = selectCalendar.timeInMillis
                    if (fragment.isNewEvent) {
                        fragment.defaultRemindStartTime = remindDate
                    } else {
                        fragment.customRemindStartTime = remindDate
                    }
                    // The label shows the formatted date, a line break, then the lunar month and
                    // day taken from the picked date.
                    binding.remindStartDateView.text = fragment.simpleDateFormat.format(remindDate) + "\n" +
                            CalendarDateUtils.getLunarMonth(date.lunarCalendar.month) +
                            CalendarDateUtils.getLunarDay(date.lunarCalendar.day)
                    if (fragment.isNewEvent) {
                        // Equal times pass the check. For example, moving the start to day 10
                        // 09:30 while the end is day 8 18:00 sets the end to day 10 09:30 and
                        // redraws the end view.
                        if (fragment.defaultRemindStartTime!! > fragment.defaultRemindEndTime!!) {
                            fragment.defaultRemindEndTime = fragment.defaultRemindStartTime
                            fragment.updateRemindEndView(fragment.defaultRemindEndTime!!)
                        }
                    } else {
                        if (fragment.customRemindStartTime!! > fragment.customRemindEndTime!!) {
                            fragment.customRemindEndTime = fragment.customRemindStartTime
                            fragment.updateRemindEndView(fragment.customRemindEndTime!!)
                        }
                    }
                }
            }
        })
        remindStartDateDialog.show(fragment.childFragmentManager, "remind_start_date")
    }
}
