/*
 * Holds five typed views plus the LinearLayout root of the logo layout. inflate produces the root
 * and passes it to bind. bind checks each ID in field-name order and throws NullPointerException
 * naming the first missing field. When all five are found, it builds the holder through the
 * private constructor.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityLogoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final TextView appNameView;

  @NonNull
  public final LinearLayout bottomLogoArea;

  @NonNull
  public final LinearLayout logoAd;

  @NonNull
  public final FrameLayout logoImage;

  /**
   * Private so instances come only from bind. Argument order must match the call in bind, and the
   * three LinearLayout-typed arguments would compile in any order.
   */
  private ActivityLogoBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconView,
      @NonNull TextView appNameView, @NonNull LinearLayout bottomLogoArea,
      @NonNull LinearLayout logoAd, @NonNull FrameLayout logoImage) {
    this.rootView = rootView;
    this.appIconView = appIconView;
    this.appNameView = appNameView;
    this.bottomLogoArea = bottomLogoArea;
    this.logoAd = logoAd;
    this.logoImage = logoImage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root rather than parent. Attaching is
    // done separately below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // missingId is set before each lookup, so a break always leaves it naming the field that
    // failed. If only logo_ad is absent, the first three lookups pass and the message ends in
    // logoAd.
    missingView: {
      missingId = "appIconView";
      ImageView appIconView = rootView.findViewById(R.id.app_icon_view);
      if (appIconView == null) {
        break missingView;
      }

      missingId = "appNameView";
      TextView appNameView = rootView.findViewById(R.id.app_name_view);
      if (appNameView == null) {
        break missingView;
      }

      // The first two lookups take their IDs from the imported R class. This one and the remaining
      // two use the fully qualified R class.
      missingId = "bottomLogoArea";
      LinearLayout bottomLogoArea =
          rootView.findViewById(ej.easyjoy.easynote.cn.R.id.bottom_logo_area);
      if (bottomLogoArea == null) {
        break missingView;
      }

      missingId = "logoAd";
      LinearLayout logoAd = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.logo_ad);
      if (logoAd == null) {
        break missingView;
      }

      missingId = "logoImage";
      // The element at this ID must be a FrameLayout or a subclass of it. Otherwise the assignment
      // throws ClassCastException instead of reaching the null check.
      FrameLayout logoImage = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.logo_image);
      if (logoImage == null) {
        break missingView;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityLogoBinding((LinearLayout) rootView, appIconView, appNameView,
          bottomLogoArea, logoAd, logoImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
