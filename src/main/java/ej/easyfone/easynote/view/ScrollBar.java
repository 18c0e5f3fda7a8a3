/*
 * The thumb's position is one number, scrollDistance, its top offset in pixels, kept between 0 and
 * getMaxMoveDistance. A drag adds each move's Y change to it and then calls the listener, which
 * can read getScrollDistance against getMaxMoveDistance. setScrollMoveDistance lets outside code
 * move the thumb, and getIsPress tells whether a drag is under way.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical scroll bar whose thumb the user can drag; the list it belongs to follows the thumb
 * through the listener, and moves the thumb while the user is not pressing it.
 */
public class ScrollBar extends View {

    public interface OnScrollBarListener {
        void onScrolled(ScrollBar bar);
    }

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF thumb = new RectF();
    private float scrollDistance;
    private float lastY;
    private boolean isPress;
    private OnScrollBarListener listener;

    public ScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFBBBBBB);
    }

    private float getThumbHeight() {
        // The thumb is four widths tall but never taller than the bar: a bar 10 px wide and 300 px
        // high gets a 40 px thumb.
        return Math.min(getHeight(), getWidth() * 4f);
    }

    public float getMaxMoveDistance() {
        return Math.max(0f, getHeight() - getThumbHeight());
    }

    public float getScrollDistance() {
        return scrollDistance;
    }

    public boolean getIsPress() {
        return isPress;
    }

    public void setScrollMoveDistance(int distance) {
        // Clamped so the thumb stays inside the bar: with 300 px height and a 40 px thumb the
        // range is 0 to 260, so 275 becomes 260.
        scrollDistance = Math.max(0f, Math.min(distance, getMaxMoveDistance()));
        invalidate();
    }

    public void setOnSrollListener(OnScrollBarListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isPress = true;
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves by the finger's change since the last event, with the sum cut to whole
                // pixels.
                setScrollMoveDistance((int) (scrollDistance + event.getY() - lastY));
                lastY = event.getY();
                if (listener != null) {
                    listener.onScrolled(this);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isPress = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the width as the corner radius gives the thumb round ends.
        float radius = getWidth() / 2f;
        thumb.set(0, scrollDistance, getWidth(), scrollDistance + getThumbHeight());
        canvas.drawRoundRect(thumb, radius, radius, paint);
    }
}
