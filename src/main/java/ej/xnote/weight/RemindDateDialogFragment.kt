/*
 * Provides the reminder-date picker as a DialogFragment, with the same calendar, labels and
 * buttons as the popup version. The caller sets the starting date with setDate and registers a
 * listener before the dialog shows. onCreateView inflates the layout and onStart sizes the window.
 * onViewCreated wires the select callback, scrolls to remindTime and attaches the buttons. Confirm
 * passes the last selected day, or null if none, to the listener and dismisses, while cancel only
 * dismisses.
 */
package ej.xnote.weight

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.haibin.calendarview.CalendarView
import ej.easyjoy.easynote.cn.databinding.FragmentRemindDateDialogBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.text.SimpleDateFormat
import java.util.Calendar

class RemindDateDialogFragment: DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    lateinit var binding: FragmentRemindDateDialogBinding

    private var remindTime: Long = 0L

    /**
     * Holds the day from the most recent select callback. It stays null until that callback fires.
     */
    private var selectCalendar: com.haibin.calendarview.Calendar? = null

    private var simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fully transparent color (0) clears the default dialog frame so only the inflated
        // layout is visible. onStart sets the same background again.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentRemindDateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        val layoutParams: WindowManager.LayoutParams = dialog!!.window!!.attributes
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        // This runs on every start, so the width stays at seven eighths of the screen width. For
        // example, a 1080-pixel-wide display gives 1080 * 7 / 8 = 945 pixels.
        layoutParams.width = metrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {
            }

            // Each selection refreshes the date label and the lunar label, which puts a space only
            // after the year text. It also saves the day's millis and the day itself for confirm.
            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                binding.dateView.text = simpleDateFormat.format(calendar.getTimeInMillis())
                val lunarInfo = calendar.getLunarCalendar()
                binding.lunarView.text = "${CalendarDateUtils.getTrunkBranchYear(lunarInfo.getYear())} ${CalendarDateUtils.getLunarMonth(lunarInfo.getMonth())}${CalendarDateUtils.getLunarDay(lunarInfo.getDay())}"
                remindTime = calendar.getTimeInMillis()
                selectCalendar = calendar
            }
        })
        // move the calendar view to the current remind date
        val calendar = Calendar.getInstance()
        // remindTime is read here, so setDate must run before the view is created. If setDate is
        // never called, remindTime is still 0 and the calendar scrolls to the date of epoch
        // millisecond 0 in the default time zone.
        calendar.timeInMillis = remindTime
        binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // The listener is optional. If none is set, confirm just dismisses.
            onMenuItemClickListener?.onItemClick(selectCalendar)
            dismiss()
        }
    }

    fun setDate(date: Long?) {
        // A null or 0 date falls back to the current moment, the same rule the popup constructor
        // uses.
        remindTime = if (date != null && date != 0L) {
            date
        } else {
            System.currentTimeMillis()
        }
    }

    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener
    }

    interface OnMenuItemClickListener {
        fun onItemClick(calendar: com.haibin.calendarview.Calendar?)
    }
}
