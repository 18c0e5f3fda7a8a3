/*
 * Text view that scrolls its single line of text as an endless marquee; each constructor calls
 * setEnableScroll, which callers can also apply to any other TextView.
 */
package ej.xnote.weight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {
     private void init(Context context) {
        setEnableScroll(this);
    }
    public ScrollTextView(Context context) {
        super(context);
        init(context);
    }

    public static void setEnableScroll(TextView scroll) {
        scroll.setSelected(true);
        scroll.setGravity(Gravity.LEFT);
        scroll.setFocusable(true);
        scroll.setFocusableInTouchMode(true);
        // A limit of -1 repeats the marquee without end.
        scroll.setMarqueeRepeatLimit(-1);
        scroll.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        scroll.setHorizontallyScrolling(true);
        // Fixes the text size at 13 sp, overriding any size from XML attributes, since init runs
        // after the super constructor has applied them.
        scroll.setTextSize(13);
       scroll.setSelected(true);
    }

    @Override
    public boolean isFocused() {
        if (!isSelected()) {
            return true;
        }else {
            return super.isFocused();
        }
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
}
