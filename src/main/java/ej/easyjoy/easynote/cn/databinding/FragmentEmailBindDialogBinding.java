/*
 * Wraps the fragment_email_bind_dialog layout: inflate builds the tree, bind resolves its seven
 * child views by ID, and the private constructor stores them with the LinearLayout root. Any
 * missing child stops bind with a NullPointerException naming the first one absent, so callers get
 * either every field non-null or no binding at all.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class FragmentEmailBindDialogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView cancelButton;

@NonNull
public final CheckBox checkPasswordShow1View;

@NonNull
public final TextView confirmButton;

@NonNull
public final EditText emailView;

@NonNull
public final ImageView passwordCheckedView;

@NonNull
public final ImageView passwordImageView;

@NonNull
public final EditText passwordView;

private FragmentEmailBindDialogBinding(@NonNull LinearLayout rootView,
    @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShow1View,
    @NonNull TextView confirmButton, @NonNull EditText emailView,
    @NonNull ImageView passwordCheckedView, @NonNull ImageView passwordImageView,
    @NonNull EditText passwordView) {
  this.rootView = rootView;
  this.cancelButton = cancelButton;
  this.checkPasswordShow1View = checkPasswordShow1View;
  this.confirmButton = confirmButton;
  this.emailView = emailView;
  this.passwordCheckedView = passwordCheckedView;
  this.passwordImageView = passwordImageView;
  this.passwordView = passwordView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentEmailBindDialogBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as the three-argument overload with no parent, which leaves the root detached.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentEmailBindDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_email_bind_dialog, parent, false);
  // Attaching requires a non-null parent; with null, addView throws before bind runs.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentEmailBindDialogBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one is named in the exception.
  String missingId;
  // On failure, control leaves the block through break with missingId still naming the lookup just
  // tried; on success, the block returns from inside.
  missingId: {
    missingId = "cancelButton";
    TextView cancelButton = rootView.findViewById(R.id.cancel_button);
    if (cancelButton == null) {
      break missingId;
    }

    missingId = "checkPasswordShow1View";
    // This ID is taken from ej.easyjoy.easyrecorder.cn.R rather than the imported R; the lookup
    // matches only if the inflated layout carries that same ID value.
    CheckBox checkPasswordShow1View = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_1_view);
    if (checkPasswordShow1View == null) {
      break missingId;
    }

    missingId = "confirmButton";
    TextView confirmButton = rootView.findViewById(R.id.confirm_button);
    if (confirmButton == null) {
      break missingId;
    }

    missingId = "emailView";
    EditText emailView = rootView.findViewById(R.id.email_view);
    if (emailView == null) {
      break missingId;
    }

    missingId = "passwordCheckedView";
    ImageView passwordCheckedView = rootView.findViewById(R.id.password_checked_view);
    if (passwordCheckedView == null) {
      break missingId;
    }

    missingId = "passwordImageView";
    ImageView passwordImageView = rootView.findViewById(R.id.password_image_view);
    if (passwordImageView == null) {
      break missingId;
    }

    missingId = "passwordView";
    EditText passwordView = rootView.findViewById(R.id.password_view);
    if (passwordView == null) {
      break missingId;
    }

    // Reached only when all seven lookups succeeded; the root is cast to LinearLayout, so a root
    // of another type throws ClassCastException here.
    return new FragmentEmailBindDialogBinding((LinearLayout) rootView, cancelButton,
        checkPasswordShow1View, confirmButton, emailView, passwordCheckedView, passwordImageView,
        passwordView);
  }
  // For example, with password_view absent, the message ends in "passwordView", after the earlier
  // six views were found.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
