/*
 * PullToRefreshLayout calls setReady on each move and with false on release. The stored flag makes
 * repeated equal calls cost nothing.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

/**
 * Header shown above a PullToRefreshLayout's content while it is pulled down; its arrow
 * (pull_icon1) turns over once the pull is far enough to be let go.
 */
public class PullToRefreshHeadLayout extends LinearLayout {

    private boolean ready;

    public PullToRefreshHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReady(boolean ready) {
        // Returning on an unchanged value keeps each touch move from restarting the rotation.
        if (this.ready == ready) {
            return;
        }
        this.ready = ready;
        // Looked up on each change, so a layout without pull_icon1 just skips the turn.
        View icon = findViewById(R.id.pull_icon1);
        if (icon != null) {
            icon.animate().rotation(ready ? 180f : 0f).setDuration(150).start();
        }
    }
}
