/*
 * Shows a full-screen popup with a month calendar for choosing a reminder date. The constructor
 * sets the starting time, builds the view, wires the select callback and both buttons, and scrolls
 * the calendar to that time. Each selection rewrites the date and lunar labels and stores the
 * chosen day. Confirm passes that day to the listener and closes the popup, while cancel only
 * closes it. The listener is read at click time, so it can be set any time before confirm is
 * pressed.
 */
package ej.xnote.weight

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.haibin.calendarview.CalendarView
import com.haibin.calendarview.Calendar as CalendarDate
import ej.easyjoy.easynote.cn.databinding.PopupWindowRemindDateChooseLayoutBinding
import ej.xnote.ui.easynote.home.CalendarDateUtils
import java.text.SimpleDateFormat
import java.util.Calendar

class RemindDateChoosePopupWindow(context: Context, time: Long?, theme: String) {

    lateinit var binding: PopupWindowRemindDateChooseLayoutBinding

    private var remindTime: Long = 0L

    private var popupWindow: PopupWindow? = null
    private var mTheme: String = ""
    private var mContext: Context? = null

    private var selectCalendar: CalendarDate? = null

    private var simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")

    init {
        mContext = context
        mTheme = theme
        // A null or 0 time both mean no saved date, so the calendar opens on the current moment
        // instead.
        remindTime = if (time != null && time != 0L) {
            time
        } else {
            System.currentTimeMillis()
        }
        init()
    }

    private fun init() {
        binding = PopupWindowRemindDateChooseLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)
        // Both dimensions are MATCH_PARENT, so the popup covers the whole anchor window rather
        // than wrapping its content.
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        popupWindow?.let {
            it.contentView = binding.root
            it.isOutsideTouchable = true
            it.isFocusable = true
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: CalendarDate) {
            }

            // This is the only place that sets selectCalendar and updates remindTime. The lunar
            // label joins the year text and a space with the month and day texts, which have no
            // separator between them.
            override fun onCalendarSelect(calendar: CalendarDate, isClick: Boolean) {
                binding.dateView.text = simpleDateFormat.format(calendar.getTimeInMillis())
                val lunarInfo = calendar.getLunarCalendar()
                binding.lunarView.text = "${CalendarDateUtils.getTrunkBranchYear(lunarInfo.getYear())} ${CalendarDateUtils.getLunarMonth(lunarInfo.getMonth())}${CalendarDateUtils.getLunarDay(lunarInfo.getDay())}"
                remindTime = calendar.getTimeInMillis()
                selectCalendar = calendar
            }
        })
        // move the calendar view to the current remind date
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = remindTime
        // Calendar.MONTH counts from 0 while scrollToCalendar takes months from 1, so March (MONTH
        // 2) is passed as 3.
        binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

        binding.cancelButton.setOnClickListener {
            popupWindow?.dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // If the select callback has not fired, selectCalendar is still null and the listener
            // receives null.
            onMenuItemClickListener?.onItemClick(selectCalendar)
            popupWindow?.dismiss()
        }
    }

    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener
    }

    interface OnMenuItemClickListener {
        fun onItemClick(calendar: CalendarDate?)
    }

    fun showAtLocation(view: View) {
        binding.rootView.measure(0,0)
        // measure(0, 0) passes unspecified specs, so the root is sized to its content before
        // showing. The popup is placed at the left edge of the window with zero offsets.
        popupWindow?.showAtLocation(view, Gravity.LEFT, 0, 0)
    }
}
