/*
 * Binds the fragment_telephone_bind_merge_dialog layout to seven typed view fields under a
 * LinearLayout root. inflate builds the tree and passes its root to bind, which looks up each ID
 * in order and builds the binding only when all are present. The first absent ID ends binding with
 * a NullPointerException naming its field. Compared with FragmentTelephoneBindDialogBinding, it
 * has no telView or contentView field.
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

public final class FragmentTelephoneBindMergeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CheckBox checkPasswordShow1View;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView passwordCheckedView;

  @NonNull
  public final ImageView passwordImageView;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final TextView titleView;

  /**
   * Private and called only from bind after every lookup has succeeded. passwordCheckedView and
   * passwordImageView share the ImageView type, and three parameters are TextView, so argument
   * order in bind alone decides which view each field gets.
   */
  private FragmentTelephoneBindMergeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShow1View,
      @NonNull TextView confirmButton, @NonNull ImageView passwordCheckedView,
      @NonNull ImageView passwordImageView, @NonNull EditText passwordView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.confirmButton = confirmButton;
    this.passwordCheckedView = passwordCheckedView;
    this.passwordImageView = passwordImageView;
    this.passwordView = passwordView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelephoneBindMergeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelephoneBindMergeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.fragment_telephone_bind_merge_dialog, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelephoneBindMergeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "checkPasswordShow1View";
      // This ID comes from another package's R class, so the view must carry that exact ID value
      // for the lookup to succeed.
      CheckBox checkPasswordShow1View =
          rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_1_view);
      if (checkPasswordShow1View == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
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

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentTelephoneBindMergeDialogBinding((LinearLayout) rootView, cancelButton,
          checkPasswordShow1View, confirmButton, passwordCheckedView, passwordImageView,
          passwordView, titleView);
    }
    // The message names the field of the first failed lookup. For example, a missing title_view
    // gives "Missing required view with ID: titleView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
