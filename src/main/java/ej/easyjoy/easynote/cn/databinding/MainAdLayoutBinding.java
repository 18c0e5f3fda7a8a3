/*
 * Binds the main_ad_layout tree, a LinearLayout root with three LinearLayout containers and a
 * CommonTitleBar from another package. Four of the IDs, such as right_banner_ad_view, match names
 * in the drawer binding, but each binding searches only the tree it was given. inflate creates the
 * views and bind checks all four before building the object.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

/**
 * Instances are built only by bind once every lookup has succeeded, so the four public fields are
 * never null.
 */
public final class MainAdLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rightBannerAdView;

  @NonNull
  public final LinearLayout rightNativeAdView1;

  @NonNull
  public final LinearLayout rightNativeAdView2;

  /**
   * The only field whose type is not a framework widget; its class lives in a different package
   * from this binding.
   */
  @NonNull
  public final CommonTitleBar rightTitlebar;

  private MainAdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rightBannerAdView, @NonNull LinearLayout rightNativeAdView1,
      @NonNull LinearLayout rightNativeAdView2, @NonNull CommonTitleBar rightTitlebar) {
    this.rootView = rootView;
    this.rightBannerAdView = rightBannerAdView;
    this.rightNativeAdView1 = rightNativeAdView1;
    this.rightNativeAdView2 = rightNativeAdView2;
    this.rightTitlebar = rightTitlebar;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MainAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so bind receives this layout's own root. A true attachToParent
   * needs a non-null parent for addView.
   */
  @NonNull
  public static MainAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the three LinearLayouts are found but right_titlebar is not, missingName holds
   * "rightTitlebar" at the break, and the exception names it.
   */
  @NonNull
  public static MainAdLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "rightBannerAdView";
      LinearLayout rightBannerAdView = rootView.findViewById(R.id.right_banner_ad_view);
      if (rightBannerAdView == null) {
        break missingId;
      }

      missingName = "rightNativeAdView1";
      LinearLayout rightNativeAdView1 = rootView.findViewById(R.id.right_native_ad_view_1);
      if (rightNativeAdView1 == null) {
        break missingId;
      }

      missingName = "rightNativeAdView2";
      LinearLayout rightNativeAdView2 = rootView.findViewById(R.id.right_native_ad_view_2);
      if (rightNativeAdView2 == null) {
        break missingId;
      }

      // The lookup result is cast to CommonTitleBar by the assignment, so a view with this ID of
      // any other type fails with ClassCastException rather than null.
      missingName = "rightTitlebar";
      CommonTitleBar rightTitlebar = rootView.findViewById(R.id.right_titlebar);
      if (rightTitlebar == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails the cast here.
      return new MainAdLayoutBinding((LinearLayout) rootView, rightBannerAdView, rightNativeAdView1,
          rightNativeAdView2, rightTitlebar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
