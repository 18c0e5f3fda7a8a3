/*
 * Row view for the tag list. It inflates its layout into itself and offers setters for the icon,
 * name, count and colour. setIsNormalTag switches between two looks: a normal tag has its name on
 * the left with the count shown, while any other row centres the name between two visible lines
 * and hides the count.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

/**
 * A custom view used as an item in the tag popup.
 *
 */
public class TagPopupItem extends LinearLayout {

    private ImageView icon;
    private TextView nameText;
    private View lineOne;
    private View lineTwo;
    private TextView numberText;

    public TagPopupItem(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflated with this view as parent, so the layout's views become its children and
        // findViewById finds them.
        View item = LayoutInflater.from(context).inflate(R.layout.tag_popup_item, this);
        icon = item.findViewById(R.id.tag_icon);
        nameText = item.findViewById(R.id.tag_name);
        lineOne = item.findViewById(R.id.tag_line_one);
        lineTwo = item.findViewById(R.id.tag_line_two);
        numberText = item.findViewById(R.id.all_number_text);
    }

    public void setIconVisible(int visibility) {
        icon.setVisibility(visibility);
    }

    public void setIsNormalTag(boolean isNormalTag) {
        if (isNormalTag){
            // This rule takes effect only if nameText's parent is a RelativeLayout. A new params
            // object also replaces any margins set in the layout file.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

            nameText.setLayoutParams(params);
            lineOne.setVisibility(GONE);
            lineTwo.setVisibility(GONE);
            numberText.setVisibility(VISIBLE);
        }else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            nameText.setLayoutParams(params);
            lineOne.setVisibility(VISIBLE);
            lineTwo.setVisibility(VISIBLE);
            numberText.setVisibility(GONE);
        }
    }

    public void setName(String name) {
        nameText.setText(name);
    }


    /**
     * One colour list drives both the name and the count, so they change together with the view
     * state.
     */
    public void setNameColor(ColorStateList colorStateList) {
        nameText.setTextColor(colorStateList);
        numberText.setTextColor(colorStateList);
    }

    public void setNumberText(String number){
        numberText.setText(number);
    }

    public void setNameColor(int color) {
        nameText.setTextColor(Color.BLACK);
    }
}
