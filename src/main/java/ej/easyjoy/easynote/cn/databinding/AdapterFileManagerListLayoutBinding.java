/*
 * Gives direct access to the views of one adapter_file_manager_list_layout entry: an icon, a name,
 * a details group, size, time and type texts, and a root container. Both inflate overloads end in
 * bind, which resolves seven ids in a fixed order. Success yields an immutable binding whose
 * getRoot returns the top LinearLayout. The first absent id aborts with a NullPointerException
 * naming it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterFileManagerListLayoutBinding {
  private final LinearLayout root;

  public final LinearLayout detailsGroup;

  public final ImageView iconView;

  public final TextView nameView;

  public final LinearLayout rootView;

  public final TextView sizeView;

  public final TextView timeView;

  public final TextView typeView;

  /**
   * Private, so every instance comes from bind and none of its arguments is null.
   */
  private AdapterFileManagerListLayoutBinding(LinearLayout root, LinearLayout detailsGroup,
      ImageView iconView, TextView nameView, LinearLayout rootView, TextView sizeView,
      TextView timeView, TextView typeView) {
    this.root = root;
    this.detailsGroup = detailsGroup;
    this.iconView = iconView;
    this.nameView = nameView;
    this.rootView = rootView;
    this.sizeView = sizeView;
    this.timeView = timeView;
    this.typeView = typeView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the row is neither attached nor given layout params
   * from a parent.
   */
  public static AdapterFileManagerListLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterFileManagerListLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_file_manager_list_layout, parent, false);
    // The row is added after inflation, not by the inflater, so bind always receives the row
    // itself and never the parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterFileManagerListLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.details_group;
      missingName = "detailsGroup";
      LinearLayout detailsGroup = rootView.findViewById(id);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.icon_view;
      missingName = "iconView";
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.name_view;
      missingName = "nameView";
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.size_view;
      missingName = "sizeView";
      TextView sizeView = rootView.findViewById(id);
      if (sizeView == null) {
        break missingId;
      }

      id = R.id.time_view;
      missingName = "timeView";
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.type_view;
      missingName = "typeView";
      TextView typeView = rootView.findViewById(id);
      if (typeView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new AdapterFileManagerListLayoutBinding((LinearLayout) rootView, detailsGroup,
          iconView, nameView, rootView_, sizeView, timeView, typeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
