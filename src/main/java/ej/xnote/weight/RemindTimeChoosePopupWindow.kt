/*
 * Shows a drop-down time picker for a reminder and reports the chosen time when the popup closes.
 * remindTime starts from the given time, picker selections overwrite its hour and minute while
 * keeping its date, and the dismiss listener hands the final value to the registered listener. The
 * listener therefore has to be set before the popup is dismissed. It fires on every dismissal,
 * including a tap outside, and passes the unchanged time if nothing was picked.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.haibin.calendarview.Calendar as CalendarDate
import ej.easyjoy.easynote.cn.databinding.PopupWindowRemindTimeChooseLayoutBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class RemindTimeChoosePopupWindow(context: Context, time: Long?) {
    private var mContext = context
    lateinit var binding: PopupWindowRemindTimeChooseLayoutBinding
    private var popupWindow: PopupWindow? = null
    private var onMenuItemClickListener: OnMenuItemClickListener? = null

    private var selectCalendar: CalendarDate? = null
    private var remindTime: Long = 0
    private var simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
    init {
        // Null and 0 both mean no time was given, so the picker starts from the current moment.
        remindTime = if (time == null || time == 0L){
            System.currentTimeMillis()
        }else{
            time
        }
        init()
    }


    private fun init(){
        binding = PopupWindowRemindTimeChooseLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow!!.contentView = binding.root
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isFocusable = true
        binding.remindTimeView.setTime(remindTime)
        binding.remindTimeView.setOnCustomTimeSelectedListener(object : RemindTimePicker.OnCustomTimeSelectedListener {
            override fun onTimeSelect(hour: Int, minutes: Int) {
                // Only the time of day changes: a remindTime at 09:30:45 with 14 and 5 picked
                // becomes 14:05:00 on the same date, while milliseconds keep whatever value
                // remindTime had.
                val selectRemindTime = Calendar.getInstance()
                selectRemindTime.timeInMillis = remindTime
                selectRemindTime[Calendar.HOUR_OF_DAY] = hour
                selectRemindTime[Calendar.MINUTE] = minutes
                selectRemindTime[Calendar.SECOND] = 0
                remindTime = selectRemindTime.timeInMillis
            }
        })
        popupWindow!!.setOnDismissListener {
            onMenuItemClickListener?.onItemClick(remindTime)
        }
    }

    fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener){
        this.onMenuItemClickListener = onMenuItemClickListener
    }

    fun showAtLocation(rv: View) {
        binding.rootView.measure(
            0,
            0)
        popupWindow?.showAsDropDown(rv)
    }

    interface OnMenuItemClickListener{
        fun onItemClick(time: Long)
    }
}
