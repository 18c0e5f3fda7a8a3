/*
 * Holds one CalenderView, 280dp high, and feeds its own touches to a GestureDetector. A mostly
 * horizontal fling moves the shown month by one through setMonth, which also carries the change
 * across a year.
 */
package ej.easyfone.easynote.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A month calendar that a horizontal fling turns: leftwards to the next month, rightwards to the
 * month before.
 */
public class SlideCalenderView extends FrameLayout {

    private CalenderView calenderView;
    private GestureDetector gestureDetector;

    public SlideCalenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calenderView = new CalenderView(context, null);
        addView(calenderView, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (280 * context.getResources().getDisplayMetrics().density)));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Taking the down event makes onTouchEvent return true, so this view keeps getting
                // the rest of the gesture; without it onFling would not be reached.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // e1 can be null; a fling with more vertical than horizontal speed is left to
                // other handlers.
                if (e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A finger that ends left of where it started means the next month; e.g. month 11
                // plus 1 becomes January of the next year inside setMonth.
                int step = e2.getX() < e1.getX() ? 1 : -1;
                calenderView.setMonth(calenderView.getYear(), calenderView.getMonth() + step);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
