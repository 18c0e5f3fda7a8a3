// Stand-in: the city picker library's look of the picker dialog, made by its builder.
package com.wheelpicker;

import android.content.Context;
import android.graphics.Color;

public class PickOption {
    public int middleTextColor = Color.BLACK;
    public int normalTextColor = Color.GRAY;
    public int backgroundColor = Color.WHITE;
    public int dividerColor = Color.LTGRAY;
    public String leftTitleText = "";
    public String rightTitleText = "";
    public float alpha = 0.5f;
    public int visibleItemCount = 5;
    public int itemSpace;
    public int itemTextSize;

    public static Builder getPickDefaultOptionBuilder(Context context) {
        Builder builder = new Builder();
        builder.option.itemTextSize = (int) (16 * context.getResources().getDisplayMetrics().scaledDensity);
        return builder;
    }

    public static class Builder {
        final PickOption option = new PickOption();

        public Builder setMiddleTextColor(int color) { option.middleTextColor = color; return this; }
        public Builder setNormalTextColor(int color) { option.normalTextColor = color; return this; }
        public Builder setBackgroundColor(int color) { option.backgroundColor = color; return this; }
        public Builder setDividerColor(int color) { option.dividerColor = color; return this; }
        public Builder setLeftTitleText(String text) { option.leftTitleText = text; return this; }
        public Builder setRightTitleText(String text) { option.rightTitleText = text; return this; }
        public Builder setAlpha(float alpha) { option.alpha = alpha; return this; }
        public Builder setVisibleItemCount(int count) { option.visibleItemCount = count; return this; }
        public Builder setItemSpace(int space) { option.itemSpace = space; return this; }
        public Builder setItemTextSize(int size) { option.itemTextSize = size; return this; }
        public PickOption build() { return option; }
    }
}
