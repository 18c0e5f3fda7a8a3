/*
 * Binds the privacy confirmation dialog's cancel button, confirm button and message text into
 * final fields. Either inflate overload inflates the layout and passes the root to bind, and bind
 * can also be called on a view inflated elsewhere. bind throws a NullPointerException naming the
 * first of the three that is absent, so callers can set listeners and text on the fields without
 * null checks.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PrivacyCheckDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView confirmTextView;

  private PrivacyCheckDialogLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView confirmTextView) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.confirmTextView = confirmTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrivacyCheckDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyCheckDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. A non-null parent only supplies layout
    // parameters, and attaching, if requested, happens once below.
    View root = inflater.inflate(R.layout.privacy_check_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyCheckDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the block is left with the name of the first missing one.
    int id;
    String missingName;
    missingId: {
      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_text_view;
      missingName = "confirmTextView";
      TextView confirmTextView = rootView.findViewById(id);
      if (confirmTextView == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout, or this cast throws a ClassCastException
      // even though all three children were found.
      return new PrivacyCheckDialogLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, confirmTextView);
    }
    // Reached only when a lookup fails. For example, if cancel_button is found but confirm_button
    // is not, the message ends in "confirmButton" and confirm_text_view is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
