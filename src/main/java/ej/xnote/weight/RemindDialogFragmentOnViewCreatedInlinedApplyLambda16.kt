/*
 * Opens a date picker for the repeat end date. When a date is picked, it stores that day's
 * midnight in the shared utilEndTime holder, sets the fragment's repeatUtilTime string, and shows
 * the date with its lunar month and day. Mode 1 and its check icon are set as soon as the picker
 * is shown, so closing the picker without a choice still leaves mode 1 selected.
 */
package ej.xnote.weight

import android.view.View
import com.haibin.calendarview.Calendar
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.util.concurrent.atomic.AtomicReference

internal class RemindDialogFragmentOnViewCreatedInlinedApplyLambda16(
    private val binding: FragmentRemindDialogBinding,
    private val utilEndTime: AtomicReference<Long?>,
    private val fragment: RemindDialogFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        RemindDateDialogFragment().apply {
            // New events start the picker at defaultRemindTime; existing events start it at
            // customRemindTime.
            if (fragment.isNewEvent) {
                setDate(fragment.defaultRemindTime)
            } else {
                setDate(fragment.customRemindTime)
            }
            setOnMenuItemClickListener(object : RemindDateDialogFragment.OnMenuItemClickListener {
                override fun onItemClick(calendar: Calendar?) {
                    if (calendar != null) {
                        val dueCalendar = java.util.Calendar.getInstance()
                        // The picked month is reduced by one to match java.util.Calendar's
                        // zero-based months, so month 3 becomes index 2. Hours, minutes and
                        // seconds are set to zero.
                        dueCalendar.set(calendar.year, calendar.month - 1, calendar.day, 0, 0, 0)
                        utilEndTime.set(dueCalendar.timeInMillis)
                        // The until string is formatted from the picked midnight plus 86,400,000
                        // ms, which is the start of the following day, with "Z" appended. The !!
                        // holds because utilEndTime was set just above.
                        fragment.repeatUtilTime = fragment.simpleDateFormat2.format(utilEndTime.get()!! + 24 * 60 * 60 * 1000L) + "Z"
                        this@RemindDialogFragmentOnViewCreatedInlinedApplyLambda16.binding.repeatModelEndTimeView.apply {
                            text = "${fragment.simpleDateFormat.format(utilEndTime.get())}\n${CalendarDateUtils.getLunarMonth(calendar.lunarCalendar.month)}${CalendarDateUtils.getLunarDay(calendar.lunarCalendar.day)}"
                        }
                    }
                }
            })
            show(fragment.childFragmentManager, "remind_repeat")
        }
        fragment.apply {
            repeatTimesModel = 1
        }
        binding.apply {
            repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
            repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
        }
    }
}
