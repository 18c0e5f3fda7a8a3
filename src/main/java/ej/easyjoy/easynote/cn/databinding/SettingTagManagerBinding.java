/*
 * Wraps the setting_tag_manager layout, exposing its root LinearLayout, the tag_manager row and
 * the tag_manager_text TextView as final fields. Instances come only from bind, reached directly
 * or through either inflate overload; it checks both children before calling the private
 * constructor, so every field is non-null.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class SettingTagManagerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tagManager;

  @NonNull
  public final TextView tagManagerText;

  private SettingTagManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tagManager, @NonNull TextView tagManagerText) {
    this.rootView = rootView;
    this.tagManager = tagManager;
    this.tagManagerText = tagManagerText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTagManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTagManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; with attachToParent true, addView below attaches the root and
    // throws if parent is null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_tag_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTagManagerBinding bind(@NonNull View rootView) {
    LinearLayout tagManager = (LinearLayout) rootView.findViewById(R.id.tag_manager);
    if (tagManager == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("tagManager"));
    }

    // Checked second, so a layout missing both reports tagManager.
    TextView tagManagerText = (TextView) rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_manager_text);
    if (tagManagerText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("tagManagerText"));
    }
    // The root cast throws ClassCastException for a view that is not a LinearLayout.
    return new SettingTagManagerBinding((LinearLayout) rootView, tagManager, tagManagerText);
  }
}
