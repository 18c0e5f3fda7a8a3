/*
 * A single-purpose title field on BaseEditText with its own cursor drawable, a title hint and a
 * 32-line cap. Its editor-action listener consumes Enter key events so they do not insert a line
 * break.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class TextTitleEditText extends BaseEditText {
    public TextTitleEditText(Context context) {
        super(context);
        initView(context);
    }

    public TextTitleEditText(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        initView(context);
    }

    private void initView(Context context) {
        setTextViewField("mCursorDrawableRes", R.drawable.edittitle_cursor);
        setHint(context.getResources().getString(R.string.title));
        setMaxLines(32);
        // The keyboard's action key shows Go instead of a newline key.
        setImeOptions(EditorInfo.IME_ACTION_GO);
        setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Returns true only when a key event with KEYCODE_ENTER arrives, which consumes it. A
            // bare IME action has a null event and returns false, so default handling still runs.
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 拦截回车键，不换行
                if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
    }
}
