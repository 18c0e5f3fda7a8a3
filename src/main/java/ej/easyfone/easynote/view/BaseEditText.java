/*
 * An AppCompatEditText that hides its cursor when inflated from XML, while the one-argument
 * constructor leaves it visible, and gives subclasses a reflective setter for int fields declared
 * on TextView.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.lang.reflect.Field;

public class BaseEditText extends AppCompatEditText {

    public BaseEditText(Context context) {
        super(context);
    }

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCursorVisible(false);
    }

    // sets a private TextView field by reflection
    protected void setTextViewField(String fieldName, int value) {
        try {
            // Only fields declared directly on TextView are found; a missing name, a non-int field
            // or blocked access is printed and otherwise ignored.
            Field field = TextView.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(this, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
