/*
 * Collects seven views of the main_ad_drawer_layout tree under a LinearLayout root: three
 * FrameLayouts, a title text, and three LinearLayouts whose names suggest ad containers. inflate
 * produces the tree, and bind resolves every ID before the private constructor runs, so a binding
 * either carries all seven views or is never created. Nothing here fills or changes the views; the
 * object only hands out references into the inflated tree.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Fields are public and final, set once from bind's lookups and never reassigned.
 */
public final class MainAdDrawerLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adRightButton;

  @NonNull
  public final LinearLayout rightBannerAdView;

  @NonNull
  public final FrameLayout rightExitButton;

  /**
   * rightNativeAdView1 and rightNativeAdView2 are told apart only by the numeric suffix of their
   * IDs, right_native_ad_view_1 and right_native_ad_view_2.
   */
  @NonNull
  public final LinearLayout rightNativeAdView1;

  @NonNull
  public final LinearLayout rightNativeAdView2;

  @NonNull
  public final FrameLayout rightTitleBar;

  @NonNull
  public final TextView rightTitleView;

  /**
   * Takes the views in the same order bind finds them and stores them without checks.
   */
  private MainAdDrawerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adRightButton, @NonNull LinearLayout rightBannerAdView,
      @NonNull FrameLayout rightExitButton, @NonNull LinearLayout rightNativeAdView1,
      @NonNull LinearLayout rightNativeAdView2, @NonNull FrameLayout rightTitleBar,
      @NonNull TextView rightTitleView) {
    this.rootView = rootView;
    this.adRightButton = adRightButton;
    this.rightBannerAdView = rightBannerAdView;
    this.rightExitButton = rightExitButton;
    this.rightNativeAdView1 = rightNativeAdView1;
    this.rightNativeAdView2 = rightNativeAdView2;
    this.rightTitleBar = rightTitleBar;
    this.rightTitleView = rightTitleView;
  }

  /**
   * Same object as getRootView, typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MainAdDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; a true attachToParent adds the root with addView and throws
   * NullPointerException if parent is null.
   */
  @NonNull
  public static MainAdDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_ad_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with ad_right_button and right_banner_ad_view present but right_exit_button absent,
   * missingName is "rightExitButton" when the break fires. The four later IDs are skipped.
   */
  @NonNull
  public static MainAdDrawerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "adRightButton";
      FrameLayout adRightButton = rootView.findViewById(R.id.ad_right_button);
      if (adRightButton == null) {
        break missingId;
      }

      missingName = "rightBannerAdView";
      LinearLayout rightBannerAdView = rootView.findViewById(R.id.right_banner_ad_view);
      if (rightBannerAdView == null) {
        break missingId;
      }

      missingName = "rightExitButton";
      FrameLayout rightExitButton = rootView.findViewById(R.id.right_exit_button);
      if (rightExitButton == null) {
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

      missingName = "rightTitleBar";
      FrameLayout rightTitleBar = rootView.findViewById(R.id.right_title_bar);
      if (rightTitleBar == null) {
        break missingId;
      }

      missingName = "rightTitleView";
      // The lookup infers TextView from the variable type, so a view with this ID of another type
      // raises ClassCastException instead of returning null.
      TextView rightTitleView = rootView.findViewById(R.id.right_title_view);
      if (rightTitleView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout for the cast
      // to pass.
      return new MainAdDrawerLayoutBinding((LinearLayout) rootView, adRightButton,
          rightBannerAdView, rightExitButton, rightNativeAdView1, rightNativeAdView2, rightTitleBar,
          rightTitleView);
    }
    // Only a break reaches this line, and the message gives the field name, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
