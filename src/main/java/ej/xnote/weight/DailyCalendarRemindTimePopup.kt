/*
 * Shows a small popup under an anchor view with a no-remind row and six toggle rows, each tied to
 * one fixed remind value, and reports the user's choice when the popup closes. The constructor
 * inflates the layout, builds the PopupWindow, wires the row clicks and pre-checks the boxes from
 * the reminds passed in. The result is gathered only in the dismiss listener, so the caller gets
 * it whether the popup closes through the no-remind row, an outside touch or dismiss(). The
 * listener is read at close time, so it must be set before the popup is closed.
 */
package ej.xnote.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import ej.easyjoy.easynote.cn.databinding.PopupDailyCalendarRemindTimeLayoutBinding
import ej.xnote.vo.CalendarEventRemind

/**
 * The constructor list is read once, in initView, to set the starting checks; later edits to it do
 * not reach the popup.
 */
class DailyCalendarRemindTimePopup(context: Context, private val calendarEventReminds: List<CalendarEventRemind>?) {

    private val mContext: Context = context

    private var popupWindow: PopupWindow? = null

    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    /**
     * Set only by the no-remind row; the dismiss listener uses it to choose between reporting null
     * and reporting the checked values.
     */
    private var isNoRemind = false

    /**
     * Holds the checkbox state that the dismiss listener reads, so it must live as long as the
     * popup.
     */
    lateinit var binding: PopupDailyCalendarRemindTimeLayoutBinding

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        isNoRemind = false
        binding = PopupDailyCalendarRemindTimeLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val contentView = binding.root
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow?.contentView = binding.root
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With a transparent background set, these flags let a touch outside close the popup,
        // which still runs the dismiss listener below.
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isTouchable = true
        popupWindow?.isFocusable = true

        // Builds the result in row order, immediate first and then TIME_1 to TIME_5, always with
        // 0L as the second value. If no box is checked, no callback fires. For example, with rows
        // 2 and 4 checked the listener gets [TIME_2, TIME_4].
        popupWindow?.setOnDismissListener {
            if(!isNoRemind){
                if(binding.immediatelyRemindCheck.isChecked || binding.remindTime1Check.isChecked
                    || binding.remindTime2Check.isChecked || binding.remindTime3Check.isChecked
                    || binding.remindTime4Check.isChecked || binding.remindTime5Check.isChecked){
                    // This local list shadows the constructor parameter, which is left untouched.
                    val calendarEventReminds = ArrayList<CalendarEventRemind>()
                    if(binding.immediatelyRemindCheck.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                IMMEDIATELY_TIME,
                                0L
                            )
                        )
                    }
                    if(binding.remindTime1Check.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                TIME_1,
                                0L
                            )
                        )
                    }
                    if(binding.remindTime2Check.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                TIME_2,
                                0L
                            )
                        )
                    }
                    if(binding.remindTime3Check.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                TIME_3,
                                0L
                            )
                        )
                    }
                    if(binding.remindTime4Check.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                TIME_4,
                                0L
                            )
                        )
                    }
                    if(binding.remindTime5Check.isChecked){
                        calendarEventReminds.add(
                            CalendarEventRemind(
                                TIME_5,
                                0L
                            )
                        )
                    }
                    if (calendarEventReminds.isNotEmpty()){
                        onItemMenuClickListener?.onClick(calendarEventReminds)
                    }
                }
            }else{
                // Null means no remind was chosen, whatever boxes are still checked.
                onItemMenuClickListener?.onClick(null)
            }
        }
        binding.noRemindMenu.setOnClickListener {
            // The flag must be set before dismiss(), because the dismiss listener reads it when
            // the popup closes.
            isNoRemind = true
            dismiss()
        }
        // Each row flips its checkbox rather than setting it, so tapping twice restores the
        // earlier state; the popup stays open.
        binding.immediatelyRemindMenu.setOnClickListener {
            binding.immediatelyRemindCheck.isChecked = !binding.immediatelyRemindCheck.isChecked
        }
        binding.remindTime1Menu.setOnClickListener {
            binding.remindTime1Check.isChecked = !binding.remindTime1Check.isChecked
        }
        binding.remindTime2Menu.setOnClickListener {
            binding.remindTime2Check.isChecked = !binding.remindTime2Check.isChecked
        }
        binding.remindTime3Menu.setOnClickListener {
            binding.remindTime3Check.isChecked = !binding.remindTime3Check.isChecked
        }
        binding.remindTime4Menu.setOnClickListener {
            binding.remindTime4Check.isChecked = !binding.remindTime4Check.isChecked
        }
        binding.remindTime5Menu.setOnClickListener {
            binding.remindTime5Check.isChecked = !binding.remindTime5Check.isChecked
        }
        // Null or empty input leaves every box unchecked. Otherwise each remind whose remindTime
        // equals one of the six constants checks that box; repeated values check it again and
        // unmatched values are ignored.
        if(calendarEventReminds == null || calendarEventReminds.isEmpty()){
            binding.immediatelyRemindCheck.isChecked = false
            binding.remindTime1Check.isChecked = false
            binding.remindTime2Check.isChecked = false
            binding.remindTime3Check.isChecked = false
            binding.remindTime4Check.isChecked = false
            binding.remindTime5Check.isChecked = false
        }else{
            for(remind in calendarEventReminds){
                if(remind.remindTime == IMMEDIATELY_TIME){
                    binding.immediatelyRemindCheck.isChecked = true
                }else if(remind.remindTime == TIME_1){
                    binding.remindTime1Check.isChecked = true
                }else if(remind.remindTime == TIME_2){
                    binding.remindTime2Check.isChecked = true
                }else if(remind.remindTime == TIME_3){
                    binding.remindTime3Check.isChecked = true
                }else if(remind.remindTime == TIME_4){
                    binding.remindTime4Check.isChecked = true
                }else if(remind.remindTime == TIME_5){
                    binding.remindTime5Check.isChecked = true
                }
            }
        }
    }

    /**
     * 关闭pop窗口
     */
    fun dismiss() {
        // Closing runs the dismiss listener, which does the reporting.
        popupWindow?.apply {
            dismiss()
        }
    }

    /**
     * 判断pop是否在显示中
     */
    fun isShowing(): Boolean {
        // Also false when no PopupWindow exists.
        return popupWindow?.isShowing == true
    }

    /**
     * Receives the checked reminds in row order, or null when the user picked no remind.
     */
    interface OnItemMenuClickListener {
        fun onClick(calendarEventReminds: MutableList<CalendarEventRemind>?)
    }

    /**
     * 添加pop窗口关闭事件
     */
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        // Only one listener is kept; a later call replaces the earlier one.
        this.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * 在view下方显示pop窗口
     */
    fun show(view: View) {
        // Places the popup's top-left corner at the middle of the anchor's bottom edge, in window
        // coordinates. For example, an anchor at (100, 400) that is 200 wide and 50 high gives
        // (200, 450).
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val position = IntArray(2)
        position[0] = location[0] + view.width / 2 //计算弹出框位置的x坐标
        position[1] = location[1] + view.height //计算弹出框位置的y坐标

        binding.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth = binding.rootView.measuredWidth
        val popupHeight = binding.rootView.measuredHeight
        popupWindow?.showAtLocation(view, Gravity.TOP or Gravity.LEFT, position[0], position[1])
    }

    /**
     * Remind values in the order of the six rows. They are written into results and matched
     * against incoming remindTime values, so changing one affects both the output and the
     * pre-checking.
     */
    companion object{
        const val IMMEDIATELY_TIME = 0L
        const val TIME_1 = 5L
        const val TIME_2 = 15L
        const val TIME_3 = 30L
        const val TIME_4 = 60L
        const val TIME_5 = 120L
        const val NO_REMIND = -1
    }

}
