/*
 * Binds the popup_main_checker_record_list_layout tree, exposing its RecyclerView and a
 * LinearLayout found by the root_view ID. Inflation flows into bind, which requires both views and
 * throws, naming the first one absent. Otherwise bind passes both views, with the root cast to
 * LinearLayout, to the private constructor.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupMainCheckerRecordListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  private PopupMainCheckerRecordListLayoutBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupMainCheckerRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainCheckerRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the layout params match, but attaches by hand, so bind always
    // receives the layout's own top view. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.popup_main_checker_record_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainCheckerRecordListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rootView";
      // This ID comes from a different R class from recyclerView's. findViewById also checks the
      // root itself, so the root is returned if it has this ID.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The top view of the layout must be a LinearLayout, or this cast throws.
      return new PopupMainCheckerRecordListLayoutBinding((LinearLayout) rootView, recyclerView,
          rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
