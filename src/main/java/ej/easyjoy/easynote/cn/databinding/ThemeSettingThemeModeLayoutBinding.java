/*
 * Binds the theme_setting_theme_mode_layout layout, a FrameLayout root holding eleven ImageViews,
 * to one final field per image. inflate builds the view tree and delegates to bind, and bind can
 * also be used alone on an already inflated root. bind resolves the images one after another in a
 * fixed order. The first one that cannot be found stops the search and causes a
 * NullPointerException carrying its field name, so no partly filled binding is ever returned.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * The public image fields and the private root are all assigned exactly once in the private
 * constructor; callers reach the root only through getRoot.
 */
public final class ThemeSettingThemeModeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView themeBlue1;

  @NonNull
  public final ImageView themeBrown;

  @NonNull
  public final ImageView themeCyan1;

  @NonNull
  public final ImageView themeGray;

  @NonNull
  public final ImageView themeGreen;

  @NonNull
  public final ImageView themeIndigo;

  @NonNull
  public final ImageView themeOrg1;

  @NonNull
  public final ImageView themePink;

  @NonNull
  public final ImageView themePurple;

  @NonNull
  public final ImageView themeRed1;

  @NonNull
  public final ImageView themeYellow;

  private ThemeSettingThemeModeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView themeBlue1, @NonNull ImageView themeBrown, @NonNull ImageView themeCyan1,
      @NonNull ImageView themeGray, @NonNull ImageView themeGreen, @NonNull ImageView themeIndigo,
      @NonNull ImageView themeOrg1, @NonNull ImageView themePink, @NonNull ImageView themePurple,
      @NonNull ImageView themeRed1, @NonNull ImageView themeYellow) {
    this.rootView = rootView;
    this.themeBlue1 = themeBlue1;
    this.themeBrown = themeBrown;
    this.themeCyan1 = themeCyan1;
    this.themeGray = themeGray;
    this.themeGreen = themeGreen;
    this.themeIndigo = themeIndigo;
    this.themeOrg1 = themeOrg1;
    this.themePink = themePink;
    this.themePurple = themePurple;
    this.themeRed1 = themeRed1;
    this.themeYellow = themeYellow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeSettingThemeModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container and no
    // layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeSettingThemeModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the value in root is always
    // the layout's top view. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.theme_setting_theme_mode_layout, parent, false);
    // A true attachToParent with a null parent fails in addView, so the flag may only be set when
    // a parent is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeSettingThemeModeLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // The order of lookups decides which name is reported when several views are missing. For
    // example, if both theme_green and theme_pink are absent, the block stops at theme_green and
    // missingId holds themeGreen; theme_pink is never searched for.
    missingId: {
      missingId = "themeBlue1";
      ImageView themeBlue1 = rootView.findViewById(R.id.theme_blue_1);
      if (themeBlue1 == null) {
        break missingId;
      }

      missingId = "themeBrown";
      ImageView themeBrown = rootView.findViewById(R.id.theme_brown);
      if (themeBrown == null) {
        break missingId;
      }

      missingId = "themeCyan1";
      ImageView themeCyan1 = rootView.findViewById(R.id.theme_cyan_1);
      if (themeCyan1 == null) {
        break missingId;
      }

      missingId = "themeGray";
      ImageView themeGray = rootView.findViewById(R.id.theme_gray);
      if (themeGray == null) {
        break missingId;
      }

      missingId = "themeGreen";
      ImageView themeGreen = rootView.findViewById(R.id.theme_green);
      if (themeGreen == null) {
        break missingId;
      }

      missingId = "themeIndigo";
      ImageView themeIndigo = rootView.findViewById(R.id.theme_indigo);
      if (themeIndigo == null) {
        break missingId;
      }

      missingId = "themeOrg1";
      ImageView themeOrg1 = rootView.findViewById(R.id.theme_org_1);
      if (themeOrg1 == null) {
        break missingId;
      }

      missingId = "themePink";
      ImageView themePink = rootView.findViewById(R.id.theme_pink);
      if (themePink == null) {
        break missingId;
      }

      missingId = "themePurple";
      ImageView themePurple = rootView.findViewById(R.id.theme_purple);
      if (themePurple == null) {
        break missingId;
      }

      missingId = "themeRed1";
      ImageView themeRed1 = rootView.findViewById(R.id.theme_red_1);
      if (themeRed1 == null) {
        break missingId;
      }

      missingId = "themeYellow";
      ImageView themeYellow = rootView.findViewById(R.id.theme_yellow);
      if (themeYellow == null) {
        break missingId;
      }

      // Only reached after all eleven images were found. The cast assumes the root view is a
      // FrameLayout and throws ClassCastException otherwise.
      return new ThemeSettingThemeModeLayoutBinding((FrameLayout) rootView, themeBlue1, themeBrown,
          themeCyan1, themeGray, themeGreen, themeIndigo, themeOrg1, themePink, themePurple,
          themeRed1, themeYellow);
    }
    // The exception text is the fixed prefix followed by the field name, such as "Missing required
    // view with ID: themeIndigo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
