/*
 * A LinearLayout with only an XML-inflation constructor; its onLayout and onMeasure overrides just
 * call the superclass, so measuring and positioning of children behave as in a plain LinearLayout.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BackgroundLinearLayout extends LinearLayout {
    public BackgroundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
