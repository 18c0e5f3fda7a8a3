/*
 * A ViewGroup resets its disallow flag when a new gesture starts, so the request is made again on
 * every ACTION_DOWN before the children see the touch.
 */
package ej.easyjoy.common.amusement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame round the game page's web view: while a finger is down in it, its parents (the amusement
 * pager) may not take the touch, so the game gets every swipe.
 */
public class CustomFrameLayout1 extends FrameLayout {

    public CustomFrameLayout1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The request is passed up through every ancestor, not only the direct parent.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
