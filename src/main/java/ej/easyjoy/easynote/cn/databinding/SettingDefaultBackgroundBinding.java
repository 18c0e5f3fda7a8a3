/*
 * Holds typed references for the setting_default_background layout: its root LinearLayout, the
 * default_background container and the default_background_pic ImageView. Callers get an instance
 * only through inflate or bind; inflate turns the XML into views, attaches them if asked, and
 * defers to bind, which looks up each required child and rejects a tree that lacks one.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class SettingDefaultBackgroundBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout defaultBackground;

  @NonNull
  public final ImageView defaultBackgroundPic;

  private SettingDefaultBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout defaultBackground, @NonNull ImageView defaultBackgroundPic) {
    this.rootView = rootView;
    this.defaultBackground = defaultBackground;
    this.defaultBackgroundPic = defaultBackgroundPic;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView does, so a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.setting_default_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDefaultBackgroundBinding bind(@NonNull View rootView) {
    LinearLayout defaultBackground = (LinearLayout) rootView.findViewById(R.id.default_background);
    if (defaultBackground == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("defaultBackground"));
    }

    // An id present on a view of another type fails this cast with ClassCastException instead of
    // reaching the null check.
    ImageView defaultBackgroundPic = (ImageView) rootView.findViewById(R.id.default_background_pic);
    if (defaultBackgroundPic == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("defaultBackgroundPic"));
    }
    
    // The root must itself be a LinearLayout for this cast to succeed.
    return new SettingDefaultBackgroundBinding((LinearLayout) rootView, defaultBackground,
        defaultBackgroundPic);
  }
}
