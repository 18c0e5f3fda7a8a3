/*
 * A note-body editor built on BaseEditText that sets its own cursor drawable and a default text
 * size of 17. setFontSize lets callers switch between named size presets.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import ej.easyjoy.easynote.cn.R;

public class TextNoteEditText extends BaseEditText {
    private Paint paint;

    public TextNoteEditText(Context context) {
        super(context);
        initView(context);
    }

    public TextNoteEditText(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        initView(context);
    }

    private void initView(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // Hands the cursor drawable and the field name "mCursorDrawableRes" to BaseEditText's
        // setTextViewField helper.
        setTextViewField("mCursorDrawableRes", R.drawable.edittext_cursor);
        setTextSize(17);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setShowPadd(int padd) {
    }

    /**
     * Maps size names to sizes in sp: bigger 20, big 18, middle 16, small 14, smaller 12. A null
     * or blank name gives 16, the same as middle. Any other string, such as "huge", leaves the
     * current size as it is.
     */
    public void setFontSize(String size) {
        if (size==null || size.trim().isEmpty()) {
            setTextSize(16);
        } else if (size.equals("bigger")) {
            setTextSize(20);
        } else if (size.equals("big")) {
            setTextSize(18);
        } else if (size.equals("middle")) {
            setTextSize(16);
        } else if (size.equals("small")) {
            setTextSize(14);
        } else if (size.equals("smaller")) {
            setTextSize(12);
        }
    }

    public void setOffset(int offset) {
    }
}
