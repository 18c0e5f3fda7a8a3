/*
 * Binds the popup_main_tag_menu tree, whose only required child is a MaxLimitRecyclerView.
 * Inflation passes the new tree to bind. bind either builds the binding from that child and the
 * root cast to LinearLayout, or throws naming tagRecyclerView.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.MaxLimitRecyclerView;

public final class PopupMainTagMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxLimitRecyclerView tagRecyclerView;

  private PopupMainTagMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaxLimitRecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMainTagMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainTagMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to get matching layout params, then attaches by hand, so bind
    // receives the layout's top view. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_main_tag_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainTagMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "tagRecyclerView";
      // If the view under this ID exists but is not a MaxLimitRecyclerView, this assignment throws
      // ClassCastException instead of breaking out to the throw below.
      MaxLimitRecyclerView tagRecyclerView = rootView.findViewById(R.id.tag_recycler_view);
      if (tagRecyclerView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new PopupMainTagMenuBinding((LinearLayout) rootView, tagRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
