/*
 * Binds the adapter_share_app_layout resource to an ImageView, a TextView and an inner
 * LinearLayout, alongside the top-level LinearLayout that getRoot returns. inflate builds the tree
 * and delegates to bind. bind looks up app_icon_view, app_name_view and root_view in that order
 * and throws on the first one it does not find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class AdapterShareAppLayoutBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final TextView appNameView;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Private. bind is the only caller and passes in views it has already checked for null.
   */
  private AdapterShareAppLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView appIconView, @NonNull TextView appNameView,
      @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.appIconView = appIconView;
    this.appNameView = appNameView;
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned root is this layout's own. An attachToParent
    // of true needs a non-null parent for addView.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.adapter_share_app_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShareAppLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // With app_icon_view present but app_name_view absent, the second break leaves missingView as
    // "appNameView" and the third lookup never runs.
    missingId: {
      missingView = "appIconView";
      ImageView appIconView = rootView.findViewById(R.id.app_icon_view);
      if (appIconView == null) {
        break missingId;
      }

      missingView = "appNameView";
      TextView appNameView = rootView.findViewById(R.id.app_name_view);
      if (appNameView == null) {
        break missingId;
      }

      missingView = "rootView";
      LinearLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      return new AdapterShareAppLayoutBinding((LinearLayout) rootView, appIconView, appNameView,
          rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
