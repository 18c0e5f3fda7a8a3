/*
 * Gives a ScrollView a rubber-band edge. While the view is scrolled to either end, finger moves
 * shift the first child's layout by a third of their travel, and release animates the child back.
 * originalBounds holds the child's resting place and is empty when no pull is in progress. lastY
 * and firstMove carry the finger position from one event to the next. onTouch always returns
 * false, so ordinary scrolling still runs.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * Vertical scroller that drags its child with resistance past the top or bottom and springs it
 * back on release.
 */
public class OverScrollView extends ScrollView implements View.OnTouchListener {

    private View contentView;
    private int lastY;
    private Rect originalBounds = new Rect();
    private boolean firstMove = true;

    public OverScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
        setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
    }

    @Override
    protected void onFinishInflate() {
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        super.onFinishInflate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (contentView == null) {
            return false;
        }
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // h is the scroll range: a 1500 px child in a 1000 px view gives 500, so scrollY 0
                // or 500 counts as an edge.
                int h = contentView.getMeasuredHeight() - getMeasuredHeight();
                int scrollY = getScrollY();
                if (scrollY == 0 || scrollY >= h) {
                    if (originalBounds.isEmpty()) {
                        originalBounds.set(contentView.getLeft(), contentView.getTop(),
                                contentView.getRight(), contentView.getBottom());
                    }
                    // The first move of a gesture only records lastY, since there is no earlier Y
                    // to measure from.
                    int distance = firstMove ? 0 : y - lastY;
                    firstMove = false;
                    lastY = y;
                    // Jumps of 200 px or more in one event are dropped; a 90 px move shifts the
                    // child 30 px.
                    if (Math.abs(distance) < 200) {
                        contentView.layout(contentView.getLeft(), contentView.getTop() + distance / 3,
                                contentView.getRight(), contentView.getBottom() + distance / 3);
                    }
                } else {
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!originalBounds.isEmpty()) {
                    // The child is laid out back at once, while the animation starts at the
                    // dragged offset and ends at 0, so the child appears to glide home.
                    TranslateAnimation anim = new TranslateAnimation(0, 0,
                            contentView.getTop() - originalBounds.top, 0);
                    anim.setDuration(300);
                    contentView.startAnimation(anim);
                    contentView.layout(originalBounds.left, originalBounds.top,
                            originalBounds.right, originalBounds.bottom);
                    originalBounds.setEmpty();
                }
                firstMove = true;
                break;
            default:
                break;
        }
        return false;
    }
}
