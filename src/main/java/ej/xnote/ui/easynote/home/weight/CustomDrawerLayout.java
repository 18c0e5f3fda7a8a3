/*
 * Measures the drawer layout with each incoming size turned into an EXACTLY spec of the same size,
 * then lets DrawerLayout do its usual measuring.
 */
package ej.xnote.ui.easynote.home.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The home screen's drawer layout; it takes the size it is offered as exact, so that it also
 * works inside a parent that measures it loosely (DrawerLayout itself refuses that).
 */
public class CustomDrawerLayout extends DrawerLayout {

    public CustomDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the mode changes: an AT_MOST spec of 600 px becomes EXACTLY 600, and an UNSPECIFIED
        // spec carrying size 0 becomes an exact 0.
        super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), View.MeasureSpec.EXACTLY));
    }
}
