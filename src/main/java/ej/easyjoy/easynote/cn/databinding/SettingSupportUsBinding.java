/*
 * Holds typed references for the setting_support_us layout: the root LinearLayout, the support_us
 * row and the support_us_text TextView. The one-argument inflate delegates with no parent; the
 * three-argument form inflates, optionally attaches and calls bind, which resolves both children
 * and throws a NullPointerException naming the first one not found.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class SettingSupportUsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout supportUs;

  @NonNull
  public final TextView supportUsText;

  private SettingSupportUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout supportUs,
      @NonNull TextView supportUsText) {
    this.rootView = rootView;
    this.supportUs = supportUs;
    this.supportUsText = supportUsText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingSupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; parent only contributes layout parameters to the
    // inflater.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_support_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingSupportUsBinding bind(@NonNull View rootView) {
    LinearLayout supportUs = (LinearLayout) rootView.findViewById(R.id.support_us);
    if (supportUs == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("supportUs"));
    }

    TextView supportUsText = (TextView) rootView.findViewById(ej.easyjoy.easynote.cn.R.id.support_us_text);
    if (supportUsText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("supportUsText"));
    }
    // Only reached when both children exist; the root must also be a LinearLayout or the cast
    // throws.
    return new SettingSupportUsBinding((LinearLayout) rootView, supportUs, supportUsText);
  }
}
