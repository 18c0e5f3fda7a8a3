/*
 * Replaces the parent's height constraint with an upper bound before measuring, and passes the
 * width constraint on unchanged.
 */
package ej.xnote.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List that grows with its rows up to a limit of 300 dp and scrolls beyond it.
 */
public class MaxLimitRecyclerView extends RecyclerView {

    private final int maxHeight;

    public MaxLimitRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels: at density 2.0 the limit is 600 px.
        maxHeight = (int) (300 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
    }
}
