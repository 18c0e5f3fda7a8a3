/*
 * A LinearLayoutManager whose vertical scrolling can be vetoed through the scrollEnabled flag,
 * which is ANDed with the parent's own answer.
 */
package ej.easyfone.easynote.common;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
