/*
 * Draws a month in a 7 by 7 grid: row 0 holds the week-day names and rows 1 to 6 the day numbers.
 * setMonth normalises year and month through Calendar and asks for a redraw. Only year and month
 * are stored; onDraw works out the first week day, the length of the month and whether today falls
 * in it on every draw.
 */
package ej.easyfone.easynote.calender;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * One month as a grid: a row of week days, then the days in weeks starting on Sunday, today
 * marked with a filled circle.
 */
public class CalenderView extends View {

    /**
     * Sunday first, so an index matches DAY_OF_WEEK - 1, the value onDraw uses for firstColumn.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int year;
    private int month;

    public CalenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF333333);
        // 14 times scaledDensity is 14sp in pixels, so the text follows the user's font scale.
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        todayPaint.setColor(0xFF3C8CE7);
        Calendar now = Calendar.getInstance();
        setMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH));
    }

    /**
     * Shows the given month; month is 0-based as in Calendar, and may run past either end of the
     * year (-1 is December of the year before).
     */
    public void setMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        // clear() drops the current time fields, so the lenient set of year, month and day 1 alone
        // decides the result; e.g. setMonth(y, 12) stores January (0) of y + 1.
        c.clear();
        c.set(year, month, 1);
        this.year = c.get(Calendar.YEAR);
        this.month = c.get(Calendar.MONTH);
        invalidate();
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        int firstColumn = c.get(Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar now = Calendar.getInstance();
        // 0 when today is not in the shown month; since days start at 1, no circle is drawn then.
        int today = now.get(Calendar.YEAR) == year && now.get(Calendar.MONTH) == month
                ? now.get(Calendar.DAY_OF_MONTH) : 0;
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        // ascent is negative, so this baseline centres the text vertically within a cell of height
        // cellH.
        float baseline = (cellH - textPaint.descent() - textPaint.ascent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellW * (i + 0.5f), baseline, textPaint);
        }
        for (int day = 1; day <= days; day++) {
            int cell = firstColumn + day - 1;
            float cx = cellW * (cell % 7 + 0.5f);
            // Day rows start at 1 because row 0 is the header; a 31-day month starting on Saturday
            // (firstColumn 6) ends in cell 36, which is row 6, the last of the seven.
            float top = cellH * (cell / 7 + 1);
            if (day == today) {
                canvas.drawCircle(cx, top + cellH / 2, Math.min(cellW, cellH) * 0.4f, todayPaint);
            }
            canvas.drawText(String.valueOf(day), cx, top + baseline, textPaint);
        }
    }
}
