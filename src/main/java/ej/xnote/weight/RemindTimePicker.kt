/*
 * A two-wheel hour and minute picker view. Inflating the layout fills a cyclic hour wheel with
 * "00" to "23" and a cyclic minute wheel with "00" to "59". Each wheel's selection listener
 * updates the zero-padded hour or minute string that it owns. Because both strings are shared
 * state, every selection reports the current hour and minute together, as integers, to the
 * registered listener. setTime writes both strings from a timestamp and then moves both wheels to
 * match.
 */
package ej.xnote.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.zyyoona7.wheel.WheelView
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.databinding.RemindTimePickerLayoutBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class RemindTimePicker : LinearLayout{

    lateinit var binding: RemindTimePickerLayoutBinding
    private val simpleDateFormat = SimpleDateFormat("yyyyMM")

    private var onCustomTimeSelectedListener: OnCustomTimeSelectedListener? = null
    /**
     * Stored as zero-padded strings that match the wheel labels and converted back with toInt, so
     * "07" is reported as 7.
     */
    private var timeHour = "00"
    private var timeMinutes = "00"


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        init()
    }

    /**
     * Month is taken as 1 to 12 and shifted to Calendar's 0-based month, so 3 becomes MARCH;
     * seconds and milliseconds keep the values that getInstance gave.
     */
    private fun getTime(year: Int, month: Int, day: Int, hour: Int, minutes: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, day)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minutes)
        return calendar.timeInMillis
    }

    private fun init(){
        // Inflated with attachToRoot false and then added explicitly, so the layout root becomes a
        // child of this LinearLayout.
        binding = RemindTimePickerLayoutBinding.inflate(LayoutInflater.from(context),this,false)
        addView(binding.root)

        val hours = listOf("00","01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20","21","22","23")
        binding.hoursView.setData(hours)
        binding.hoursView.isCyclic = true
        binding.hoursView.playVolume = 1f
        binding.hoursView.textSize = DisplayUtils.dpToPx(context,25f).toFloat()
        binding.hoursView.onItemSelectedListener = object :WheelView.OnItemSelectedListener<Any>{
            override fun onItemSelected(view: WheelView<Any>?, data: Any?, position: Int) {
                // Position equals the hour because the hour list starts at "00" and has one entry
                // per hour, so position 7 becomes "07".
                timeHour = position.toString()
                if (position < 10){
                    timeHour = "0$position"
                }
                onCustomTimeSelectedListener?.onTimeSelect(timeHour.toInt(), timeMinutes.toInt())
            }
        }

        // Filled with "0" to "59" first; indices below 10 are then rewritten to "00" to "09" so
        // that every label has two digits.
        val minutes = Array(60){"$it"}
        minutes.forEachIndexed { index, _ ->
            if (index < 10){
                minutes[index] = "0$index"
            }
        }
        val list = minutes.toList()
        binding.minutesView.setData(list)
        binding.minutesView.isCyclic = true
        binding.minutesView.playVolume = 1f
        binding.minutesView.textSize = DisplayUtils.dpToPx(context,25f).toFloat()
        binding.minutesView.onItemSelectedListener = object :WheelView.OnItemSelectedListener<Any>{
            override fun onItemSelected(view: WheelView<Any>?, data: Any?, position: Int) {
                // The label is read straight from the padded list, so it needs no formatting here.
                timeMinutes = list[position]
                onCustomTimeSelectedListener?.onTimeSelect(timeHour.toInt(), timeMinutes.toInt())
            }
        }
    }


    /**
     * Positions match values directly because both wheel lists start at zero; a null argument
     * leaves that wheel where it is.
     */
    private fun updateDateView(hour: Int?, minutes: Int?){
        hour?.let {
            binding.hoursView.setSelectedItemPosition(it)
        }
        minutes?.let {
            binding.minutesView.setSelectedItemPosition(it)
        }
    }

    fun setOnCustomTimeSelectedListener(onCustomTimeSelectedListener: OnCustomTimeSelectedListener){
        this.onCustomTimeSelectedListener = onCustomTimeSelectedListener
    }

    /**
     * Uses the device's default time zone, so a timestamp at 9:05 local time stores "09" and "05"
     * and selects positions 9 and 5.
     */
    fun setTime(time: Long){
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        timeHour = hour.toString()
        if (hour < 10){
            timeHour = "0$hour"
        }
        val minute = calendar.get(Calendar.MINUTE)
        timeMinutes = minute.toString()
        if (minute < 10){
            timeMinutes = "0$minute"
        }
        updateDateView(hour, minute)

    }


    interface OnCustomTimeSelectedListener{
        fun onTimeSelect(hour: Int, minutes: Int)
    }
}
