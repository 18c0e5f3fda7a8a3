/*
 * Holds the LinearLayout root of the layout it inflates together with its single required child, a
 * LinearLayout exposed as adContainer. inflate hands the root to bind, which checks that one ID
 * and builds the holder.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityKSContentPageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ActivityKSContentPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKSContentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKSContentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is resolved through the fully qualified R class, while the ID in bind comes from
    // the imported R class.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_k_s_content_page,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKSContentPageBinding bind(@NonNull View rootView) {
    // With only one required view, a direct null check replaces the labeled block used for longer
    // lookup lists; the message names the field adContainer.
    LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
    if (adContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("adContainer"));
    }
    // Throws ClassCastException if the root element is not a LinearLayout.
    return new ActivityKSContentPageBinding((LinearLayout) rootView, adContainer);
  }
}
