/*
 * Both constructors go through init, which starts the text at 17sp until setFontSize picks a size
 * by name.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Read-only text counterpart of TextNoteEditText with the same size scale but no cursor setup.
 */
public class TextNoteTextView extends AppCompatTextView {
    private Paint paint;

    public TextNoteTextView(Context context) {
        super(context);
        init(context);
    }

    public TextNoteTextView(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // setTextSize with one argument takes sp, so the text follows the user's font scale.
        setTextSize(17);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setShowPadd(int padd) {
    }

    /**
     * Null or blank maps to 16sp; sizes run from 12 to 20 in steps of 2; unknown names keep the
     * current size.
     */
    public void setFontSize(String size) {
        // Checked first, so equals is never called on null; blank gives the same size as "middle".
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
