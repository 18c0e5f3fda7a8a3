/*
 * Holds typed references to the fragment_main_left layout: two LinearLayouts and a ScrollView
 * under a LinearLayout root. inflate builds the view tree and delegates to bind. bind finds each
 * view by id in a fixed order and either returns a fully populated binding or throws
 * NullPointerException naming the first field it could not fill. getRoot returns the outer
 * LinearLayout.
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

import ej.easyjoy.easynote.cn.R;

public final class FragmentMainLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goPanView;

  @NonNull
  public final LinearLayout settingsBannerAdView;

  /**
   * A ScrollView holds at most one direct child. The binding only keeps the reference and does not
   * inspect its contents.
   */
  @NonNull
  public final ScrollView settingsScrollview;

  private FragmentMainLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout goPanView,
      @NonNull LinearLayout settingsBannerAdView, @NonNull ScrollView settingsScrollview) {
    this.rootView = rootView;
    this.goPanView = goPanView;
    this.settingsBannerAdView = settingsBannerAdView;
    this.settingsScrollview = settingsScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root. The view is attached only by the addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_main_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainLeftBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      // The lookup order is goPanView, settingsBannerAdView, settingsScrollview. With
      // settings_banner_ad_view absent, the first lookup passes and the message ends in
      // "settingsBannerAdView", while the scroll view is never searched.
      id = R.id.go_pan_view;
      missingName = "goPanView";
      LinearLayout goPanView = rootView.findViewById(id);
      if (goPanView == null) {
        break missingId;
      }

      id = R.id.settings_banner_ad_view;
      missingName = "settingsBannerAdView";
      LinearLayout settingsBannerAdView = rootView.findViewById(id);
      if (settingsBannerAdView == null) {
        break missingId;
      }

      id = R.id.settings_scrollview;
      missingName = "settingsScrollview";
      ScrollView settingsScrollview = rootView.findViewById(id);
      if (settingsScrollview == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root is cast rather than looked up, so
      // the layout's outermost element must be a LinearLayout.
      return new FragmentMainLeftBinding((LinearLayout) rootView, goPanView, settingsBannerAdView,
          settingsScrollview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
