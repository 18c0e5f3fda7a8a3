/*
 * Lets the user pick any of six fixed reminder offsets for an all-day calendar event and reports
 * the choice when the popup closes. Construction inflates the layout, makes each row toggle its
 * checkbox, and pre-checks the boxes whose offsets appear in the given list. Callers then set a
 * listener with setOnItemMenuClickListener and call show. The result is delivered only from the
 * dismiss listener, so it fires however the window closes: an outside touch, the back key or
 * dismiss(). The "no remind" row sets a flag that makes that handler report null instead of
 * reading the boxes.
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

import ej.easyjoy.easynote.cn.databinding.PopupDailyCalendarRemindAllDayTimeLayoutBinding
import ej.xnote.vo.CalendarEventRemind

/**
 * calendarEventReminds is read only inside initView during construction, so assigning it later
 * does not change the checkbox states.
 */
class DailyCalendarRemindAllDayTimePopup(
    private val mContext: Context,
    private var calendarEventReminds: List<CalendarEventRemind>?
) {
    /**
     * Only the no-remind row sets this to true. When it is true, the dismiss handler passes null
     * and skips the checkbox scan. Nothing shown resets it after construction.
     */
    private var isNoRemind = false

    private lateinit var popupWindow: PopupWindow
    /**
     * Both reporting paths use safe calls, so a popup that closes before a listener is set reports
     * nothing.
     */
    private var onItemMenuClickListener: OnItemMenuClickListener? = null

    lateinit var binding: PopupDailyCalendarRemindAllDayTimeLayoutBinding

    init {
        initView(mContext)
    }

    /**
     * 初始化弹窗视图
     */
    private fun initView(mContext: Context) {

        isNoRemind = false

        // The layout is inflated without a parent because the PopupWindow owns the view.
        binding = PopupDailyCalendarRemindAllDayTimeLayoutBinding.inflate(LayoutInflater.from(mContext), null, false)

        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.setContentView(binding.root)
        // A non-null background together with outside-touchable lets a touch outside the window
        // dismiss it. Focusable lets the back key do the same. Either way the result callback
        // below runs.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        popupWindow.isFocusable = true

        popupWindow.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                if (isNoRemind) {
                    onItemMenuClickListener?.onClick(null)
                    return
                }
                // The list is created only when the first checked box is found, so it stays null
                // if none is checked. Entries follow the fixed TIME_1 to TIME_6 order, not the
                // order of taps, and each is built with 0 as its second argument. For example,
                // with boxes 2 and 5 checked the result is [CalendarEventRemind(TIME_2, 0),
                // CalendarEventRemind(TIME_5, 0)].
                var calendarEventReminds2: ArrayList<CalendarEventRemind>? = null
                if (binding.remindTime1Check.isChecked) {
                    calendarEventReminds2 = ArrayList()
                    calendarEventReminds2.add(CalendarEventRemind(TIME_1, 0))
                }
                if (binding.remindTime2Check.isChecked) {
                    if (calendarEventReminds2 == null) {
                        calendarEventReminds2 = ArrayList()
                    }
                    calendarEventReminds2.add(CalendarEventRemind(TIME_2, 0))
                }
                if (binding.remindTime3Check.isChecked) {
                    if (calendarEventReminds2 == null) {
                        calendarEventReminds2 = ArrayList()
                    }
                    calendarEventReminds2.add(CalendarEventRemind(TIME_3, 0))
                }
                if (binding.remindTime4Check.isChecked) {
                    if (calendarEventReminds2 == null) {
                        calendarEventReminds2 = ArrayList()
                    }
                    calendarEventReminds2.add(CalendarEventRemind(TIME_4, 0))
                }
                if (binding.remindTime5Check.isChecked) {
                    if (calendarEventReminds2 == null) {
                        calendarEventReminds2 = ArrayList()
                    }
                    calendarEventReminds2.add(CalendarEventRemind(TIME_5, 0))
                }
                if (binding.remindTime6Check.isChecked) {
                    if (calendarEventReminds2 == null) {
                        calendarEventReminds2 = ArrayList()
                    }
                    calendarEventReminds2.add(CalendarEventRemind(TIME_6, 0))
                }
                // If no box is checked and no-remind was not chosen, the listener is not called at
                // all.
                if (calendarEventReminds2?.isNotEmpty() == true) {
                    onItemMenuClickListener?.onClick(calendarEventReminds2)
                }
            }
        })

        // This row closes the popup through dismiss() rather than calling the listener directly,
        // so its result also flows through the single dismiss handler.
        binding.noRemindMenu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isNoRemind = true
                this@DailyCalendarRemindAllDayTimePopup.dismiss()
            }
        })
        // A row tap only flips its checkbox. Nothing is reported until the popup is dismissed.
        binding.remindTime1Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime1Check.isChecked = !binding.remindTime1Check.isChecked
            }
        })
        binding.remindTime2Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime2Check.isChecked = !binding.remindTime2Check.isChecked
            }
        })
        binding.remindTime3Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime3Check.isChecked = !binding.remindTime3Check.isChecked
            }
        })
        binding.remindTime4Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime4Check.isChecked = !binding.remindTime4Check.isChecked
            }
        })
        binding.remindTime5Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime5Check.isChecked = !binding.remindTime5Check.isChecked
            }
        })
        binding.remindTime6Menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.remindTime6Check.isChecked = !binding.remindTime6Check.isChecked
            }
        })

        // A null or empty list clears all six boxes explicitly.
        if (calendarEventReminds.isNullOrEmpty()) {
            binding.remindTime1Check.isChecked = false
            binding.remindTime2Check.isChecked = false
            binding.remindTime3Check.isChecked = false
            binding.remindTime4Check.isChecked = false
            binding.remindTime5Check.isChecked = false
            binding.remindTime6Check.isChecked = false
        } else {
            // An entry matches a box only when its remindTime equals that constant exactly.
            // Unmatched entries are ignored, and duplicates just set the same box again. For
            // example, entries with TIME_3 and 9500L check boxes 3 and 6.
            calendarEventReminds?.forEach {
                if (it.remindTime == TIME_1) {
                    binding.remindTime1Check.isChecked = true
                } else if (it.remindTime == TIME_2) {
                    binding.remindTime2Check.isChecked = true
                } else if (it.remindTime == TIME_3) {
                    binding.remindTime3Check.isChecked = true
                } else if (it.remindTime == TIME_4) {
                    binding.remindTime4Check.isChecked = true
                } else if (it.remindTime == TIME_5) {
                    binding.remindTime5Check.isChecked = true
                } else if (it.remindTime == TIME_6) {
                    binding.remindTime6Check.isChecked = true
                }
            }
        }
    }


    /**
     * 隐藏popupWindow
     */
    fun dismiss() {
        if (popupWindow.let { it != null }) {
            popupWindow.dismiss()
        }
    }

    /**
     * 弹窗是否正在展示
     *
     * @return true : 正在展示
     * false: 未展示
     */
    val isShowing: Boolean
        get() = if (popupWindow != null) {
            popupWindow.isShowing
        } else false

    /**
     * 设置菜单项的点击监听
     *
     * @param onItemMenuClickListener 监听器
     */
    fun setOnItemMenuClickListener(onItemMenuClickListener: OnItemMenuClickListener) {
        this@DailyCalendarRemindAllDayTimePopup.onItemMenuClickListener = onItemMenuClickListener
    }

    /**
     * 展示popupWindow
     *
     * @param rootView 弹窗位置依附的View
     */
    fun show(rootView: View) {
        // getLocationInWindow fills location with the anchor's window coordinates. showAtLocation
        // with TOP or LEFT treats those coordinates as offsets from the window's top-left corner.
        val location = IntArray(2)
        rootView.getLocationInWindow(location) //获取在窗口内的坐标

        //测量弹窗内容的宽高
        binding.rootView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popUpWidth = binding.rootView.measuredWidth
        val popUpHeight = binding.rootView.measuredHeight
        val offsetX = 0
        val offsetY = 0

        //在控件下方显示
        popupWindow.showAtLocation(
            rootView, Gravity.TOP or Gravity.LEFT, location[0] + rootView.width / 2 + offsetX,
            location[1] + rootView.height + offsetY
        )
    }

    /**
     * 弹窗子项内容的监听器
     */
    interface OnItemMenuClickListener {
        /**
         * Receives null when the no-remind row was chosen. Otherwise it receives a non-empty list
         * in fixed TIME_1 to TIME_6 order.
         */
        fun onClick(calendarEventReminds: MutableList<CalendarEventRemind>?)
    }

    /**
     * These values are compared by equality with remindTime when the boxes are pre-checked, and
     * they are written back as remindTime when the result list is built.
     */
    companion object {
        const val TIME_1 = -9 * 60L
        const val TIME_2 = 15 * 60L
        const val TIME_3 = 39 * 60L
        const val TIME_4 = 63 * 60L
        const val TIME_5 = 111 * 60L
        const val TIME_6 = 9500L
    }
}
