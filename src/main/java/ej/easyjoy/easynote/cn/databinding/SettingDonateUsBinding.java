/*
 * Gives typed access to the setting_donate_us layout: the root LinearLayout, the donate_us row and
 * its donate_us_text TextView. Both inflate overloads converge on bind, which resolves the two
 * children in order and throws a NullPointerException naming the first one absent.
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

public final class SettingDonateUsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout donateUs;

  @NonNull
  public final TextView donateUsText;

  private SettingDonateUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout donateUs,
      @NonNull TextView donateUsText) {
    this.rootView = rootView;
    this.donateUs = donateUs;
    this.donateUsText = donateUsText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDonateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDonateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only lends layout parameters, and
    // the explicit addView below needs it non-null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_donate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDonateUsBinding bind(@NonNull View rootView) {
    LinearLayout donateUs = (LinearLayout) rootView.findViewById(R.id.donate_us);
    if (donateUs == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("donateUs"));
    }

    // Cast without a type check, so a view of the wrong type under this id throws
    // ClassCastException.
    TextView donateUsText = (TextView) rootView.findViewById(ej.easyjoy.easynote.cn.R.id.donate_us_text);
    if (donateUsText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("donateUsText"));
    }
    // Reached only when both lookups succeed; the root cast throws for a view that is not a
    // LinearLayout.
    return new SettingDonateUsBinding((LinearLayout) rootView, donateUs, donateUsText);
  }
}
