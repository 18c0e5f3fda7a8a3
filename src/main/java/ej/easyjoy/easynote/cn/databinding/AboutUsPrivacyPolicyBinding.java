/*
 * Gives typed access to the about_us_privacy_policy layout: a LinearLayout root holding one
 * required LinearLayout, exposed as privacyPolicy. Inflation always goes through bind, so a
 * binding exists only when that child was found. If it was not found, bind throws a
 * NullPointerException naming privacyPolicy.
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

public final class AboutUsPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout privacyPolicy;

  private AboutUsPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout privacyPolicy) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The caller must add getRoot to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated layout root, not the parent.
    // Attaching is done instead by the explicit addView below.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.about_us_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingId: {
      // findViewById searches rootView and all its descendants, so privacy_policy may sit at any
      // depth, but it must be present.
      missingId = "privacyPolicy";
      LinearLayout privacyPolicy = rootView.findViewById(R.id.privacy_policy);
      if (privacyPolicy == null) {
        break missingId;
      }

      return new AboutUsPrivacyPolicyBinding((LinearLayout) rootView, privacyPolicy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
