/*
 * Opens a date picker seeded with the reminder time being edited, which is defaultRemindTime for a
 * new event and customRemindTime otherwise. The chosen date replaces only the year, month and day
 * of that time, so the time of day is kept. The result is written back to the same field. The date
 * label then shows the formatted date and, on a second line, the lunar month and day.
 */
package ej.xnote.weight

import android.view.View
import com.haibin.calendarview.Calendar as CalendarDate
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.Calendar

class RemindDialogFragmentOnViewCreatedInlinedApplyLambda3(private val binding: FragmentRemindDialogBinding,
                              private val owner: RemindDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val remindDateDialogFragment = RemindDateDialogFragment()

        if (owner.isNewEvent) {
            remindDateDialogFragment.setDate(owner.defaultRemindTime)
        } else {
            remindDateDialogFragment.setDate(owner.customRemindTime)
        }
        remindDateDialogFragment.setOnMenuItemClickListener(object : RemindDateDialogFragment.OnMenuItemClickListener {
            override fun onItemClick(calendar: CalendarDate?) {
                if (calendar != null) {
                    // Starting from the stored timestamp keeps its hour and minute, and only the
                    // date fields are set afterwards.
                    val calendarNew = Calendar.getInstance()
                    if (owner.isNewEvent) {
                        calendarNew.timeInMillis = owner.defaultRemindTime!!
                    } else {
                        calendarNew.timeInMillis = owner.customRemindTime!!
                    }
                    calendarNew[Calendar.YEAR] = calendar.getYear()
                    // The picker's month is 1-based while Calendar.MONTH is 0-based, so a picked
                    // March (3) is stored as 2.
                    calendarNew[Calendar.MONTH] = calendar.getMonth() - 1
                    calendarNew[Calendar.DATE] = calendar.getDay()
                    // The result goes back into the same field that seeded the picker, so new and
                    // edited reminders stay separate.
                    if (owner.isNewEvent) {
                        owner.defaultRemindTime = calendarNew.getTimeInMillis()
                    } else {
                        owner.customRemindTime = calendarNew.getTimeInMillis()
                    }
                    binding.remindDateView.setText(owner.simpleDateFormat.format(calendarNew.timeInMillis)
                            + "\n" + CalendarDateUtils.getLunarMonth(calendar.getLunarCalendar()
                            .getMonth()) + CalendarDateUtils.getLunarDay(
                            calendar.getLunarCalendar()
                                    .getDay()))
                }
            }
        })
        // The picker is shown on the fragment's child fragment manager under the tag
        // "remind_date".
        remindDateDialogFragment.show(owner.getChildFragmentManager(), "remind_date")
    }

}
