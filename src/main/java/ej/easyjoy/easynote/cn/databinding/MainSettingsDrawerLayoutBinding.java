/*
 * Binds main_settings_drawer_layout to six child fields: two FrameLayouts, an ImageView, a
 * TextView and two LinearLayouts. inflate produces the tree and passes it to bind. bind resolves
 * the children by id in declaration order. It returns a binding only when all six exist; otherwise
 * it throws with the first missing field's name.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class MainSettingsDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * leftExitButton and leftTitleBar are cast to FrameLayout on lookup. Changing their element
   * types in the layout means changing these field types as well, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout leftExitButton;

  @NonNull
  public final ImageView leftExitIconView;

  @NonNull
  public final FrameLayout leftTitleBar;

  @NonNull
  public final TextView leftTitleView;

  @NonNull
  public final LinearLayout settingContentView;

  @NonNull
  public final LinearLayout settingsBannerAdView;

  private MainSettingsDrawerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout leftExitButton, @NonNull ImageView leftExitIconView,
      @NonNull FrameLayout leftTitleBar, @NonNull TextView leftTitleView,
      @NonNull LinearLayout settingContentView, @NonNull LinearLayout settingsBannerAdView) {
    this.rootView = rootView;
    this.leftExitButton = leftExitButton;
    this.leftExitIconView = leftExitIconView;
    this.leftTitleBar = leftTitleBar;
    this.leftTitleView = leftTitleView;
    this.settingContentView = settingContentView;
    this.settingsBannerAdView = settingsBannerAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSettingsDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false, so it returns the new root for bind. A true
    // attachToParent then relies on a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.main_settings_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSettingsDrawerLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Trace: if setting_content_view is missing, the first four lookups succeed. missingId then
    // becomes "settingContentView", and the break skips the constructor so the throw reports that
    // name.
    missingId: {
      id = R.id.left_exit_button;
      FrameLayout leftExitButton = rootView.findViewById(id);
      if (leftExitButton == null) {
        missingId = "leftExitButton";
        break missingId;
      }

      id = R.id.left_exit_icon_view;
      ImageView leftExitIconView = rootView.findViewById(id);
      if (leftExitIconView == null) {
        missingId = "leftExitIconView";
        break missingId;
      }

      id = R.id.left_title_bar;
      FrameLayout leftTitleBar = rootView.findViewById(id);
      if (leftTitleBar == null) {
        missingId = "leftTitleBar";
        break missingId;
      }

      id = R.id.left_title_view;
      TextView leftTitleView = rootView.findViewById(id);
      if (leftTitleView == null) {
        missingId = "leftTitleView";
        break missingId;
      }

      id = R.id.setting_content_view;
      LinearLayout settingContentView = rootView.findViewById(id);
      if (settingContentView == null) {
        missingId = "settingContentView";
        break missingId;
      }

      // MainSettingsLayoutBinding also looks up settings_banner_ad_view. findViewById only
      // searches under rootView, so each binding finds the copy in its own tree.
      id = R.id.settings_banner_ad_view;
      LinearLayout settingsBannerAdView = rootView.findViewById(id);
      if (settingsBannerAdView == null) {
        missingId = "settingsBannerAdView";
        break missingId;
      }

      // The cast requires the drawer layout's top element to be a LinearLayout.
      return new MainSettingsDrawerLayoutBinding((LinearLayout) rootView, leftExitButton,
          leftExitIconView, leftTitleBar, leftTitleView, settingContentView, settingsBannerAdView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
