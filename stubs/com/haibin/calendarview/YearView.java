// Stand-in: the calendar view library's small month of a year overview: title, week row and days
// drawn by the subclass.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public abstract class YearView extends BaseView {
    protected Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mMonthTextBaseLine;
    protected int mWeekTextBaseLine;
    protected int mYear;
    protected int mMonth;
    final List<Calendar> items = new ArrayList<>();

    public YearView(Context context) {
        super(context);
        mMonthTextPaint.setColor(Color.BLACK);
        mMonthTextPaint.setTextSize(mCurMonthTextPaint.getTextSize());
        mWeekTextPaint.setColor(Color.GRAY);
        mWeekTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
    }

    /** Shows the month (1-12) of the year. */
    public void setup(int year, int month) {
        mYear = year;
        mMonth = month;
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        java.util.Calendar today = java.util.Calendar.getInstance();
        for (int d = 1; d <= days; d++) {
            Calendar day = new Calendar();
            day.setYear(year);
            day.setMonth(month);
            day.setDay(d);
            day.setCurrentMonth(true);
            day.setCurrentDay(year == today.get(java.util.Calendar.YEAR) && month == today.get(java.util.Calendar.MONTH) + 1
                    && d == today.get(java.util.Calendar.DAY_OF_MONTH));
            day.fillLunar();
            items.add(day);
        }
        invalidate();
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h);

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        mItemWidth = getWidth() / 7;
        // Month title and week row each take one of eight equal rows here; the real view sizes
        // them from its attributes.
        mItemHeight = getHeight() / 8;
        mMonthTextBaseLine = mItemHeight / 2f;
        mWeekTextBaseLine = mItemHeight / 2;
        mTextBaseLine = mItemHeight / 2f;
        onPreviewHook();
        onDrawMonth(canvas, mYear, mMonth, 0, 0, getWidth(), mItemHeight);
        for (int w = 0; w < 7; w++) onDrawWeek(canvas, w, w * mItemWidth, mItemHeight, mItemWidth, mItemHeight);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        // The week starts on Sunday here too; the real library can start it on Monday or Saturday.
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int cell = i + offset;
            int x = (cell % 7) * mItemWidth;
            int y = (cell / 7 + 2) * mItemHeight;
            if (day.hasScheme()) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, day.hasScheme(), false);
        }
    }
}
