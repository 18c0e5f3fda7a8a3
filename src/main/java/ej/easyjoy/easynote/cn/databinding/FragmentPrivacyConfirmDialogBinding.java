/*
 * Inflates a dialog layout and binds three of its text views and a nested linear layout to final
 * fields. Both inflate overloads end in bind. bind looks each child up by id in alphabetical order
 * of field name. It calls the private constructor only once every lookup has succeeded, so no
 * field of a built binding is null.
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

public final class FragmentPrivacyConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final LinearLayout rootView;

  private FragmentPrivacyConfirmDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView below, so a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_privacy_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyConfirmDialogBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        missingId = "cancelButton";
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        missingId = "confirmButton";
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        missingId = "messageView";
        break missingId;
      }

      // This id is read from the ej.easyjoy.easyrecorder.cn R class rather than the imported R.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        missingId = "rootView";
        break missingId;
      }

      return new FragmentPrivacyConfirmDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, root);
    }
    // Only the first missing view is named: with both confirm_button and message_view absent, the
    // message ends in confirmButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
