/*
 * A pull is split between two hooks. onInterceptTouchEvent takes the gesture from the content only
 * when the finger moves down while the content cannot scroll further up. onTouchEvent then scrolls
 * this whole layout. downY, set on ACTION_DOWN in either hook, is the reference for every move.
 * With fewer than two children there is no header, and touches pass through.
 */
package ej.easyfone.easynote.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical layout whose first child is a header kept above the top edge; pulling the content down
 * while it is scrolled to its top shows the header with resistance, and letting go slides it back.
 */
public class PullToRefreshLayout extends LinearLayout {

    private float downY;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private View getHeader() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View getContent() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View header = getHeader();
        // Once the header has a height and still sits at or below the top, a negative top margin
        // of that height hides it above the edge. The top check keeps this from being applied
        // again after the header has moved up.
        if (header != null && header.getTop() >= 0 && header.getHeight() > 0) {
            LayoutParams params = (LayoutParams) header.getLayoutParams();
            params.topMargin = -header.getHeight();
            header.setLayoutParams(params);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = getContent();
        if (content == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // canScrollVertically(-1) being false means the content is at its top, so a downward
            // move there becomes a pull.
            return event.getY() - downY > 0 && !content.canScrollVertically(-1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View header = getHeader();
        if (header == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The pull is half the finger travel and never negative: 300 px down scrolls the
                // layout to -150, bringing the header into view.
                int pull = (int) Math.max(0, (event.getY() - downY) / 2);
                scrollTo(0, -pull);
                // The header is ready once the pull reaches its full height, e.g. 150 px of pull
                // for a 150 px header.
                if (header instanceof PullToRefreshHeadLayout) {
                    ((PullToRefreshHeadLayout) header).setReady(pull >= header.getHeight());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release animates scrollY from where the pull left it back to 0 over 200 ms,
                // hiding the header again.
                ValueAnimator back = ValueAnimator.ofInt(getScrollY(), 0);
                back.setDuration(200);
                back.addUpdateListener(animation -> scrollTo(0, (int) animation.getAnimatedValue()));
                back.start();
                if (header instanceof PullToRefreshHeadLayout) {
                    ((PullToRefreshHeadLayout) header).setReady(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
