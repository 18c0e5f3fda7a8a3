/*
 * Binds an adapter_file_path_layout entry, keeping its name text, tips image and root container.
 * inflate creates the tree and calls bind. bind resolves the three ids in order and returns the
 * binding, or throws a NullPointerException naming the first one that is missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterFilePathLayoutBinding {
  private final LinearLayout root;

  public final TextView nameView;

  public final LinearLayout rootView;

  public final ImageView tipsView;

  private AdapterFilePathLayoutBinding(LinearLayout root, TextView nameView, LinearLayout rootView,
      ImageView tipsView) {
    this.root = root;
    this.nameView = nameView;
    this.rootView = rootView;
    this.tipsView = tipsView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static AdapterFilePathLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterFilePathLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent is required when attachToParent is true. With a null parent the row is
    // built without layout params from a parent.
    View root = inflater.inflate(R.layout.adapter_file_path_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterFilePathLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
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

      id = R.id.tips_view;
      missingName = "tipsView";
      ImageView tipsView = rootView.findViewById(id);
      if (tipsView == null) {
        break missingId;
      }

      return new AdapterFilePathLayoutBinding((LinearLayout) rootView, nameView, rootView_,
          tipsView);
    }
    // missingName is set just before each lookup, so here it always names the view whose lookup
    // returned null. If only tips_view is absent, it is tipsView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
