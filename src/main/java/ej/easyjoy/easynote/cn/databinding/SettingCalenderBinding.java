/*
 * Binds the setting_calender layout to typed references: its root LinearLayout and the child with
 * id setting_calender. Both inflate overloads end in bind, which looks the child up once and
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

public final class SettingCalenderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingCalender;

  private SettingCalenderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingCalender) {
    this.rootView = rootView;
    this.settingCalender = settingCalender;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout parameters; attaching happens below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.setting_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingCalenderBinding bind(@NonNull View rootView) {
    LinearLayout settingCalender = (LinearLayout) rootView.findViewById(R.id.setting_calender);
    if (settingCalender == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("settingCalender"));
    }

    // bind also casts the root, so it throws ClassCastException for a view that is not a
    // LinearLayout.
    return new SettingCalenderBinding((LinearLayout) rootView, settingCalender);
  }
}
