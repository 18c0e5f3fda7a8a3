/*
 * One RotateAnimation is built in the constructor and reused. Attaching to a window starts it,
 * detaching clears it, and the public start and stop methods let callers do the same while the
 * view is attached.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * Waiting spinner: turns its image round its centre, one turn a second, from the time it is shown
 * until stopAnimation.
 */
public class RotateAnimView extends ImageView {

    private RotateAnimation rotateAnimation;

    public RotateAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pivots at half the view's own width and height, so the image spins in place.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        // With endless repeats and a linear interpolator, the turn never eases or ends until it is
        // cleared.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void startAnimation() {
        startAnimation(rotateAnimation);
    }

    public void stopAnimation() {
        clearAnimation();
    }
}
