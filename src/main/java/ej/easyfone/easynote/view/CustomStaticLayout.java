/*
 * A StaticLayout subclass whose constructor and draw override pass straight through to the parent,
 * so it lays out and draws text exactly as StaticLayout does.
 */
package ej.easyfone.easynote.view;

import android.graphics.Canvas;
import android.text.StaticLayout;
import android.text.TextPaint;

public class CustomStaticLayout extends StaticLayout {
    public CustomStaticLayout(CharSequence charSequence, TextPaint textPaint, int i,
                              Alignment alignment, float v, float v1, boolean b) {
        super(charSequence, textPaint, i, alignment, v, v1, b);
    }

    @Override
    public void draw(Canvas canvas) {

        super.draw(canvas);
    }

}
