/*
 * Reacts to a click on the end-date control by opening a date dialog seeded with the active end
 * time. It moves that end to the picked day and keeps its time of day. isNewEvent selects the
 * default or custom start/end pair for every read and write. After the end moves, a start that now
 * lies after it is pulled back to the end, so the pair stays ordered, the reverse of the
 * start-date handler.
 */
package ej.xnote.weight

import android.view.View

import com.haibin.calendarview.Calendar as CalendarDate

import ej.easyjoy.easynote.cn.databinding.FragmentDailyRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils

import java.util.Calendar

class CheckerDailyRemindDialogFragmentOnViewCreatedInlinedApplyLambda6(
    private val binding: FragmentDailyRemindDialogBinding,
    private val fragment: CheckerDailyRemindDialogFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val remindDateDialogFragment = RemindDateDialogFragment()
        if (fragment.isNewEvent) {
            remindDateDialogFragment.setDate(fragment.defaultRemindEndTime)
        } else {
            remindDateDialogFragment.setDate(fragment.customRemindEndTime)
        }
        remindDateDialogFragment.setOnMenuItemClickListener(
            object : RemindDateDialogFragment.OnMenuItemClickListener {
                override fun onItemClick(calendar: CalendarDate?) {
                    // Nothing happens for a null pick; isUpdateEndTime is set only once a real day
                    // arrives.
                    if (calendar != null) {
                        fragment.isUpdateEndTime = true
                        val mCalendar = Calendar.getInstance()
                        if (fragment.isNewEvent) {
                            // The old end supplies the hour and minute that survive once the date
                            // fields are overwritten. A null end throws here.
                            mCalendar.timeInMillis = fragment.defaultRemindEndTime!!
                        } else {
                            mCalendar.timeInMillis = fragment.customRemindEndTime!!
                        }
                        mCalendar.set(Calendar.YEAR, calendar.getYear())
                        // The picked month counts from one, so 12 for December becomes 11 in
                        // java.util.Calendar's zero-based MONTH.
                        mCalendar.set(Calendar.MONTH, calendar.getMonth() - 1)
                        mCalendar.set(Calendar.DAY_OF_MONTH, calendar.getDay())
                        val time = mCalendar.timeInMillis
                        if (fragment.isNewEvent) {
                            fragment.defaultRemindEndTime = time
                        } else {
                            fragment.customRemindEndTime = time
                        }
                        // The date line is followed by the lunar month and day; calendar.getLunarCalendar() is
                        // assumed non-null and throws otherwise.
                        binding.remindEndDateView.text =
                            "${fragment.simpleDateFormat.format(
                                time
                            )}\n${CalendarDateUtils.getLunarMonth(calendar.getLunarCalendar()!!.getMonth()) + CalendarDateUtils.getLunarDay(calendar.getLunarCalendar()!!.getDay())}"
                        // Keep the start time from falling after the new end time
                        if (fragment.isNewEvent) {
                            // The comparison is strict. For example, an end moved back to 8:00 on
                            // the 3rd, with a start at 9:00 on the 4th, sets the start to 8:00 on
                            // the 3rd and refreshes the start view. Equal times stay as they are.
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
            }
        )
        remindDateDialogFragment.show(fragment.childFragmentManager, "remind_end_date")
    }
}
