/*
 * Binds the fragment_privacy_dialog layout: a LinearLayout top view with four TextViews for the
 * cancel button, confirm button, message and title. inflate loads the layout and hands it to bind,
 * which checks the four IDs in order and throws naming the first one not found, so a constructed
 * binding has all four fields non-null.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.common.R;

public final class FragmentPrivacyDialogBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  /**
   * Plain TextView, so any formatting of the message has to be applied to it by the caller.
   */
  public final TextView messageView;

  public final TextView titleView;

  private FragmentPrivacyDialogBinding(LinearLayout rootView, TextView cancelButton,
      TextView confirmButton, TextView messageView, TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static FragmentPrivacyDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPrivacyDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPrivacyDialogBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Order decides the reported name: with confirm_button and title_view both absent, the
      // message names confirmButton.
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

      id = R.id.message_view;
      missingId = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingId = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayout.
      return new FragmentPrivacyDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          messageView, titleView);
    }
    // The message gives the field name, e.g. "messageView", not the resource name message_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
