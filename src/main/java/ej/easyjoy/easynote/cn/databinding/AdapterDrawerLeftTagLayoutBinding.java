/*
 * Binds the adapter_drawer_left_tag_layout row, holding its check mark, count text, root
 * container, TagColorView and title as final fields. inflate produces the tree and forwards its
 * top view to bind. bind finds five views by id in order and, if all resolve, casts the top view
 * to LinearLayout and builds the binding. Any absent id ends the lookup at once with a
 * NullPointerException naming that view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.TagColorView;

public final class AdapterDrawerLeftTagLayoutBinding {
  private final LinearLayout root;

  public final ImageView checkedView;

  public final TextView countView;

  /**
   * Resolved by the root_view id, so it may be the top view itself or a descendant. root is always
   * the view given to bind.
   */
  public final LinearLayout rootView;

  public final TagColorView tagColorView;

  public final TextView tagTitleView;

  private AdapterDrawerLeftTagLayoutBinding(LinearLayout root, ImageView checkedView,
      TextView countView, LinearLayout rootView, TagColorView tagColorView, TextView tagTitleView) {
    this.root = root;
    this.checkedView = checkedView;
    this.countView = countView;
    this.rootView = rootView;
    this.tagColorView = tagColorView;
    this.tagTitleView = tagTitleView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static AdapterDrawerLeftTagLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterDrawerLeftTagLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_drawer_left_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterDrawerLeftTagLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.checked_view;
      missingName = "checkedView";
      ImageView checkedView = rootView.findViewById(id);
      if (checkedView == null) {
        break missingId;
      }

      id = R.id.count_view;
      missingName = "countView";
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tag_color_view;
      missingName = "tagColorView";
      // findViewById is generic, so the result is cast to TagColorView, and a view with this id of
      // another type throws ClassCastException here.
      TagColorView tagColorView = rootView.findViewById(id);
      if (tagColorView == null) {
        break missingId;
      }

      id = R.id.tag_title_view;
      missingName = "tagTitleView";
      TextView tagTitleView = rootView.findViewById(id);
      if (tagTitleView == null) {
        break missingId;
      }

      return new AdapterDrawerLeftTagLayoutBinding((LinearLayout) rootView, checkedView, countView,
          rootView_, tagColorView, tagTitleView);
    }
    // Only the first missing view is reported. With count_view absent, the message names countView
    // even if later views are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
