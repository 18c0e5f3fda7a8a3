// Stand-in: the calendar view library's drawing base: paints and cell metrics for its subclasses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseView extends View {
    /**
     * Colours and text sizes are fixed here; the real library takes them from the CalendarView
     * attributes.
     */
    protected Paint mCurMonthTextPaint = paint(Color.BLACK, 14);
    protected Paint mOtherMonthTextPaint = paint(Color.GRAY, 14);
    protected Paint mCurMonthLunarTextPaint = paint(Color.GRAY, 10);
    protected Paint mSchemeTextPaint = paint(Color.BLACK, 14);
    protected Paint mSelectTextPaint = paint(Color.WHITE, 14);
    protected Paint mCurDayTextPaint = paint(Color.RED, 14);
    protected Paint mSelectedPaint = paint(Color.BLUE, 14);
    protected Paint mSchemePaint = paint(Color.LTGRAY, 14);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private Paint paint(int color, int sp) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(sp * getResourcesDensity());
        return p;
    }

    private float getResourcesDensity() {
        return getContext() == null ? 1f : getContext().getResources().getDisplayMetrics().scaledDensity;
    }

    /** Called before drawing, once the cell size is known. */
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(android.graphics.Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
