/*
 * Bottom bar that inflates a fixed layout into itself and exposes setters that reach child views
 * by id. The left side shows either a text label or an icon, the right side is an icon button, and
 * there is also a count label and a divider colored by theme. Each getter and setter looks its
 * child up again in the inflated tree, so only the root reference is kept.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyjoy.easynote.cn.R;

public class CommonBottomView extends FrameLayout {

    /**
     * Holds the value returned by inflate with this as parent, which is this bar itself, so every
     * lookup searches the bar's own children.
     */
    private View contentView;

    public CommonBottomView(Context context) {
        super(context);
        initView(context);
    }

    public CommonBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Both constructors route here, so the layout is inflated once per instance whether the bar is
     * built in code or from XML.
     */
    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.common_bottom_view,this);
    }

    /**
     * Still returns the label text while setLeftBtnIcon has the label hidden, because hiding it
     * does not clear its text.
     */
    public String getLeftTextView() {
        return ((TextView)contentView.findViewById(R.id.left_text_view)).getText().toString();
    }

    public View getRightButton() {
        return contentView.findViewById(R.id.right_icon);
    }

    public void setCheckNumText(String text) {
        ((TextView)contentView.findViewById(R.id.check_num_view)).setText(text);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setCheckNumVisible(int visible) {
        ((TextView)contentView.findViewById(R.id.check_num_view)).setVisibility(visible);
    }

    /**
     * 设置背景
     */
    public void setCustomBackgroundColor(int color) {
        // The value goes to setBackgroundResource, so callers pass a color or drawable resource
        // id, not a packed color value.
        contentView.findViewById(R.id.root_view).setBackgroundResource(color);
    }

    public void setLeftBtnClickable(boolean clickable) {
        // Clickability is set on the left group container, the same view setLeftBtnListener
        // attaches to, so the icon and the label share one touch target.
        contentView.findViewById(R.id.left_group).setClickable(clickable);
    }

    /**
     * 设置左边按钮icon
     */
    public void setLeftBtnIcon(int resId) {
        // Icon and label are kept mutually exclusive: this hides the label and shows the icon, and
        // setLeftTextView does the reverse.
        contentView.findViewById(R.id.left_text_view).setVisibility(View.GONE);
        contentView.findViewById(R.id.left_icon).setVisibility(View.VISIBLE);
        ((ImageView)contentView.findViewById(R.id.left_icon)).setImageResource(resId);
    }

    public void setLeftBtnListener(OnClickListener listener) {
        contentView.findViewById(R.id.left_group).setOnClickListener(listener);
    }

    public void setLeftBtnVisible(int visible) {
        // Changes only the icon's visibility; the text label keeps whatever state it had.
        contentView.findViewById(R.id.left_icon).setVisibility(visible);
    }


    /**
     * 设置左边按钮文案
     */
    public void setLeftTextView(String content) {
        contentView.findViewById(R.id.left_text_view).setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.left_icon).setVisibility(View.GONE);
        ((TextView)contentView.findViewById(R.id.left_text_view)).setText(content);
    }

    public void setRightBtnClickable(boolean clickable) {
        contentView.findViewById(R.id.right_icon).setClickable(clickable);
    }

    public void setRightBtnIcon(int resId) {
        ((ImageView)contentView.findViewById(R.id.right_icon)).setImageResource(resId);
    }

    public void setRightBtnListener(OnClickListener listener) {
        // The right listener sits on the icon itself, unlike the left side, where it sits on the
        // surrounding group.
        contentView.findViewById(R.id.right_icon).setOnClickListener(listener);
    }

    public void setTheme(String theme) {
        // ThemeResources maps the theme string to the divider's color resource.
        contentView.findViewById(R.id.divider_view).setBackgroundResource(ThemeResources.getBottomDividerColor(theme));
    }

}
