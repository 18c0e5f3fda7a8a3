/*
 * Binds one recommendation item layout, an icon, app name, tips text and install button under a
 * LinearLayout, to typed fields. The layout is inflated detached, optionally added to a parent,
 * and then passed to bind. bind checks five child IDs in a fixed order and either returns a fully
 * filled binding or throws a NullPointerException naming the first missing child.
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
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class DialogRecommendAdapterBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot, kept separate from the rootView field below.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView appNameView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView installButton;

  /**
   * Child found by the ID root_view; findViewById also matches the view it runs on, so this may be
   * the same object as root if the root carries that ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tipsView;

  private DialogRecommendAdapterBinding(@NonNull LinearLayout root, @NonNull TextView appNameView,
      @NonNull ImageView iconView, @NonNull TextView installButton, @NonNull LinearLayout rootView,
      @NonNull TextView tipsView) {
    this.root = root;
    this.appNameView = appNameView;
    this.iconView = iconView;
    this.installButton = installButton;
    this.rootView = rootView;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params here; the view is attached below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.dialog_recommend_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendAdapterBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // For example, with install_button absent, appNameView and iconView are found, missingId
    // becomes "installButton", and tipsView is never searched for.
    missingId: {
      missingId = "appNameView";
      TextView appNameView = rootView.findViewById(R.id.app_name_view);
      if (appNameView == null) {
        break missingId;
      }

      missingId = "iconView";
      ImageView iconView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.icon_view);
      if (iconView == null) {
        break missingId;
      }

      missingId = "installButton";
      TextView installButton = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.install_button);
      if (installButton == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "tipsView";
      TextView tipsView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tips_view);
      if (tipsView == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition; any other root type throws
      // ClassCastException here after all lookups passed.
      return new DialogRecommendAdapterBinding((LinearLayout) rootView, appNameView, iconView,
          installButton, rootView_, tipsView);
    }
    // The message carries the field name recorded just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
