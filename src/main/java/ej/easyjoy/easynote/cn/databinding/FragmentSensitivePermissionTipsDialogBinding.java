/*
 * Binds the sensitive-permission tips dialog layout to four text views: cancel and confirm
 * buttons, message and title. Both inflate overloads end in bind, which resolves each child by id
 * and throws a NullPointerException naming the first one that is absent. Only when all four are
 * found does it construct the holder around the root LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentSensitivePermissionTipsDialogBinding {
  /**
   * Top-level view of the layout, exposed through getRoot; the four public fields are descendants
   * of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  private FragmentSensitivePermissionTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensitivePermissionTipsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensitivePermissionTipsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with false yields parent-derived layout params yet returns the layout root itself,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_sensitive_permission_tips_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensitivePermissionTipsDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // Checks run cancel, confirm, message, title; the first null breaks to the throw, so a layout
    // missing both message_view and title_view reports only messageView.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires bind to be called on the layout's LinearLayout root, not on a child.
      return new FragmentSensitivePermissionTipsDialogBinding((LinearLayout) rootView,
          cancelButton, confirmButton, messageView, titleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
