/*
 * Exposes the setting_rate_easynote layout through typed fields: the root LinearLayout, the
 * rate_easynote row and the rate_us_text TextView. Inflation and binding share one route: inflate
 * creates the views, attaches them only on request, and bind resolves both children before the
 * private constructor stores them.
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

public final class SettingRateEasynoteBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rateEasynote;

  @NonNull
  public final TextView rateUsText;

  private SettingRateEasynoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rateEasynote, @NonNull TextView rateUsText) {
    this.rootView = rootView;
    this.rateEasynote = rateEasynote;
    this.rateUsText = rateUsText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingRateEasynoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingRateEasynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only sets layout parameters for the root; the attach itself is the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_rate_easynote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingRateEasynoteBinding bind(@NonNull View rootView) {
    LinearLayout rateEasynote = (LinearLayout) rootView.findViewById(R.id.rate_easynote);
    if (rateEasynote == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("rateEasynote"));
    }

    // Resolved after rateEasynote, so that field is reported first when both are missing.
    TextView rateUsText = (TextView) rootView.findViewById(R.id.rate_us_text);
    if (rateUsText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("rateUsText"));
    }
    // The root cast throws ClassCastException for any view that is not a LinearLayout.
    return new SettingRateEasynoteBinding((LinearLayout) rootView, rateEasynote, rateUsText);
  }
}
