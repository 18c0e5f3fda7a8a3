/*
 * Only passes its arguments to StaticLayout; the text is laid out at construction and stays as it
 * is afterwards.
 */
package ej.easyfone.easynote.view;

import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Text laid out once at a fixed width, drawn onto the share picture's canvases.
 */
public class StaticTextLayout extends StaticLayout {
    public StaticTextLayout(CharSequence text, TextPaint paint, int width, Alignment align,
                            float spacingMult, float spacingAdd, boolean includePad) {
        super(text, paint, width, align, spacingMult, spacingAdd, includePad);
    }
}
