/*
 * Gives typed access to the views of the dialog_recommend_adapter layout: an app name, an icon, an
 * install button, a tips text and an inner container. inflate loads the layout and hands it to
 * bind, which checks five IDs in order and either builds the object or throws naming the first
 * absent one.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.common.R;

public final class DialogRecommendAdapterBinding {
  /**
   * The inflated top view; getRoot and getRootView return this field, not the public rootView
   * field.
   */
  private final LinearLayout root;

  public final TextView appNameView;

  public final ImageView iconView;

  public final TextView installButton;

  /**
   * Child found under R.id.root_view by a separate lookup; if the top view itself carries that ID,
   * findViewById returns it and both fields hold the same object.
   */
  public final LinearLayout rootView;

  public final TextView tipsView;

  private DialogRecommendAdapterBinding(LinearLayout root, TextView appNameView, ImageView iconView,
      TextView installButton, LinearLayout rootView, TextView tipsView) {
    this.root = root;
    this.appNameView = appNameView;
    this.iconView = iconView;
    this.installButton = installButton;
    this.rootView = rootView;
    this.tipsView = tipsView;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return root;
  }

  public static DialogRecommendAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, otherwise addView throws
   * NullPointerException.
   */
  public static DialogRecommendAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recommend_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRecommendAdapterBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.app_name_view;
      missingId = "appNameView";
      TextView appNameView = rootView.findViewById(id);
      if (appNameView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      missingId = "iconView";
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.install_button;
      missingId = "installButton";
      TextView installButton = rootView.findViewById(id);
      if (installButton == null) {
        break missingId;
      }

      id = R.id.root_view;
      missingId = "rootView";
      // The trailing underscore keeps this apart from the parameter rootView, which still names
      // the top view being searched.
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tips_view;
      missingId = "tipsView";
      TextView tipsView = rootView.findViewById(id);
      if (tipsView == null) {
        break missingId;
      }

      // The first argument is the top view cast to LinearLayout, the fifth is the looked-up child;
      // swapping them would make getRoot return the inner container.
      return new DialogRecommendAdapterBinding((LinearLayout) rootView, appNameView, iconView,
          installButton, rootView_, tipsView);
    }
    // Example: with icon_view and tips_view both absent, the message ends in "iconView" because
    // that lookup comes earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
