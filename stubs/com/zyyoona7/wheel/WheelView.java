// Stand-in: zyyoona7's wheel picker view. It draws the items around the selected one, scrolls by
// dragging (cyclic or bounded), settles on the nearest item and reports it to its listener.
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<T> data = new ArrayList<>();
    private int selectedItemPosition;
    private boolean cyclic;
    private float playVolume;
    private float textSize;
    private int normalItemTextColor = Color.GRAY;
    private int selectedItemTextColor = Color.BLACK;
    private float lineSpacing;
    private boolean showDivider;
    private int visibleItems = 5;
    private float downY;
    private float offset;
    private OnItemSelectedListener<T> onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 16 * context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public List<T> getData() { return data; }
    public void setData(List<T> data) { this.data = data == null ? new ArrayList<>() : data; selectedItemPosition = 0; invalidate(); }
    public int getSelectedItemPosition() { return selectedItemPosition; }
    public T getSelectedItemData() { return data.isEmpty() ? null : data.get(selectedItemPosition); }

    /** Shows the item at the position; positions outside the data are ignored. */
    public void setSelectedItemPosition(int position) {
        if (position < 0 || position >= data.size()) return;
        selectedItemPosition = position;
        invalidate();
    }

    public boolean isCyclic() { return cyclic; }
    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; invalidate(); }
    public float getPlayVolume() { return playVolume; }
    public void setPlayVolume(float playVolume) { this.playVolume = playVolume; }
    public float getTextSize() { return textSize; }
    public void setTextSize(float textSize) { this.textSize = textSize; invalidate(); }
    public int getNormalItemTextColor() { return normalItemTextColor; }
    public void setNormalItemTextColor(int color) { normalItemTextColor = color; invalidate(); }
    public int getSelectedItemTextColor() { return selectedItemTextColor; }
    public void setSelectedItemTextColor(int color) { selectedItemTextColor = color; invalidate(); }
    public float getLineSpacing() { return lineSpacing; }
    public void setLineSpacing(float lineSpacing) { this.lineSpacing = lineSpacing; invalidate(); }
    public boolean isShowDivider() { return showDivider; }
    public void setShowDivider(boolean showDivider) { this.showDivider = showDivider; invalidate(); }
    public void setVisibleItems(int visibleItems) { this.visibleItems = visibleItems; invalidate(); }
    public OnItemSelectedListener<T> getOnItemSelectedListener() { return onItemSelectedListener; }
    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) { onItemSelectedListener = listener; }

    private float itemHeight() {
        return textSize + lineSpacing;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) return;
        paint.setTextSize(textSize);
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = selectedItemPosition + i;
            if (cyclic) index = ((index % data.size()) + data.size()) % data.size();
            else if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * h + offset;
            paint.setColor(i == 0 && offset == 0 ? selectedItemTextColor : normalItemTextColor);
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, y + textSize / 3, paint);
        }
        if (showDivider) {
            paint.setColor(normalItemTextColor);
            canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paint);
            canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int steps = Math.round(-(event.getY() - downY) / itemHeight());
                offset = 0;
                scrollBy(steps);
                return true;
            default:
                return true;
        }
    }

    /** Moves the selection by the number of items (down the list for a positive count). */
    void scrollBy(int steps) {
        int position = selectedItemPosition + steps;
        if (cyclic) position = ((position % data.size()) + data.size()) % data.size();
        else position = Math.max(0, Math.min(data.size() - 1, position));
        selectedItemPosition = position;
        invalidate();
        if (steps != 0 && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, data.get(position), position);
        }
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }
}
