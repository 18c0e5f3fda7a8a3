/*
 * Holds typed references to a dialog layout made of three TextViews. The inflate overloads build
 * the tree from R.layout.fragment_data_no_commit_dialog and pass it to bind. bind looks up each id
 * in order and builds the binding only if all are present; getRoot returns the bound top view,
 * cast to LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentDataNoCommitDialogBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView messageView;

  private FragmentDataNoCommitDialogBinding(LinearLayout rootView,
      TextView cancelButton, TextView confirmButton,
      TextView messageView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDataNoCommitDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDataNoCommitDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated view while still
    // taking layout params from parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_data_no_commit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDataNoCommitDialogBinding bind(View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingView;
    missingId: {
      missingView = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingView = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingView = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      return new FragmentDataNoCommitDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView);
    }
    // Any failed check lands here, and missingView names the first absent field; for example,
    // messageView when only R.id.message_view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
