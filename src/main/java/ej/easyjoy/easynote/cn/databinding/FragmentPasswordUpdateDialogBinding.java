/*
 * Holds typed references to the views of the fragment_password_update_dialog layout: three
 * EditTexts, three CheckBoxes, two ImageViews, one LinearLayout and two TextViews. inflate creates
 * the tree under a LinearLayout root and passes it to bind. bind resolves the eleven children one
 * at a time and hands them to the private constructor. The fields are final and set only after
 * every lookup succeeds, so code holding a binding can read any field without a null check.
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

import ej.easyjoy.easynote.cn.R;

public final class FragmentPasswordUpdateDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CheckBox checkPasswordShow1View;

  @NonNull
  public final CheckBox checkPasswordShow2View;

  @NonNull
  public final CheckBox checkPasswordShowOldView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout forgetPasswordButton;

  @NonNull
  public final EditText password1View;

  @NonNull
  public final EditText password2View;

  @NonNull
  public final ImageView passwordOldCheckedView;

  @NonNull
  public final ImageView passwordOldImageView;

  @NonNull
  public final EditText passwordOldView;

  private FragmentPasswordUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShow1View,
      @NonNull CheckBox checkPasswordShow2View, @NonNull CheckBox checkPasswordShowOldView,
      @NonNull TextView confirmButton, @NonNull LinearLayout forgetPasswordButton,
      @NonNull EditText password1View, @NonNull EditText password2View,
      @NonNull ImageView passwordOldCheckedView, @NonNull ImageView passwordOldImageView,
      @NonNull EditText passwordOldView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.checkPasswordShow2View = checkPasswordShow2View;
    this.checkPasswordShowOldView = checkPasswordShowOldView;
    this.confirmButton = confirmButton;
    this.forgetPasswordButton = forgetPasswordButton;
    this.password1View = password1View;
    this.password2View = password2View;
    this.passwordOldCheckedView = passwordOldCheckedView;
    this.passwordOldImageView = passwordOldImageView;
    this.passwordOldView = passwordOldView;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootView, so both accessors always return the same instance.
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root rather than parent. The attach
    // step is done by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_password_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so the exception can report it.
    String missingId;
    // Labeled block: each null lookup breaks to the throw below, so only the first absent view is
    // reported. Example: with cancel_button and the three check_password_show views present but
    // confirm_button absent, the message ends in confirmButton.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "checkPasswordShow1View";
      CheckBox checkPasswordShow1View = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_1_view);
      if (checkPasswordShow1View == null) {
        break missingId;
      }

      missingId = "checkPasswordShow2View";
      CheckBox checkPasswordShow2View = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_2_view);
      if (checkPasswordShow2View == null) {
        break missingId;
      }

      missingId = "checkPasswordShowOldView";
      CheckBox checkPasswordShowOldView = rootView.findViewById(R.id.check_password_show_old_view);
      if (checkPasswordShowOldView == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "forgetPasswordButton";
      LinearLayout forgetPasswordButton = rootView.findViewById(R.id.forget_password_button);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      missingId = "password1View";
      EditText password1View = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.password_1_view);
      if (password1View == null) {
        break missingId;
      }

      missingId = "password2View";
      EditText password2View = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.password_2_view);
      if (password2View == null) {
        break missingId;
      }

      missingId = "passwordOldCheckedView";
      ImageView passwordOldCheckedView = rootView.findViewById(R.id.password_old_checked_view);
      if (passwordOldCheckedView == null) {
        break missingId;
      }

      missingId = "passwordOldImageView";
      ImageView passwordOldImageView = rootView.findViewById(R.id.password_old_image_view);
      if (passwordOldImageView == null) {
        break missingId;
      }

      missingId = "passwordOldView";
      EditText passwordOldView = rootView.findViewById(R.id.password_old_view);
      if (passwordOldView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentPasswordUpdateDialogBinding((LinearLayout) rootView, cancelButton,
          checkPasswordShow1View, checkPasswordShow2View, checkPasswordShowOldView, confirmButton,
          forgetPasswordButton, password1View, password2View, passwordOldCheckedView,
          passwordOldImageView, passwordOldView);
    }
    // missingId was assigned immediately before the failing lookup, so the message names that
    // field, e.g. Missing required view with ID: passwordOldView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
