/*
 * Handles a tap on the reminder date row by opening a date picker preset to the timestamp being
 * edited, then merging the picked day into that timestamp and refreshing the date label.
 * fragment.isNewEvent chooses the field each time: defaultRemindTime for a new event,
 * customRemindTime otherwise. The preset, the merge and the write-back all use that one field.
 */
package ej.xnote.weight

import android.view.View
import com.haibin.calendarview.Calendar as CalendarDate
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.Calendar

internal class RemindCheckerDialogFragmentOnViewCreatedInlinedApplyLambda3(private val binding: FragmentRemindDialogBinding,
                              private val fragment: RemindCheckerDialogFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        val remindDateDialogFragment = RemindDateDialogFragment()
        if (fragment.isNewEvent) {
            remindDateDialogFragment.setDate(fragment.defaultRemindTime)
        } else {
            remindDateDialogFragment.setDate(fragment.customRemindTime)
        }
        remindDateDialogFragment.setOnMenuItemClickListener(object :
            RemindDateDialogFragment.OnMenuItemClickListener {
            override fun onItemClick(calendar: CalendarDate?) {
                // A null pick changes nothing: the stored time and the label both stay as they
                // were.
                if (calendar != null) {
                    // keep the current time of day, replace only the date
                    val remindDate = Calendar.getInstance().apply {
                        // The chosen field must already be non-null or the !! throws. Its hour,
                        // minute, second and millisecond carry over, because only year, month and
                        // day are overwritten below.
                        timeInMillis = if (fragment.isNewEvent) {
                            fragment.defaultRemindTime!!
                        } else {
                            fragment.customRemindTime!!
                        }
                        set(Calendar.YEAR, calendar.getYear())
                        set(Calendar.MONTH, calendar.getMonth() - 1)
                        set(Calendar.DAY_OF_MONTH, calendar.getDay())
                    }
                    val remindDate2 = remindDate.timeInMillis
                    // The result goes back into the same field it was read from, so a later time
                    // pick starts from the new day.
                    if (fragment.isNewEvent) {
                        fragment.defaultRemindTime = remindDate2
                    } else {
                        fragment.customRemindTime = remindDate2
                    }
                    // The label has two lines: the merged timestamp in simpleDateFormat, then the
                    // lunar month and day of the picked calendar cell.
                    binding.remindDateView.text = StringBuilder().apply {
                        append(fragment.simpleDateFormat.format(remindDate2))
                        append("\n")
                        append(CalendarDateUtils.getLunarMonth(calendar.getLunarCalendar().getMonth()))
                        append(CalendarDateUtils.getLunarDay(calendar.getLunarCalendar().getDay()))
                    }.toString()
                }
            }

        })
        remindDateDialogFragment.show(fragment.childFragmentManager, "remind_date")
    }
}
