/*
 * Holds typed references to the fragment_gen_privacy_confirm_dialog layout: cancel, confirm and
 * message TextViews, plus a LinearLayout found by the root_view id. The outer root is kept
 * separately in the private field root and returned by getRoot. inflate creates the tree and
 * passes it to bind. bind fills the four fields in order and throws NullPointerException naming
 * the first one that is missing.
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

public final class FragmentGenPrivacyConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  /**
   * Distinct from root. This field is whichever view carries the root_view id; findViewById may
   * match it anywhere in the tree, the root itself included.
   */
  @NonNull
  public final LinearLayout rootView;

  private FragmentGenPrivacyConfirmDialogBinding(@NonNull LinearLayout root,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull TextView messageView,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGenPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. The view is attached solely by the addView below,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gen_privacy_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenPrivacyConfirmDialogBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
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

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      // The suffixed local avoids clashing with the parameter rootView. Its id is read from the
      // ej.easyjoy.easyrecorder.cn R class rather than the R imported at the top.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      return new FragmentGenPrivacyConfirmDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, rootView_);
    }
    // The message carries the field name held in missingName. Example: if message_view is absent
    // after the two buttons were found, it ends in "messageView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
