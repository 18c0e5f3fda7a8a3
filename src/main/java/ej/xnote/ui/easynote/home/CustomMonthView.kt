/*
 * Draws each day cell of a month in the haibin CalendarView: the day number in the upper part, a
 * lunar, festival or solar-term line below it, a rounded highlight behind the selected day and a
 * text mark at the cell's top-right. The init block builds the paints from color resources and dp
 * sizes. onPreviewHook later sets the highlight radius and gives the lower-line paints their text
 * size. Before that runs, the radius is 0 and those paints have no size set here. onDrawSelected,
 * onDrawScheme and onDrawText then draw each cell with these shared paints.
 */
package ej.xnote.ui.easynote.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils

import com.haibin.calendarview.MonthView
import com.haibin.calendarview.Calendar

import ej.easyjoy.easynote.cn.R

class CustomMonthView(context: Context) : MonthView(context) {
    /**
     * Half the side of the selection square; it stays 0 until onPreviewHook computes it from the
     * cell size.
     */
    private var mRadius = 0f

    /**
     * 自定义的标记的画笔
     */
    private val mPointPaint: Paint = Paint()
    private var mPointRadius = 0
    private var mPadding = 0

    //绘制节气文本画笔
    private lateinit var mSolarTermTextPaint: Paint

    /**
     * 自定义文本的画笔
     */
    private lateinit var mTextPaint: Paint

    //绘制星期文本画笔
    private lateinit var mWeekTextPaint: Paint

    /**
     * 自定义选中文字的画笔
     */
    private lateinit var mCustomSelectTextPaint: Paint
    /**
     * Paint for the lower line of the selected day; its size is copied in onPreviewHook.
     */
    private lateinit var mSelectSolarTermTextPaint: Paint
    private lateinit var mCustomLunarTextPaint: Paint
    /**
     * Paint for day numbers of cells outside the current month.
     */
    private lateinit var mOtherDayTextPaint: Paint
    init {
        mPointPaint.isAntiAlias = true
        mPointPaint.color = context.resources.getColor(R.color.calendar_text_light_color)
        // The mark is drawn as 8dp text, and that same size sets its offset from the cell corner
        // in onDrawScheme.
        mPointPaint.textSize = context.dipToPx(8f).toFloat()
        mPointRadius = context.dipToPx(1f)
        mPadding = getContext().dipToPx(1f)
        mSolarTermTextPaint = Paint()
        mSolarTermTextPaint.isAntiAlias = true
        mSolarTermTextPaint.color = context.resources.getColor(R.color.main_color)
        mTextPaint = Paint()
        mTextPaint.isAntiAlias = true
        mTextPaint.textSize = context.dipToPx(14f).toFloat()
        mTextPaint.color = context.resources.getColor(R.color.calendar_text_light_color)
        mWeekTextPaint = Paint()
        mWeekTextPaint.isAntiAlias = true
        // The weekend/today, selected and other-month number paints share the 14dp size, so the
        // numbers line up.
        mWeekTextPaint.textSize = mTextPaint.textSize
        mWeekTextPaint.color = context.resources.getColor(R.color.calendar_text_light_color)
        mCustomSelectTextPaint = Paint()
        mCustomSelectTextPaint.isAntiAlias = true
        mCustomSelectTextPaint.textSize = mTextPaint.textSize
        mCustomSelectTextPaint.color = context.resources.getColor(ej.easyjoy.common.R.color.white)
        mSelectSolarTermTextPaint = Paint()
        mSelectSolarTermTextPaint.isAntiAlias = true
        mSelectSolarTermTextPaint.color = context.resources.getColor(ej.easyjoy.common.R.color.white)
        mCustomLunarTextPaint = Paint()
        mCustomLunarTextPaint.color = context.resources.getColor(R.color.calendar_text_dark_color)
        mCustomLunarTextPaint.isAntiAlias = true
        mOtherDayTextPaint = Paint()
        mOtherDayTextPaint.color = context.resources.getColor(R.color.calendar_text_dark_color)
        mOtherDayTextPaint.textSize = mTextPaint.textSize
    }

    /**
     * Rounds dp to the nearest pixel: for example, 14dp at density 2.75 gives 38.5 + 0.5,
     * truncated to 39px.
     */
    private fun Context.dipToPx(dpValue: Float): Int {
        val scale = this.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        if (calendar.getScheme() == "班") {
            mPointPaint.color = resources.getColor(R.color.calendar_scheme_color)
        } else {
            mPointPaint.color = resources.getColor(R.color.calendar_scheme_color)
        }
        // The mark starts one text size left of the cell's right edge, with its baseline one text
        // size below the top. For example, a cell at x=0 that is 100 wide, with 22px text, starts
        // the mark at 78.
        canvas.drawText(
            calendar.getScheme(),
            (x + mItemWidth).toFloat() - mPointPaint.textSize,
            y.toFloat() + mPointPaint.textSize,
            mPointPaint
        )
    }

    override fun onDrawSelected(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean
    ): Boolean {
        // Integer division centres the square on whole pixels; its side is 2 * mRadius, as set by
        // onPreviewHook.
        val baseX = x + mItemWidth / 2
        val baseY = y + mItemHeight / 2
        val mRectF = RectF(
            baseX - mRadius,
            baseY - mRadius,
            baseX + mRadius,
            baseY + mRadius
        )
        mSelectedPaint.color = resources.getColor(R.color.main_color)
        canvas.drawRoundRect(
            mRectF,
            16f,
            16f,
            mSelectedPaint
        )
        return true
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Selection is asked of the base class again instead of using the isSelected parameter.
        val selected: Boolean = isSelected(calendar)
        val cx = x + mItemWidth / 2
        //上半部分文字的baseX和baseY
        val baseTopX = cx - mTextPaint.textSize / (if (calendar.getDay() < 10) 4f else 2f)
        val mCenterY =
            mItemHeight / 2
        // The number sits a sixth of the cell height above y, plus the library's text baseline.
        val baseTopY = y - mItemHeight / 6
        // The paint is white when selected and the dark color outside the current month. Otherwise
        // it is the light color, which the weekend/today paint and the plain paint both use.
        canvas.drawText(
            calendar.getDay().toString(),
            baseTopX, baseTopY + mTextBaseLine,
            if (selected) mCustomSelectTextPaint else if (!calendar
                    .isCurrentMonth()
            ) mOtherDayTextPaint else if (calendar.isWeekend() || calendar
                    .isCurrentDay()
            ) mWeekTextPaint else mTextPaint
        )
        //下半部分
        val baseBottomX = cx - if (calendar.getLunar().length > 2) mCustomLunarTextPaint.textSize * 1.3f else mCustomLunarTextPaint.textSize
        // The lower line sits a tenth of the cell height below y, plus the baseline, so it falls
        // under the day number.
        val baseBottomY = y + mItemHeight /
                10
        // The selected day uses white and today uses the main color. In the current month, text
        // that matches a Gregorian or traditional festival also uses the main color, while solar
        // terms, plain lunar dates and other-month cells use the dark lunar paint.
        canvas.drawText(

            calendar.getLunar(),
            baseBottomX, (baseBottomY + mTextBaseLine).toFloat(),
            if (selected) mSelectSolarTermTextPaint else
                if (calendar.isCurrentDay()) mSolarTermTextPaint else
                    if (calendar.isCurrentMonth()) {
                        if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
                            mCustomLunarTextPaint
                        } else if (!TextUtils.isEmpty(calendar.getGregorianFestival()) && calendar
                                .getLunar() == calendar.getGregorianFestival()
                        ) {
                            mSolarTermTextPaint
                        } else {
                            if (!TextUtils.isEmpty(calendar.getTraditionFestival()) && calendar
                                    .getLunar() == calendar.getTraditionFestival()
                            ) {
                                mSolarTermTextPaint
                            } else {
                                mCustomLunarTextPaint
                            }
                        }
                    } else {
                        mCustomLunarTextPaint
                    }
        )
    }

    override fun onPreviewHook() {
        // Integer arithmetic: for a 100x80 cell, 80/11 = 7 and 7*5 = 35, so the highlight is a
        // 70px square.
        mRadius = (Math.min(mItemWidth, mItemHeight) / 11 * 5).toFloat()
        // Gives the selected, today and lunar lower-line paints the library's current-month lunar
        // text size, so all lower lines match.
        mSelectSolarTermTextPaint.textSize = mCurMonthLunarTextPaint.textSize
        mSolarTermTextPaint.textSize = mCurMonthLunarTextPaint.textSize
        mCustomLunarTextPaint.textSize = mCurMonthLunarTextPaint.textSize
    }
}
