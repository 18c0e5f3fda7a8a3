/*
 * Inflates the fragment_ad layout and keeps typed references to its FrameLayout root and four
 * LinearLayout containers: three numbered containers and one banner container. inflate resolves to
 * bind, which looks up the containers in order and builds the binding only when all four exist.
 * Otherwise it throws, naming the first one that is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class FragmentAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adContainer1;

  @NonNull
  public final LinearLayout adContainer2;

  @NonNull
  public final LinearLayout adContainer3;

  @NonNull
  public final LinearLayout bannerAdContainer;

  private FragmentAdBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout adContainer1,
      @NonNull LinearLayout adContainer2, @NonNull LinearLayout adContainer3,
      @NonNull LinearLayout bannerAdContainer) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adContainer3 = adContainer3;
    this.bannerAdContainer = bannerAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded, so the returned view is the FrameLayout root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_ad, parent, false);
    // Calls addView on the parent directly, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // The containers are checked in field order, and the first null breaks out with its name in
    // missingId.
    missingId: {
      missingId = "adContainer1";
      LinearLayout adContainer1 = rootView.findViewById(R.id.ad_container_1);
      if (adContainer1 == null) {
        break missingId;
      }

      missingId = "adContainer2";
      LinearLayout adContainer2 = rootView.findViewById(R.id.ad_container_2);
      if (adContainer2 == null) {
        break missingId;
      }

      missingId = "adContainer3";
      LinearLayout adContainer3 = rootView.findViewById(R.id.ad_container_3);
      if (adContainer3 == null) {
        break missingId;
      }

      missingId = "bannerAdContainer";
      LinearLayout bannerAdContainer = rootView.findViewById(R.id.banner_ad_container);
      if (bannerAdContainer == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout. Any other type fails here with ClassCastException.
      return new FragmentAdBinding((FrameLayout) rootView, adContainer1, adContainer2, adContainer3,
          bannerAdContainer);
    }
    // If ad_container_2 is absent, the message ends with adContainer2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
