/*
 * A row that inflates the check_list_add_item layout into itself and lets the caller recolor its
 * title text.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class CheckListAddItem extends LinearLayout {

    private TextView titleView;

    public CheckListAddItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.check_list_add_item, this);
        LinearLayout rootLayout = rootView.findViewById(R.id.root_layout);
        titleView = rootView.findViewById(R.id.title_view);
    }

    /**
     * titleView is set by initView, which both constructors call first, so this works on any
     * constructed instance.
     */
    public void setFontColor(int color) {
        titleView.setTextColor(color);
    }

    public CheckListAddItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

}
