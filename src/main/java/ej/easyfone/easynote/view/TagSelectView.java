/*
 * A horizontal row inflated from the tag_select_view layout that shows a tag icon and the name of
 * the selected tag. setTagModel stores the model and updates the label; a null model makes the
 * label show the tag_select prompt string instead.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyfone.easynote.model.TagModel;
import ej.easyjoy.easynote.cn.R;

public class TagSelectView extends LinearLayout {
    private View rootView;
    private Context context;

    private TagModel tagModel;

    public TagSelectView(Context context) {
        super(context);
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.tag_select_view, this);

        updateIcon();
    }

    /**
     * Always loads the icon for the "light" theme, whatever theme the rest of the app is using.
     */
    public void updateIcon() {
        int tagIconRes = ThemeResources.getTagIconRes("light");
        ImageView selTag = (ImageView)rootView.findViewById(R.id.select_tag_icon);
        selTag.setImageResource(tagIconRes);

    }

    public TagModel getTagModel() {
        return tagModel;
    }

    /**
     * Finds the label view again on each call and writes either the model's name or the prompt
     * text into it.
     */
    public void setTagModel(TagModel model) {
        tagModel = model;
        if (tagModel != null) {
            TextView tag = (TextView)rootView.findViewById(R.id.select_tag);
            tag.setText(model.getTagName());
        } else {
            TextView tag = (TextView)rootView.findViewById(R.id.select_tag);
            tag.setText(context.getResources().getString(R.string.tag_select));
        }
    }
}
