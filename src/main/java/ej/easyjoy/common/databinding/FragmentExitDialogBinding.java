/*
 * Binds the fragment_exit_dialog layout: a LinearLayout top view with an ad container, cancel and
 * confirm buttons, a title, a message and an inner container under R.id.root_view. inflate loads
 * the layout and hands it to bind, which checks six IDs in order and throws naming the first
 * absent one. The private root and the public rootView are separate lookups of possibly different
 * views.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.common.R;

public final class FragmentExitDialogBinding {
  /**
   * The inflated top view, returned by getRoot and getRootView; not the same field as the public
   * rootView.
   */
  private final LinearLayout root;

  public final LinearLayout adContainer;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView exitDialogText;

  public final TextView exitDialogTitle;

  /**
   * Child found under R.id.root_view; it is the same object as root only when the top view itself
   * carries that ID.
   */
  public final LinearLayout rootView;

  private FragmentExitDialogBinding(LinearLayout root, LinearLayout adContainer,
      TextView cancelButton, TextView confirmButton, TextView exitDialogText,
      TextView exitDialogTitle, LinearLayout rootView) {
    this.root = root;
    this.adContainer = adContainer;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.exitDialogText = exitDialogText;
    this.exitDialogTitle = exitDialogTitle;
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return root;
  }

  public static FragmentExitDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExitDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; when attachToParent is true it must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExitDialogBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run from adContainer to rootView: with ad_container and root_view both absent, the
      // message names adContainer.
      id = R.id.ad_container;
      missingId = "adContainer";
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.exit_dialog_text;
      missingId = "exitDialogText";
      TextView exitDialogText = rootView.findViewById(id);
      if (exitDialogText == null) {
        break missingId;
      }

      id = R.id.exit_dialog_title;
      missingId = "exitDialogTitle";
      TextView exitDialogTitle = rootView.findViewById(id);
      if (exitDialogTitle == null) {
        break missingId;
      }

      id = R.id.root_view;
      missingId = "rootView";
      // The underscore separates this child from the parameter rootView, the top view being
      // searched.
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The cast top view goes first and the child last; swapping them would change what getRoot
      // returns.
      return new FragmentExitDialogBinding((LinearLayout) rootView, adContainer, cancelButton,
          confirmButton, exitDialogText, exitDialogTitle, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
