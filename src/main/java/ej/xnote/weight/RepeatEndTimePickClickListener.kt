/*
 * Opens a date picker for the repeat end date and selects end-time mode at once. When a date is
 * picked, the listener stores that day's midnight in the shared utilEndTime holder. It also writes
 * the formatted end bound into the dialog's repeatUtilTime and shows the solar and lunar date in
 * the end-time view.
 */
package ej.xnote.weight

import android.view.View

import com.haibin.calendarview.Calendar as CalendarDate

import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils

import java.util.Calendar

import kotlin.jvm.internal.Ref

class RepeatEndTimePickClickListener(private val binding: FragmentRemindDialogBinding,
                                      private val utilEndTime: Ref.LongRef,
                                      private val dialog: RemindCheckerDialogFragment):
    View.OnClickListener {
    override fun onClick(v: View?) {
        val remindDateDialogFragment = RemindDateDialogFragment()
        // The picker opens on defaultRemindTime for a new event and on customRemindTime when an
        // existing one is edited.
        if (dialog.isNewEvent) {
            remindDateDialogFragment.setDate(dialog.defaultRemindTime)
        } else {
            remindDateDialogFragment.setDate(dialog.customRemindTime)
        }
        remindDateDialogFragment.setOnMenuItemClickListener(object: RemindDateDialogFragment.OnMenuItemClickListener {
            override fun onItemClick(calendar: CalendarDate?) {
                if (calendar != null) {
                    val remindCheckerBeing = Calendar.getInstance()
                    remindCheckerBeing.set(Calendar.YEAR, calendar.getYear())
                    // The picked month is 1-based, but java.util.Calendar months start at 0, so a
                    // picked month of 3 becomes Calendar.MONTH 2 (March).
                    remindCheckerBeing.set(Calendar.MONTH, calendar.getMonth() - 1)
                    remindCheckerBeing.set(Calendar.DAY_OF_MONTH, calendar.getDay())
                    remindCheckerBeing.set(Calendar.HOUR_OF_DAY, 0)
                    remindCheckerBeing.set(Calendar.MINUTE, 0)
                    remindCheckerBeing.set(Calendar.SECOND, 0)
                    // Written through the Ref so the code that created the holder sees the new end
                    // time after this callback returns.
                    utilEndTime.element = remindCheckerBeing.timeInMillis
                    // Adds 86,400,000 ms (one day), so the stored bound is midnight of the
                    // following day, and appends "Z".
                    dialog.repeatUtilTime = dialog.simpleDateFormat2
                        .format(utilEndTime.element + 1000 * 60 * 60 * 24) + "Z"
                    binding.repeatModelEndTimeView.text = "${dialog.simpleDateFormat
                        .format(utilEndTime.element)}\n${CalendarDateUtils
                        .getLunarMonth(calendar.getLunarCalendar().getMonth())}${CalendarDateUtils.getLunarDay(calendar.getLunarCalendar().getDay())}"
                }
            }
        })
        remindDateDialogFragment.show(dialog.childFragmentManager, "remind_repeat")
        // Runs as soon as the picker is shown, so end-time mode is selected even if the picker is
        // then closed without a pick.
        dialog.repeatTimesModel = 1
        binding.repeatModelEndTimeCheck.setImageResource(R.drawable.popup_check_box_checked_icon)
        binding.repeatModelRemindCountCheck.setImageResource(R.drawable.popup_check_box_uncheck_icon)
    }
}
