// Stand-in: the calendar view library's month calendar. It shows one month through the MonthView
// class named by the layout's month_view attribute, selects the tapped day, moves a month on a
// horizontal swipe, and reports each selection to its OnCalendarSelectListener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * No week bar is shown here; the real view puts one above the month by default.
 */
public class CalendarView extends FrameLayout {
    private final MonthView monthView;
    private OnCalendarSelectListener listener;
    private int year;
    private int month;
    private float downX;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        MonthView view = null;
        if (name != null) {
            try {
                view = (MonthView) Class.forName(name).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException | RuntimeException e) {
                view = null;
            }
        }
        monthView = view != null ? view : new DefaultMonthView(context);
        monthView.owner = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        java.util.Calendar today = java.util.Calendar.getInstance();
        year = today.get(java.util.Calendar.YEAR);
        month = today.get(java.util.Calendar.MONTH) + 1;
        monthView.setup(year, month);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the month of the given day (month 1-12) and selects that day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.fillLunar();
        select(calendar, false);
    }

    public Calendar getSelectedCalendar() {
        return monthView.selected;
    }

    /**
     * Gives the shown year here, which a swipe or scroll changes; the real view gives the year of
     * today.
     */
    public int getCurYear() {
        return year;
    }

    /**
     * Likewise the shown month (1-12) here, not the month of today as in the real view.
     */
    public int getCurMonth() {
        return month;
    }

    void select(Calendar calendar, boolean isClick) {
        if (calendar.getYear() != year || calendar.getMonth() != month) {
            year = calendar.getYear();
            month = calendar.getMonth();
            monthView.setup(year, month);
        }
        monthView.selected = calendar;
        calendar.setCurrentMonth(true);
        monthView.invalidate();
        if (listener != null) listener.onCalendarSelect(calendar, isClick);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downX = event.getX();
        if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 4f) {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(year, month - 1, 1);
            c.add(java.util.Calendar.MONTH, event.getX() < downX ? 1 : -1);
            year = c.get(java.util.Calendar.YEAR);
            month = c.get(java.util.Calendar.MONTH) + 1;
            monthView.setup(year, month);
            return true;
        }
        return false;
    }

    public interface OnCalendarSelectListener {
        /**
         * Never called here, as no range is kept; the real view calls it for a day outside its
         * range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Plain cells: the day number and its lunar text, the selected day filled. */
    static final class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 6f,
                    isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                            : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 6f, mCurMonthLunarTextPaint);
        }
    }
}
