// Stand-in: the calendar view library's month grid (6 weeks of 7 days, Sunday first). Subclasses
// draw each cell; a tap on a day selects it through the owning CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends BaseView {
    CalendarView owner;
    final List<Calendar> items = new ArrayList<>();
    Calendar selected;

    public MonthView(Context context) {
        super(context);
    }

    /** Lays out the month (1-12) of the year, with the leading and trailing days of its neighbours. */
    void setup(int year, int month) {
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // The week always starts on Sunday here; the real library can also start it on Monday or
        // Saturday.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Always 42 cells here; the real library can show only the weeks a month needs.
        for (int i = 0; i < 42; i++) {
            Calendar day = new Calendar();
            day.setYear(c.get(java.util.Calendar.YEAR));
            day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
            day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == month);
            day.setCurrentDay(day.getYear() == today.get(java.util.Calendar.YEAR)
                    && day.getMonth() == today.get(java.util.Calendar.MONTH) + 1
                    && day.getDay() == today.get(java.util.Calendar.DAY_OF_MONTH));
            day.fillLunar();
            items.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    protected boolean isSelected(Calendar calendar) {
        return calendar.equals(selected);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        android.graphics.Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = isSelected(day);
            boolean hasScheme = day.hasScheme();
            if (isSelected && !onDrawSelected(canvas, day, x, y, hasScheme)) {
                onDrawText(canvas, day, x, y, hasScheme, true);
                continue;
            }
            if (hasScheme) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() / 7;
        int height = getHeight() / 6;
        if (event.getAction() == MotionEvent.ACTION_UP && width > 0 && height > 0) {
            int index = (int) (event.getY() / height) * 7 + (int) (event.getX() / width);
            if (index >= 0 && index < items.size() && owner != null) owner.select(items.get(index), true);
            return true;
        }
        return true;
    }
}
