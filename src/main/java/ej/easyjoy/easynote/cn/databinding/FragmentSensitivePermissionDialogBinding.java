/*
 * Binds the sensitive-permission dialog layout to a confirm button and a notification state image.
 * Both inflate overloads end in bind. bind checks each required child by id and throws a
 * NullPointerException naming the missing one. Otherwise it returns a holder rooted at the
 * layout's LinearLayout.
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

public final class FragmentSensitivePermissionDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView notificationStateView;

  private FragmentSensitivePermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull ImageView notificationStateView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.notificationStateView = notificationStateView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensitivePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensitivePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params and returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_sensitive_permission_dialog, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensitivePermissionDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // If confirm_button is present but notification_state_view is not, the block exits with
    // missingId set to "notificationStateView". The throw then reports that name.
    missingId: {
      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "notificationStateView";
      ImageView notificationStateView = rootView.findViewById(R.id.notification_state_view);
      if (notificationStateView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentSensitivePermissionDialogBinding((LinearLayout) rootView, confirmButton,
          notificationStateView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
