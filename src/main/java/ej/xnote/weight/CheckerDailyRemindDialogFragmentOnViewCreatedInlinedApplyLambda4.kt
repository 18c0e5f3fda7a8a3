/*
 * Handles a click on the reminder's start-date control. It opens a date dialog, and once a day is
 * picked it moves the start timestamp to that day. Every read and write goes to the fragment's
 * default start and end fields when isNewEvent is true, and to its custom fields otherwise, so one
 * pick always works on a single pair. After the start moves, the end is pushed forward when
 * needed, so the start is never later than the end.
 */
package ej.xnote.weight

import android.view.View

import com.haibin.calendarview.Calendar as CalendarDate

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils

import java.util.Calendar

class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda4(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val remindDateDialogFragment = RemindDateDialogFragment()
        if (fragment.isNewEvent) {
            // The dialog opens on the current start of whichever pair is active.
            remindDateDialogFragment.setDate(fragment.defaultRemindStartTime)
        } else {
            remindDateDialogFragment.setDate(fragment.customRemindStartTime)
        }
        remindDateDialogFragment.setOnMenuItemClickListener(
            object : RemindDateDialogFragment.OnMenuItemClickListener {
                override fun onItemClick(calendar: CalendarDate?) {
                    // A null pick changes nothing, and isUpdateStartTime stays as it was.
                    if (calendar != null) {
                        fragment.isUpdateStartTime = true
                        val mCalendar = Calendar.getInstance()
                        if (fragment.isNewEvent) {
                            // The old start supplies the hour and minute, because only year, month
                            // and day are replaced below. A null start throws here.
                            mCalendar.timeInMillis = fragment.defaultRemindStartTime!!
                        } else {
                            mCalendar.timeInMillis = fragment.customRemindStartTime!!
                        }
                        mCalendar.set(Calendar.YEAR, calendar.getYear())
                        // Subtracting 1 maps the picked month, for example 3, onto the zero-based
                        // value that java.util.Calendar expects, which is 2.
                        mCalendar.set(Calendar.MONTH, calendar.getMonth() - 1)
                        mCalendar.set(Calendar.DAY_OF_MONTH, calendar.getDay())
                        val time = mCalendar.timeInMillis
                        if (fragment.isNewEvent) {
                            fragment.defaultRemindStartTime = time
                        } else {
                            fragment.customRemindStartTime = time
                        }
                        // The second line shows the lunar month and day from calendar.getLunarCalendar(), which
                        // must be non-null here or this throws.
                        binding.remindStartDateView.text =
                            "${fragment.simpleDateFormat.format(
                                time
                            )}\n${CalendarDateUtils.getLunarMonth(calendar.getLunarCalendar()!!.getMonth()) + CalendarDateUtils.getLunarDay(calendar.getLunarCalendar()!!.getDay())}"
                        // Keep the end time from falling before the new start time
                        if (fragment.isNewEvent) {
                            // The comparison is strict, so equal times are kept. For example, a
                            // start moved to 9:30 on the 12th, past an end at 10:00 on the 10th,
                            // sets the end to 9:30 on the 12th and redraws the end view.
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
            }
        )
        remindDateDialogFragment.show(fragment.childFragmentManager, "remind_start_date")
    }
}
