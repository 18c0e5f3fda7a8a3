/*
 * Exposes the two children of the icon_with_text layout, an image and a caption, beneath a
 * LinearLayout root. inflate builds the tree and delegates to bind, which finds both children or
 * throws.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Both fields are filled only once bind has found both views.
 */
public final class IconWithTextBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconText;

  private IconWithTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView iconText) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconText = iconText;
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
  public static IconWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach. Attaching is done separately with addView, which requires a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static IconWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if icon is found and icon_text is not, missingName has moved on to "iconText", so
   * that is the name in the exception.
   */
  @NonNull
  public static IconWithTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingName = "iconText";
      TextView iconText = rootView.findViewById(R.id.icon_text);
      if (iconText == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type raises ClassCastException here.
      return new IconWithTextBinding((LinearLayout) rootView, icon, iconText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
