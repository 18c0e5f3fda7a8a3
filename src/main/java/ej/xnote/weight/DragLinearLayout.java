/*
 * Reorders its children in place by drag. Every touch passes through track, which arms a delayed
 * startDrag on the row under the finger. When startDrag fires, dragView is set and
 * onInterceptTouchEvent starts taking the gesture away from the children. onTouchEvent then moves
 * the row by translation and calls move to swap it with a neighbour; the release resets
 * translation and alpha. dragView, pressedView and the Y positions are shared by these methods and
 * describe one gesture at a time.
 */
package ej.xnote.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Vertical list of rows that the user reorders by holding a row and dragging it: the row follows
 * the finger and changes place with a neighbour once it passes the neighbour's middle.
 */
public class DragLinearLayout extends LinearLayout {

    /**
     * Non-null only while a drag is running; whether events are intercepted depends on it.
     */
    private View dragView;
    /**
     * The row under the finger at ACTION_DOWN, which the pending long press will drag. It is null
     * when the touch began outside every row.
     */
    private View pressedView;
    private float downY;
    /**
     * Previous Y of the finger, so each ACTION_MOVE adds only the distance since the last event to
     * the translation.
     */
    private float lastY;
    private final int touchSlop;

    private final Runnable startDrag = new Runnable() {
        @Override
        public void run() {
            if (pressedView != null) {
                dragView = pressedView;
                dragView.setAlpha(0.7f);
                // Stops a scrolling parent from taking the gesture once the row follows the
                // finger.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    };

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View childAt(float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Uses layout positions only, so translation is ignored, and a Y in padding or between
            // rows gives null.
            if (y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        int action = event.getActionMasked();
        if (dragView != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            // This event is taken here and does not reach onTouchEvent, so end the drag now.
            onTouchEvent(event);
            return true;
        }
        return dragView != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragView == null) {
            // No row took the touch: keep it here while a row is held, so the hold can start a drag.
            track(event);
            return pressedView != null;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragView.setTranslationY(dragView.getTranslationY() + event.getY() - lastY);
                lastY = event.getY();
                int index = indexOfChild(dragView);
                // Example: a row of height 100 at top 0, dragged down by 95, has its centre at
                // 145. The row below, of height 80 at top 100, has its middle at 140, so the two
                // swap.
                float center = dragView.getTop() + dragView.getTranslationY() + dragView.getHeight() / 2f;
                View above = index > 0 ? getChildAt(index - 1) : null;
                View below = index < getChildCount() - 1 ? getChildAt(index + 1) : null;
                if (below != null && center > below.getTop() + below.getHeight() / 2f) {
                    move(index + 1, below.getHeight());
                } else if (above != null && center < above.getTop() + above.getHeight() / 2f) {
                    move(index - 1, -above.getHeight());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing drops the row into its current slot; the order reached by the swaps is
                // kept.
                dragView.setTranslationY(0);
                dragView.setAlpha(1f);
                dragView = null;
                pressedView = null;
                return true;
            default:
                return true;
        }
    }

    /**
     * Watches a gesture before any drag: a row held still for the long-press time starts one; a
     * move beyond the touch slop or a release cancels the hold.
     */
    private void track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                pressedView = childAt(event.getY());
                removeCallbacks(startDrag);
                if (pressedView != null) {
                    postDelayed(startDrag, ViewConfiguration.getLongPressTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                lastY = event.getY();
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    removeCallbacks(startDrag);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(startDrag);
                break;
        }
    }

    private void move(int newIndex, int shift) {
        View view = dragView;
        removeView(view);
        addView(view, newIndex);
        // After the next layout the row's top moves by the neighbour's height, so the translation
        // drops by the same amount to keep the row under the finger. In the example, 95 - 80
        // leaves 15, and the new top of 80 plus 15 is still 95.
        view.setTranslationY(view.getTranslationY() - shift);
    }
}
