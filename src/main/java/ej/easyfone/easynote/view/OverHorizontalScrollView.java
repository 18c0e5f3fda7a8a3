/*
 * Horizontal scroll view with a rubber-band effect. It turns off the platform overscroll glow;
 * when a drag continues at either end of the scroll range, it shifts its first child by a third of
 * each finger movement. On release it moves the child back to the bounds saved when the edge drag
 * began. It listens to its own touches through onTouch and returns false in every case, so normal
 * scrolling still runs. lastX, firstMove and originalBounds carry state across the events of one
 * gesture.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.HorizontalScrollView;

public class OverHorizontalScrollView extends HorizontalScrollView implements View.OnTouchListener{

    /**
     * Set in onFinishInflate from the first child; onTouch dereferences it on every move, so this
     * view needs a child declared in XML.
     */
    private View contentView;
    /**
     * X of the previous move event, in this view's coordinates.
     */
    private int lastX;
    // 记录初始位置
    private Rect originalBounds = new Rect();
    /**
     * Makes the first edge move after a release count as zero distance, so a stale lastX from an
     * earlier gesture cannot jerk the content.
     */
    private boolean firstMove = true;

    public OverHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.setOnTouchListener(this);
        // The built-in overscroll effect is disabled so only the manual shift is visible.
        this.setOverScrollMode(HorizontalScrollView.OVER_SCROLL_NEVER);
    }

    @Override
    protected void onFinishInflate() {
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        super.onFinishInflate();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int abc = (int)event.getX();
        // 捕获Action事件
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // 可滚动的宽度
                int w = contentView.getMeasuredWidth() - getMeasuredWidth();
                if (w > 0) {
                    // 当滑动到最左边时
                    if (getScrollX() == 0) {
                        // Bounds are saved only once per edge drag, before the first shift, so
                        // release returns to the unshifted position.
                        if (originalBounds.isEmpty()) {
                            originalBounds.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView
                                    .getBottom());
                        }
                        int distance = abc - lastX;
                        if (firstMove) {
                            distance = 0;
                            firstMove = false;
                        }
                        lastX = abc;
                        // For example, moving from x=300 to x=390 gives distance 90 and shifts the
                        // content 30 px; integer division turns -2 into 0, and any jump of 200 px
                        // or more is ignored.
                        if (Math.abs(distance) < 200) {
                            contentView.layout(contentView.getLeft() + distance/3, contentView.getTop(), contentView
                                    .getRight() + distance/3, contentView.getBottom());
                        }
                    } else if (getScrollX() == w) {
                        if (originalBounds.isEmpty()) {
                            originalBounds.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(),
                                    contentView.getBottom());
                        }
                        int distance = abc - lastX;
                        if (firstMove) {
                            distance = 0;
                            firstMove = false;
                        }
                        lastX = abc;
                        if (Math.abs(distance) < 200) {
                            contentView.layout(contentView.getLeft() + distance/3, contentView.getTop(), contentView
                                    .getRight() + distance/3, contentView.getBottom());
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                    // Runs only if an edge drag saved bounds.
                    if (!originalBounds.isEmpty()) {
                        // The child is laid out back at the saved bounds right away; this
                        // translate animation, with fill-after, is what eases it back on screen
                        // over 300 ms.
                        TranslateAnimation anim = new TranslateAnimation(contentView.getLeft(), originalBounds.left, 0, 0);
                        anim.setDuration(300);
                        anim.setFillAfter(true);
                        contentView.startAnimation(anim);
                        // 设置回到正常的布局位置
                        contentView.layout(originalBounds.left, originalBounds.top, originalBounds.right, originalBounds.bottom);
                        // Clearing the bounds and re-arming firstMove lets the next edge drag
                        // start fresh.
                        originalBounds.setEmpty();
                        firstMove = true;
                    }
                break;
            default:
                break;
        }
        // Returning false leaves the event to HorizontalScrollView's own touch handling.
        return false;
    }
}
