/*
 * Wraps the setting_change_theme layout, exposing its root LinearLayout and the switch_theme
 * child. Every path ends in bind, so a binding always holds a non-null child.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class SettingChangeThemeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout switchTheme;

  private SettingChangeThemeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout switchTheme) {
    this.rootView = rootView;
    this.switchTheme = switchTheme;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.setting_change_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingChangeThemeBinding bind(@NonNull View rootView) {
    LinearLayout switchTheme = (LinearLayout) rootView.findViewById(R.id.switch_theme);
    if (switchTheme == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("switchTheme"));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new SettingChangeThemeBinding((LinearLayout) rootView, switchTheme);
  }
}
