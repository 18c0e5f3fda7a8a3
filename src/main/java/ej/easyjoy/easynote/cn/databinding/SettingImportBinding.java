/*
 * Wraps the setting_import layout, keeping its root LinearLayout and the setting_import child in
 * final fields. inflate builds and optionally attaches the tree, then bind looks up the child and
 * throws if it is missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class SettingImportBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingImport;

  private SettingImportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingImport) {
    this.rootView = rootView;
    this.settingImport = settingImport;
  }

  /**
   * Returns the same root view that was passed to bind.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, addView does, and a null parent
    // throws.
    View root = inflater.inflate(R.layout.setting_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingImportBinding bind(@NonNull View rootView) {
    LinearLayout settingImport = (LinearLayout) rootView.findViewById(R.id.setting_import);
    if (settingImport == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("settingImport"));
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new SettingImportBinding((LinearLayout) rootView, settingImport);
  }
}
