/*
 * Binds main_settings_layout to a CommonTitleBar, a LinearLayout and a ScrollView. The inflate
 * overloads build the tree and pass it to bind. bind resolves the three children in that order and
 * throws an exception naming the first absent one.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

public final class MainSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the CommonTitleBar type, so the view with id left_titlebar must be that class or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CommonTitleBar leftTitlebar;

  @NonNull
  public final LinearLayout settingsBannerAdView;

  @NonNull
  public final ScrollView settingsScrollview;

  private MainSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBar leftTitlebar, @NonNull LinearLayout settingsBannerAdView,
      @NonNull ScrollView settingsScrollview) {
    this.rootView = rootView;
    this.leftTitlebar = leftTitlebar;
    this.settingsBannerAdView = settingsBannerAdView;
    this.settingsScrollview = settingsScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.main_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSettingsLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Example: a tree without settings_scrollview passes the first two checks. It then breaks with
    // missingId set to "settingsScrollview" and ends in the throw below.
    missingId: {
      id = R.id.left_titlebar;
      CommonTitleBar leftTitlebar = rootView.findViewById(id);
      if (leftTitlebar == null) {
        missingId = "leftTitlebar";
        break missingId;
      }

      id = R.id.settings_banner_ad_view;
      LinearLayout settingsBannerAdView = rootView.findViewById(id);
      if (settingsBannerAdView == null) {
        missingId = "settingsBannerAdView";
        break missingId;
      }

      id = R.id.settings_scrollview;
      ScrollView settingsScrollview = rootView.findViewById(id);
      if (settingsScrollview == null) {
        missingId = "settingsScrollview";
        break missingId;
      }

      // Reached only after all three lookups; the cast requires a LinearLayout as the layout's top
      // element.
      return new MainSettingsLayoutBinding((LinearLayout) rootView, leftTitlebar,
          settingsBannerAdView, settingsScrollview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
