/*
 * Binds the fragment_user_logout_dialog layout to fields for its LinearLayout root and seven child
 * views: two text buttons, a checkbox, a message and a title text view, and two text inputs.
 * inflate creates the layout and passes the root to bind, and bind also accepts a root that
 * already exists. bind resolves the ids in a fixed order and throws NullPointerException naming
 * the first missing view. This makes every field of a returned binding non-null.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentUserLogoutDialogBinding {
  /**
   * Private; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CheckBox checkPasswordShowView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final EditText reasonView;

  @NonNull
  public final TextView titleView;

  /**
   * Only bind constructs this, once all seven lookups have succeeded.
   */
  private FragmentUserLogoutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShowView,
      @NonNull TextView confirmButton, @NonNull TextView messageView,
      @NonNull EditText passwordView, @NonNull EditText reasonView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkPasswordShowView = checkPasswordShowView;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.passwordView = passwordView;
    this.reasonView = reasonView;
    this.titleView = titleView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout's own root; attaching, when
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_user_logout_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLogoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Example: if check_password_show_view and reason_view are both missing, cancel_button is
    // found, the checkbox lookup fails next, and the exception names checkPasswordShowView.
    missingId: {
      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_password_show_view;
      missingName = "checkPasswordShowView";
      // If the view with this id is not a CheckBox, the assignment throws ClassCastException
      // instead of reaching the missing-view message.
      CheckBox checkPasswordShowView = rootView.findViewById(id);
      if (checkPasswordShowView == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.password_view;
      missingName = "passwordView";
      EditText passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.reason_view;
      missingName = "reasonView";
      EditText reasonView = rootView.findViewById(id);
      if (reasonView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUserLogoutDialogBinding((LinearLayout) rootView, cancelButton,
          checkPasswordShowView, confirmButton, messageView, passwordView, reasonView, titleView);
    }
    // missingName here is the name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
