/*
 * Draws each month cell of the calendar library's year view: the month title, weekday headers and
 * day numbers. Scheme markers and selection backgrounds are left undrawn. The init block sizes and
 * colours the custom paints from dp values. Day numbers are drawn with the base class's paints,
 * and some of their colours are overwritten on every draw call. Selection, weekends and schemes
 * are therefore shown only by text colour.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.Log

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.YearView

import ej.easyjoy.easynote.cn.R

class CustomYearView(context: Context) : YearView(context) {

    private var mLeapYearTextPaint: Paint? = null

    /**
     * Three dp converted to pixels in init, used to pull the month title left.
     */
    private var mTextPadding = 0f
    /**
     * The added 0.5 rounds to the nearest pixel before truncation. For example, 3dp at density
     * 2.75 gives 8.25 + 0.5 = 8.75, which becomes 8.
     */
    private fun dipToPx(context: Context, dpValue: Float): Int {
        val density = context.resources.displayMetrics.density // 获取屏幕密度
        return (dpValue * density + 0.5f).toInt() // 转换并返回整数值
    }
    private fun getTextWidth(paint: Paint, text: String): Float {
        return paint.measureText(text) // 返回文本宽度
    }

    private fun isLeapYear(year: Int): Boolean {
        // && binds tighter than ||, so year 100 gives false and year 400 gives true.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0
    }

    /**
     * Paint for the weekday headers drawn in onDrawWeek.
     */
    private val customWeekPaint = Paint()
    private val customSchemePaint = Paint()
    private val customTextPaint = Paint()

    init {
        // This block must stay below the Paint declarations. Kotlin runs property initializers and
        // init blocks in textual order, so those Paints would still be null here otherwise.
        mTextPadding = dipToPx(context, 3f).toFloat()
        // 初始化画笔
        customWeekPaint.isAntiAlias = true
        customWeekPaint.textSize = dipToPx(context, 8f).toFloat()
        customWeekPaint.color = context.resources.getColor(R.color.main_text_light_color) // 设置画笔颜色

        // 初始化画笔
        customSchemePaint.isAntiAlias = true
        customSchemePaint.textSize = dipToPx(context, 8f).toFloat()
        customSchemePaint.color = context.resources.getColor(R.color.main_text_dark_color_1) // 设置画笔颜色

        // 初始化画笔
        customTextPaint.isAntiAlias = true
        customTextPaint.textSize = dipToPx(context, 8f).toFloat()
        customTextPaint.color = context.resources.getColor(R.color.main_text_light_color) // 设置画笔颜色

    }



    override fun onDrawMonth(
        canvas: Canvas, year: Int, month: Int, x: Int, y: Int, w: Int, h: Int
    ) {
        // Month is 1-based here: month 1 reads index 0, so the array needs twelve entries.
        val monthString = context.resources.getStringArray(R.array.month_string_array)[month - 1] // 获取月份的名称
        // The title starts half an item width in from x, shifted 3dp left by mTextPadding.
        canvas.drawText(monthString, x+mItemWidth / 2 - mTextPadding, y+mMonthTextBaseLine, mMonthTextPaint) // 绘制月份的标题

    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        Log.e("333333", "onDrawText")

        // The base class's text baseline, offset by this cell's top y.
        val baselineY = mTextBaseLine + y
        val leftX = x + mItemWidth / 2
        // Priority order: selected, then calendar.isWeekend(), then scheme, then plain. The first two
        // reuse mSelectTextPaint and only change its colour.
        if (isSelected) {
            // Each branch that uses mSelectTextPaint sets its colour right before drawing, so a
            // colour from the previous cell never carries over.
            mSelectTextPaint.color = resources.getColor(R.color.main_color)
            canvas.drawText(
                calendar.getDay().toString(),
                leftX.toFloat(),
                baselineY,
                mSelectTextPaint)
        } else if (calendar.isWeekend()) {
            mSelectTextPaint.color = resources.getColor(R.color.main_text_dark_color_1)
            canvas.drawText(
                calendar.getDay().toString(),
                leftX.toFloat(),
                baselineY,
                mSelectTextPaint)
        } else if (hasScheme) {
            // On the current day the scheme colour is not used, because mCurDayTextPaint takes
            // precedence.
            mSchemeTextPaint.color = resources.getColor(R.color.main_text_light_color)
            canvas.drawText(
                calendar.getDay().toString(),
                leftX.toFloat(),
                baselineY,
                if (calendar.isCurrentDay()) mCurDayTextPaint else mSchemeTextPaint)
        } else {
            canvas.drawText(
                calendar.getDay().toString(), leftX.toFloat(),
                baselineY,
                if (calendar.isCurrentDay()) mCurDayTextPaint else mCurMonthTextPaint)
        }
    }

    override fun onDrawWeek(canvas: Canvas, week: Int, x: Int, y: Int, w: Int, h: Int) {
        // Cell centre, using integer division on w. Subtracting half the text size roughly centres
        // short labels. For example, x=0, w=41 and textSize 22 give 20 - 11 = 9.
        var centerX: Float = (x + w / 2).toFloat()
        // Week is used as a 0-based index, unlike month in onDrawMonth.
        val dayString = context.resources.getStringArray(R.array.year_view_week_string_array)[week] // 获取日期的名称
        centerX -= customWeekPaint.textSize / 2
        val top = y + mWeekTextBaseLine
        canvas.drawText(dayString, centerX, top.toFloat(), customWeekPaint) // 居中绘制文本
        
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {

    }

    /**
     * No selection background is drawn; selected days differ only by the text colour set in
     * onDrawText.
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {

        return true
    }

}
