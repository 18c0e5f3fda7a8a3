/*
 * Text view that lays text out vertically by putting each character on its own line.
 */
package ej.xnote.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewVertical extends AppCompatTextView {

    public TextViewVertical(Context context) {
        super(context);
    }

    public TextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null or empty text is shown as an empty string.
        if ("".equals(text) || text == null ||text.length() == 0) {
            super.setText("", type);
            return;
        }
        int textLength = text.length();

        StringBuffer sb = new StringBuffer();

        // Appends a newline after every character, e.g. "ab" becomes a, newline, b, newline, so
        // the shown text ends with a trailing empty line.
        for (int i = 0; i < textLength; i++) {
            sb.append(text.toString().subSequence(i, i+1) + "\n");
        }

        super.setText(sb, type);

    }
}
