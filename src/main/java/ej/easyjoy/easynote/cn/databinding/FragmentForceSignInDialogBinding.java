/*
 * Holds typed references to the four TextViews of the fragment_force_sign_in_dialog layout:
 * cancel, confirm, message and tips. inflate creates the tree from the layout and hands it to
 * bind. bind resolves the views in that order and returns a binding only when all are present.
 * Otherwise it throws NullPointerException naming the first field it could not fill.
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

public final class FragmentForceSignInDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView tipsView;

  private FragmentForceSignInDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull TextView messageView,
      @NonNull TextView tipsView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForceSignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForceSignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it. The explicit addView then attaches it only on request, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_force_sign_in_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForceSignInDialogBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      // The lookup order is cancel, confirm, message, tips. With only tips_view absent, the first
      // three pass and the message ends in "tipsView". With cancel_button and tips_view both
      // absent, only "cancelButton" is reported.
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

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.tips_view;
      missingName = "tipsView";
      TextView tipsView = rootView.findViewById(id);
      if (tipsView == null) {
        break missingId;
      }

      // The root is cast, not looked up by id. The binding therefore depends on the layout's
      // outermost element being a LinearLayout, or a ClassCastException is thrown here.
      return new FragmentForceSignInDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, tipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
