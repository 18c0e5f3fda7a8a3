/*
 * Container that wraps a RecyclerView as its first child and lets the list be pulled past either
 * end. On each down or move, dispatchTouchEvent checks whether the list is at its top (for a
 * downward drag) or at its bottom (for an upward drag). If so, it cancels the list's gesture,
 * offsets the list by 30% of the drag from the bounds recorded in onLayout, and notifies
 * ScrollListener. On up, or on a touch outside those bounds, resetPosition animates the list back
 * over 400 ms; otherwise events reach the list normally. The edge checks need a
 * LinearLayoutManager and an adapter to be set.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class OverLinearLayout extends LinearLayout {
    /**
     * The list's bounds after each layout pass: its resting position and the region where touches
     * are accepted.
     */
    private Rect originalBounds = new Rect();
    private RecyclerView recyclerView;
    /**
     * True while the list is displaced; tells up handling and outside-touch handling to animate it
     * back.
     */
    private boolean moved = false;
    private boolean parentIntercepting = false; // 事件是否交给子视图处理
    /**
     * Reference Y for the pull; every move that does not displace the list resets it to the
     * current Y, so the pull distance counts only from the point where the list reached its end.
     */
    private float touchDownY;
    private ScrollListener scrollListener;

    public interface ScrollListener {
        void onScroll();
    }

    public OverLinearLayout(Context context) {
        this(context, null);
    }

    public OverLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void sendCancelEvent(MotionEvent ev) {
        // Rewrites the same event to CANCEL and dispatches it, so the list drops the gesture it
        // started and neither scrolls nor clicks while it is pulled.
        ev.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(ev);
    }

    /**
     * True only when the last adapter item is visible and its bottom lies within the list's
     * height. For example, with 20 items, last visible 19 and first visible 15, the child index is
     * 4.
     */
    private boolean canScrollDown() {
        int itemCount = recyclerView.getAdapter().getItemCount();
        boolean result = false;
        // 最后一个可见条目的位置
        int lastVisibleItemPosition =
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        // 已经到最后一个条目
        if (lastVisibleItemPosition >= itemCount - 1) {
            int childIndex =
                    lastVisibleItemPosition - ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findFirstVisibleItemPosition();
            final int childCount = recyclerView.getChildCount();
            // Clamps the index so it never exceeds the list's actual child count.
            final int index = Math.min(childIndex, childCount - 1);
            final View lastVisibleChild = recyclerView.getChildAt(index);
            if (lastVisibleChild != null) {
                // Child coordinates are relative to the list, so getBottom() minus getTop() of the
                // list is its height.
                result = lastVisibleChild.getBottom() <= recyclerView.getBottom()
                        - recyclerView.getTop();
            }
        } else {
            result = false;
        }
        return result;
    }

    private boolean canScrollUp() {
        boolean result = false;
        int firstVisibleItemPosition =
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        // Returns false when the first visible position is not 0 and the adapter has items. An
        // empty adapter falls through with no children, so childTop stays 0 and the result is
        // true.
        if (firstVisibleItemPosition != 0 && recyclerView.getAdapter().getItemCount() != 0) {
            return result;
        }
        int childTop = 0;
        if (recyclerView.getChildCount() > 0) {
            childTop = recyclerView.getChildAt(0).getTop();
        }
        result = childTop >= 0;
        return result;
    }

    private void resetPosition() {
        // The animation starts at the current displacement (current top minus saved top) and ends
        // at 0, while the layout is reset immediately underneath it.
        TranslateAnimation ta = new TranslateAnimation(0, 0,
                recyclerView.getTop() - originalBounds.top, 0);
        ta.setDuration(400);
        recyclerView.startAnimation(ta);
        recyclerView.layout(originalBounds.left, originalBounds.top, originalBounds.right,
                originalBounds.bottom);
        moved = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final float currentY = ev.getY();
        // Touches at or beyond the saved vertical bounds are consumed and never reach the list; if
        // the list is displaced, it is sent back.
        if (currentY >= originalBounds.bottom || currentY <= originalBounds.top) {
            if (moved) {
                resetPosition();
            }
            return true;
        }
        boolean canScrollUp;
        boolean canScrollDown;
        int deltaY;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = ev.getY();
                // 按下时继续按移动处理，重置状态
            case MotionEvent.ACTION_MOVE:
                // On a down event this is 0, so neither check passes; touchDownY is reset,
                // parentIntercepting becomes true and the event goes to the list.
                deltaY = (int) (ev.getY() - touchDownY);
                canScrollUp = deltaY > 0 && canScrollUp();
                canScrollDown = deltaY < 0 && canScrollDown();
                if (canScrollUp || canScrollDown) {
                    sendCancelEvent(ev);
                    // For example, a 100 px pull down shifts the list 30 px; the offset is
                    // measured from the saved bounds, so it does not accumulate.
                    int top = (int) (deltaY * 0.3f);
                    recyclerView.layout(originalBounds.left, originalBounds.top + top,
                            originalBounds.right, originalBounds.bottom + top);
                    if (scrollListener != null) {
                        scrollListener.onScroll();
                    }
                    moved = true;
                    parentIntercepting = false;
                    // The move is consumed without reaching the list, which already received
                    // CANCEL.
                    return true;
                } else {
                    touchDownY = ev.getY();
                }
                moved = false;
                parentIntercepting = true;
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    resetPosition();
                }
                // The up event is forwarded only if the last down or move went to the list; a
                // gesture that ended while pulled has already sent the list CANCEL.
                if (parentIntercepting) {
                    boolean ret = super.dispatchTouchEvent(ev);
                    if (!ret)
                        return false;
                }
                return true;
            default:
                // Any other action, including multi-touch pointer events, is consumed here and not
                // passed to the list.
                return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child is cast to RecyclerView, so a different first child throws
        // ClassCastException.
        recyclerView = (RecyclerView) getChildAt(0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout pass of this container replaces the resting bounds; recyclerView.layout
        // calls during a drag do not trigger this method.
        originalBounds.set(recyclerView.getLeft(), recyclerView.getTop(), recyclerView.getRight(),
                recyclerView.getBottom());
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
