/*
 * Lets the user pick a new end date and merges it into the active end timestamp, keeping that
 * timestamp's time of day. The active timestamp is the default end for a new event and the custom
 * end otherwise. After storing the result, it rewrites the end date label with the Gregorian and
 * lunar date. If the end now lies before the start, it moves the start back to match, so the range
 * never runs backwards.
 */
package ej.xnote.weight

import android.view.View
import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.Calendar

/**
 * Opens the date picker for the reminder end date; keeps the start time from
 * falling after the new end time.
 */
class DailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda6(private val binding: FragmentDailyRemindDialogBinding, private val fragment: DailyRemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A new dialog is built on every click, seeded with the current end, whose type allows
        // null.
        val remindEndDateDialog = RemindDateDialogFragment()
        if (fragment.isNewEvent) {
            remindEndDateDialog.setDate(fragment.defaultRemindEndTime)
        } else {
            remindEndDateDialog.setDate(fragment.customRemindEndTime)
        }
        remindEndDateDialog.setOnMenuItemClickListener(object : RemindDateDialogFragment.OnMenuItemClickListener {
            override fun onItemClick(date: com.haibin.calendarview.Calendar?) {
                // A null pick changes nothing, not even isUpdateEndTime.
                date?.let {
                    fragment.isUpdateEndTime = true
                    val endTime = if (fragment.isNewEvent) {
                        // The !! throws NullPointerException if no end time has been set yet.
                        fragment.defaultRemindEndTime!!
                    } else {
                        fragment.customRemindEndTime!!
                    }
                    // Only year, month and day are overwritten, so an end at 18:00 moved to
                    // another day is still 18:00 on that day.
                    val selectCalendar = Calendar.getInstance()
                    selectCalendar.timeInMillis = endTime
                    selectCalendar.set(Calendar.YEAR, date.year)
                    // The picked month is treated as 1-based and shifted to Calendar's 0-based
                    // months, so a picked 12 becomes 11.
                    selectCalendar.set(Calendar.MONTH, date.month - 1)
                    selectCalendar.set(Calendar.DAY_OF_MONTH, date.day)
                    val remindDate = selectCalendar.timeInMillis
                    if (fragment.isNewEvent) {
                        fragment.defaultRemindEndTime = remindDate
                    } else {
                        fragment.customRemindEndTime = remindDate
                    }
                    binding.remindEndDateView.text = fragment.simpleDateFormat.format(remindDate) + "\n" +
                            CalendarDateUtils.getLunarMonth(date.lunarCalendar.month) +
                            CalendarDateUtils.getLunarDay(date.lunarCalendar.day)
                    if (fragment.isNewEvent) {
                        // Only a strictly earlier end moves the start. For example, ending on day
                        // 5 18:00 while the start is day 7 09:00 sets the start to day 5 18:00 and
                        // redraws the start view.
                        if (fragment.defaultRemindEndTime!! < fragment.defaultRemindStartTime!!) {
                            fragment.defaultRemindStartTime = fragment.defaultRemindEndTime
                            fragment.updateRemindStartView(fragment.defaultRemindStartTime!!)
                        }
                    } else {
                        if (fragment.customRemindEndTime!! < fragment.customRemindStartTime!!) {
                            fragment.customRemindStartTime = fragment.customRemindEndTime
                            fragment.updateRemindStartView(fragment.customRemindStartTime!!)
                        }
                    }
                }
            }
        })
        remindEndDateDialog.show(fragment.childFragmentManager, "remind_end_date")
    }
}
