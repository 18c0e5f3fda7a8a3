/*
 * Binds the fragment_exit_dialog layout, whose root and six named children become final fields
 * once bind has found each one by ID. The layout is inflated through ej.easyjoy.easynote.cn.R,
 * while the ad_container and root_view IDs come from the imported ej.easyjoy.easyrecorder.cn.R and
 * the rest use the fully qualified class. A missing child ends bind with a NullPointerException
 * naming it.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class FragmentExitDialogBinding implements ViewBinding {
/**
 * Top-level view returned by getRoot; the trailing underscore keeps it apart from the public
 * rootView field, which holds the child with ID root_view.
 */
@NonNull
private final LinearLayout rootView_;

@NonNull
public final LinearLayout adContainer;

@NonNull
public final TextView cancelButton;

@NonNull
public final TextView confirmButton;

@NonNull
public final TextView exitDialogText;

@NonNull
public final TextView exitDialogTitle;

@NonNull
public final LinearLayout rootView;

private FragmentExitDialogBinding(@NonNull LinearLayout rootView_,
    @NonNull LinearLayout adContainer, @NonNull TextView cancelButton,
    @NonNull TextView confirmButton, @NonNull TextView exitDialogText,
    @NonNull TextView exitDialogTitle, @NonNull LinearLayout rootView) {
  this.rootView_ = rootView_;
  this.adContainer = adContainer;
  this.cancelButton = cancelButton;
  this.confirmButton = confirmButton;
  this.exitDialogText = exitDialogText;
  this.exitDialogTitle = exitDialogTitle;
  this.rootView = rootView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  // Returns rootView_, the inflated root, not the public rootView field.
  return rootView_;
}

@NonNull
public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.fragment_exit_dialog, parent, false);
  // A true attachToParent needs a non-null parent, or addView throws.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentExitDialogBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one is named in the exception.
  String missingId;
  missingId: {
    missingId = "adContainer";
    LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
    if (adContainer == null) {
      break missingId;
    }

    missingId = "cancelButton";
    TextView cancelButton = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.cancel_button);
    if (cancelButton == null) {
      break missingId;
    }

    missingId = "confirmButton";
    TextView confirmButton = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.confirm_button);
    if (confirmButton == null) {
      break missingId;
    }

    missingId = "exitDialogText";
    TextView exitDialogText = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_text);
    if (exitDialogText == null) {
      break missingId;
    }

    missingId = "exitDialogTitle";
    TextView exitDialogTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_title);
    if (exitDialogTitle == null) {
      break missingId;
    }

    missingId = "rootView";
    // Named rootViewLayout because the parameter already uses the name rootView; findViewById also
    // matches the view it is called on, so this may be the root itself if the root carries
    // root_view.
    LinearLayout rootViewLayout = rootView.findViewById(R.id.root_view);
    if (rootViewLayout == null) {
      break missingId;
    }

    // The cast root fills rootView_ and the found child fills rootView, matching the constructor's
    // first and last parameters.
    return new FragmentExitDialogBinding((LinearLayout) rootView, adContainer, cancelButton,
        confirmButton, exitDialogText, exitDialogTitle, rootViewLayout);
  }
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
