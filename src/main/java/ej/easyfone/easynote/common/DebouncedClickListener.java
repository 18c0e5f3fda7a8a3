/*
 * Filters rapid repeat clicks: a click reaches rejectFirstClick only when more than the configured
 * delay has passed since the last click that got through.
 */
package ej.easyfone.easynote.common;

import android.view.View;

import java.util.Calendar;

/**
 * 点击事件，防抖动处理（多次点击，防误操作）
 */
public abstract class DebouncedClickListener implements View.OnClickListener{
    /**
     * 两次点击的最小间隔，默认2000ms
     */
    private int MIN_CLICK_DELAY_TIME = 2*1000;
    private long lastClickTime = 0;

    public DebouncedClickListener(int minClickDelayTime){
        MIN_CLICK_DELAY_TIME = minClickDelayTime;
    }
    @Override
    public void onClick(View view) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Dropped clicks leave lastClickTime unchanged. With a delay of 500, clicks at 1000, 1300
        // and 1600 ms pass, drop and pass, because 300 is not above 500 but 600 is.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            rejectFirstClick(view);
        }
    }

    protected abstract void rejectFirstClick(View view);
}
