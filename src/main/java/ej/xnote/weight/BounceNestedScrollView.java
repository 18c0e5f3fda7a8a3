/*
 * A NestedScrollView that lets its single child be dragged past the top or bottom and then slides
 * it back. Move events go through commOnTouchEvent, which records the child's resting bounds in
 * mRect and then shifts the child by a quarter of each finger step while the scroll position is at
 * either end. translateAnimator is where the child returns to mRect and mRect is emptied, so a
 * non-empty mRect means a displacement is pending. Optional listeners hear of a downward drag
 * longer than 500 pixels: one during the move, one on release.
 */
package ej.xnote.weight;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import androidx.core.widget.NestedScrollView;

public class BounceNestedScrollView extends NestedScrollView {
    private distListener mDistListener;
    private TakeUpListener mTakeUpListener;
    private Rect mRect = new Rect();
    private boolean isCount = false;
    boolean isMove = false;
    private int offset;

    public void commOnTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            default:
                return;
            // Action 2 is MotionEvent.ACTION_MOVE.
            case 2:
                float nowY = event.getY();
                if (!isMove) {
                    mStartY = event.getY();
                    isMove = true;
                }
                // The step is positive when the finger moves up. It is zeroed on the first move
                // after a restore, because mDownY then still holds an older position. Example:
                // mDownY 300 and Y 340 give -40, so the child moves down by 10.
                int deltaY = (int) (mDownY - event.getY());
                if (!isCount)
                    deltaY = 0;
                mDownY = event.getY();
                if (isNeedMove()) {
                    // The resting bounds are saved before the first shift so the restore knows
                    // where to return.
                    if (this.mRect.isEmpty())
                        this.mRect.set(this.mInnerView.getLeft(), this.mInnerView.getTop(), this.mInnerView.getRight(), this.mInnerView.getBottom());
                    // the content follows the finger at a quarter of the distance
                    mInnerView.layout(mInnerView.getLeft(), mInnerView.getTop() - deltaY / 4, mInnerView.getRight(), mInnerView.getBottom() - deltaY / 4);
                }
                isCount = true;
                Log.d("BounceNestedScrollView"," deltaY = "+(mStartY - event.getY())
                        +" nowY = "+nowY + " mStartY = "+mStartY);
                // The finger has moved more than 500 pixels down since the first move of the
                // gesture. For example, start 100 and now 650 gives -550. Every qualifying move
                // fires the listener and posts another restore, which runs only if the child is
                // still displaced.
                if (mStartY - event.getY() < -500) {
                    if (mDistListener != null) {
                        mDistListener.getScrollDist();
                    }
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (isNeedAnimation()) {
                                translateAnimator();
                                isCount = false;
                                isMove = false;
                            }
                        }
                    }, 500);
                }
                return;
            // Action 1 is MotionEvent.ACTION_UP.
            case 1:
                isMove = false;
                setUptoListener(event);
        }
    }


    public boolean isNeedAnimation() {
        return !mRect.isEmpty();
    }

    /**
     * True at the top, or at or beyond offset, the scroll distance computed in onMeasure.
     */
    public boolean isNeedMove() {
        return (getScrollY() == 0) || (getScrollY() >= offset);
    }

    public BounceNestedScrollView(Context context) {
        this(context, null);
    }

    public BounceNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BounceNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View mInnerView;
    private float mDownY, mStartY, mCurrentY;
    private int mWidth, mHeight;

    /**
     * Only the first child is tracked. Without one, onTouchEvent skips the bounce handling.
     */
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0)
            this.mInnerView = getChildAt(0);
    }


    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.mWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        this.mHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.mInnerView.getLayoutParams();
        // For example, a 2000-pixel child with no margins in an 800-pixel view gives 1200.
        this.offset = (this.mInnerView.getMeasuredHeight() - layoutParams.topMargin - layoutParams.bottomMargin - this.mHeight);
    }


    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.mRect.isEmpty())
            this.mRect.set(this.mInnerView.getLeft(), this.mInnerView.getTop(), this.mInnerView.getRight(), this.mInnerView.getBottom());
        // Here the child is squeezed 25 pixels at each edge and restored 50 ms later.
        if ((t == 0) || (t == mInnerView.getBottom())) {
            if (this.mRect.isEmpty())
                this.mRect.set(this.mInnerView.getLeft(), this.mInnerView.getTop(), this.mInnerView.getRight(), this.mInnerView.getBottom());
            mInnerView.layout(mInnerView.getLeft(), mInnerView.getTop() + 25, mInnerView.getRight(), mInnerView.getBottom() - 25);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (isNeedAnimation()) {
                        translateAnimator();
                        isCount = false;
                        isMove = false;
                    }
                }
            }, 50);
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (this.mInnerView != null)
            commOnTouchEvent(event);
        // The bounce handling runs first, and the returned value is always the normal scroll
        // handling's result.
        return super.onTouchEvent(event);
    }

    public void setDistListener(distListener listener) {
        this.mDistListener = listener;
    }

    public void setUpListener(TakeUpListener listener) {
        this.mTakeUpListener = listener;
    }

    private void setUptoListener(MotionEvent event) {
        if (this.isNeedAnimation()) {
            // The callback needs both a pending displacement and a downward drag longer than 500
            // pixels. The restore needs only the displacement.
            if (mStartY - event.getY() < -500) {
                if (mTakeUpListener != null) {
                    mTakeUpListener.getUpCallback();
                }
            }
            translateAnimator();
            this.isCount = false;
        }
    }

    public void translateAnimator() {
        // The animation starts at the child's current distance from rest and ends at 0. Because
        // layout is reset at once, the child appears to slide back over 200 ms.
        TranslateAnimation animation = new TranslateAnimation(0, 0, mInnerView.getTop() - this.mRect.top, 0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        this.mInnerView.startAnimation(animation);
        this.mInnerView.layout(this.mRect.left, this.mRect.top, this.mRect.right, this.mRect.bottom);
        // Emptying mRect makes isNeedAnimation false until bounds are captured again.
        this.mRect.setEmpty();
    }

    public interface TakeUpListener {
        void getUpCallback();
    }

    public interface distListener {
        void getScrollDist();
    }
}
