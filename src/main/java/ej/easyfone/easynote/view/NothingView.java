/*
 * Empty-state view that inflates a hint layout into itself and lets callers replace the hint text;
 * both constructors share one setup path.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public class NothingView extends LinearLayout {

    private View contentView;

    public NothingView(Context context) {
        super(context);
        initView(context);
    }

    public NothingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // These wrap-content params are set on the view itself; params a parent supplies when
        // adding the view, including ones from XML attributes, replace them.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        contentView = LayoutInflater.from(context).inflate(R.layout.nothing_view,this);
        setLayoutParams(params);
    }

    public void setTitleHint(String title) {
        ((TextView)contentView.findViewById(R.id.no_result_hint)).setText(title);
    }

}
