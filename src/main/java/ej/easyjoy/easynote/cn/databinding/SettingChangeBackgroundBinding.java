/*
 * Holds typed references for the setting_change_background layout: the root LinearLayout and its
 * switch_pic child. The one-argument inflate delegates with no parent; the three-argument one
 * inflates, optionally attaches, then hands the root to bind, which resolves the child and keeps
 * both in final fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class SettingChangeBackgroundBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout switchPic;

  private SettingChangeBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout switchPic) {
    this.rootView = rootView;
    this.switchPic = switchPic;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingChangeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingChangeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, and throws if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_change_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingChangeBackgroundBinding bind(@NonNull View rootView) {
    LinearLayout switchPic = (LinearLayout) rootView.findViewById(R.id.switch_pic);
    // A missing child stops binding with a NullPointerException that names the field, switchPic.
    if (switchPic == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("switchPic"));
    }

    return new SettingChangeBackgroundBinding((LinearLayout) rootView, switchPic);
  }
}
