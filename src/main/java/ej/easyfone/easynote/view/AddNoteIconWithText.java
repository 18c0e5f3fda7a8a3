/*
 * Wraps an inflated icon layout and animates the icon's size on touch. Pressing grows it from the
 * add_note_width_n dimension to add_note_width_p over 200 ms, and releasing shrinks it back. Both
 * phases share one animator field, so each new phase first cancels whatever is still running. The
 * view registers itself as its own touch listener in initView.
 */
package ej.easyfone.easynote.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public class AddNoteIconWithText extends LinearLayout implements View.OnTouchListener {
    private ImageView icon;
    private View rootView;
    private ValueAnimator animator;
    /**
     * Kept for resource lookups when touch events build the animators.
     */
    private Context context;

    public AddNoteIconWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public AddNoteIconWithText(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Log.i("onTouch","down--------------");
            cancelAnimation();
            animator = ValueAnimator.ofFloat(context.getResources().getDimension(R.dimen.add_note_width_n), context.getResources().getDimension(R.dimen.add_note_width_p));
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float width = (float) animation.getAnimatedValue();
                    // Width and height both get the truncated animated value, which keeps the icon
                    // square; fresh params on each frame make it lay out again at that size.
                    LayoutParams layoutParams = new LayoutParams((int) width, (int) width);
                    icon.setLayoutParams(layoutParams);
                }
            });
            animator.start();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Log.i("onTouch","up-----------");
            // Stops a grow still running within its 200 ms, so the shrink always follows the
            // release.
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            // The shrink always starts from the full pressed size, so a release during the grow
            // snaps the icon to add_note_width_p before it shrinks.
            animator = ValueAnimator.ofFloat(context.getResources().getDimension(R.dimen.add_note_width_p), context.getResources().getDimension(R.dimen.add_note_width_n));
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float width = (float) animation.getAnimatedValue();
                    LayoutParams layoutParams = new LayoutParams((int) width, (int) width);
                    icon.setLayoutParams(layoutParams);
                }
            });
            animator.start();
        }
        // Returning false leaves the event to the view's own onTouchEvent after this listener, for
        // example for click handling.
        return false;
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as the root, the layout is attached here and inflate returns this view, so
        // rootView is the layout itself.
        rootView = inflater.inflate(R.layout.icon_with_text , this);
        icon = (ImageView) rootView.findViewById(R.id.icon);
        // Starts the icon at the unpressed size that the shrink animation also ends on.
        LayoutParams layoutParams = new LayoutParams((int)context.getResources().getDimension(R.dimen.add_note_width_n), (int)context.getResources().getDimension(R.dimen.add_note_width_n));
        icon.setLayoutParams(layoutParams);
        setOnTouchListener(this);
    }

    /**
     * Cancelling leaves the icon at whatever size the last update gave it.
     */
    public void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }
}
