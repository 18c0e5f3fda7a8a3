/*
 * Binds the fragment_email_check_dialog layout: inflate creates the tree, and bind looks up its
 * three TextViews and stores them with the LinearLayout root, or throws a NullPointerException
 * naming the first missing one.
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

public final class FragmentEmailCheckDialogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView confirmButton;

@NonNull
public final TextView messageView;

@NonNull
public final TextView titleView;

private FragmentEmailCheckDialogBinding(@NonNull LinearLayout rootView,
    @NonNull TextView confirmButton, @NonNull TextView messageView, @NonNull TextView titleView) {
  this.rootView = rootView;
  this.confirmButton = confirmButton;
  this.messageView = messageView;
  this.titleView = titleView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses no parent and no attaching, so the caller places the root itself.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_email_check_dialog, parent, false);
  // parent must be non-null when attachToParent is true, or addView throws.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentEmailCheckDialogBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one is named in the exception.
  String missingId;
  // Lookups run in the order confirm, message, title; for example, if both message_view and
  // title_view are absent, only messageView is reported.
  missingId: {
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

    // The root is cast to LinearLayout here, so any other root type fails with ClassCastException
    // after all three views were found.
    return new FragmentEmailCheckDialogBinding((LinearLayout) rootView, confirmButton, messageView,
        titleView);
  }
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
