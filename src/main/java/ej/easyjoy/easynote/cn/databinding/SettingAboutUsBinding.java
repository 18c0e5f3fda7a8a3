/*
 * Binds setting_about_us, a LinearLayout, exposing one child LinearLayout as aboutUs. inflate
 * delegates to bind, which throws if that child is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class SettingAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUs;

  private SettingAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutUs) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from ej.easyjoy.easynote.cn.R, while the about_us id in bind comes from
    // the imported ej.easyjoy.easyrecorder.cn.R.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAboutUsBinding bind(@NonNull View rootView) {
    // With a single child no labeled block is needed; the null check throws directly with the
    // field name.
    LinearLayout aboutUs = (LinearLayout) rootView.findViewById(R.id.about_us);
    if (aboutUs == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("aboutUs"));
    }

    // Throws ClassCastException if the top view is not a LinearLayout.
    return new SettingAboutUsBinding((LinearLayout) rootView, aboutUs);
  }
}
