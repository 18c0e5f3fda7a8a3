/*
 * Wraps a layout whose root LinearLayout holds one required LinearLayout with id ad_menu, which
 * bind finds after either inflate method has created the tree.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class AdMenuLayoutBinding {
  public final LinearLayout adMenu;

  private final LinearLayout rootView;

  private AdMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adMenu) {
    this.rootView = rootView;
    this.adMenu = adMenu;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdMenuLayoutBinding bind(@NonNull View rootView) {
    // Only one view is required, so the failure message always ends with adMenu; the search covers
    // rootView itself and every descendant.
    LinearLayout adMenu = rootView.findViewById(R.id.ad_menu);
    if (adMenu == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("adMenu"));
    }

    // rootView must be a LinearLayout, and the cast runs after the lookup, so a missing adMenu is
    // reported before a wrong root type.
    return new AdMenuLayoutBinding((LinearLayout) rootView, adMenu);
  }
}
