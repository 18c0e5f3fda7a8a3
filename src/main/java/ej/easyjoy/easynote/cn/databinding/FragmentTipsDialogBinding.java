/*
 * Collects the LinearLayout root of the fragment_tips_dialog layout and five of its children into
 * final fields. The layout is either inflated here and then passed to bind, or an existing root is
 * passed to bind directly. bind searches the root and its descendants for cancel_button,
 * confirm_button, message_view, title_view and top_view, one at a time, and stops with an
 * exception at the first one missing. Because of that, every field of a returned binding is
 * non-null.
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

public final class FragmentTipsDialogBinding {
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

  @NonNull
  public final LinearLayout topView;

  /**
   * Private, so only bind can build an instance, and only after all five views are found.
   */
  private FragmentTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull TextView titleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller has to add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, which keeps the root returned by inflate
    // equal to the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_tips_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Example: if confirm_button is missing, cancel_button is found first, then the break leaves
    // with missingName set to "confirmButton".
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

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top_view;
      missingName = "topView";
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentTipsDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          messageView, titleView, topView);
    }
    // Reached only after a break, carrying the name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
