/*
 * Binds setting_back_up, exposing one child LinearLayout as backUp. Both inflate overloads end in
 * bind, which rejects a tree without back_up by throwing.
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

public final class SettingBackUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backUp;

  private SettingBackUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backUp) {
    this.rootView = rootView;
    this.backUp = backUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so parent must be non-null when it is true;
    // otherwise parent only lends layout params.
    View root = inflater.inflate(R.layout.setting_back_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBackUpBinding bind(@NonNull View rootView) {
    // A single lookup, so the null check throws right away with "backUp" rather than going through
    // a labeled block.
    LinearLayout backUp = (LinearLayout) rootView.findViewById(R.id.back_up);
    if (backUp == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("backUp"));
    }

    // The cast throws ClassCastException when the given view is not a LinearLayout.
    return new SettingBackUpBinding((LinearLayout) rootView, backUp);
  }
}
