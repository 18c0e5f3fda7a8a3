/*
 * Gives typed access to the setting_change_fingerprint layout: the root LinearLayout, a
 * SwitchButton with id finger_switch_button and a LinearLayout with id fingerprint_layout.
 * Inflation and binding share one path: inflate builds the view tree, optionally attaches it, and
 * bind resolves both children before the constructor stores them in final public fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.SwitchButton;
import ej.easyjoy.easyrecorder.cn.R;

public final class SettingChangeFingerprintBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton fingerSwitchButton;

  @NonNull
  public final LinearLayout fingerprintLayout;

  private SettingChangeFingerprintBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton fingerSwitchButton, @NonNull LinearLayout fingerprintLayout) {
    this.rootView = rootView;
    this.fingerSwitchButton = fingerSwitchButton;
    this.fingerprintLayout = fingerprintLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingChangeFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingChangeFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; a null parent with attachToParent true reaches
    // addView and throws.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_change_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingChangeFingerprintBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so if both children are absent the exception names
    // fingerSwitchButton.
    SwitchButton fingerSwitchButton = (SwitchButton) rootView.findViewById(R.id.finger_switch_button);
    if (fingerSwitchButton == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("fingerSwitchButton"));
    }

    LinearLayout fingerprintLayout = (LinearLayout) rootView.findViewById(R.id.fingerprint_layout);
    if (fingerprintLayout == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("fingerprintLayout"));
    }

    // The root itself must be a LinearLayout, or this cast throws ClassCastException.
    return new SettingChangeFingerprintBinding((LinearLayout) rootView, fingerSwitchButton,
        fingerprintLayout);
  }
}
