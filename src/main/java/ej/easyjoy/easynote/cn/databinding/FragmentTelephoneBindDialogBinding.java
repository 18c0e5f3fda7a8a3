/*
 * Binds the fragment_telephone_bind_dialog layout to nine typed view fields under a LinearLayout
 * root. inflate builds the view tree and hands its root to bind, which checks each required ID in
 * turn. bind calls the private constructor only after all nine views are found, so every field of
 * a returned binding is non-null. The first missing view stops binding with a NullPointerException
 * carrying that field's name.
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

public final class FragmentTelephoneBindDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CheckBox checkPasswordShow1View;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView passwordCheckedView;

  @NonNull
  public final ImageView passwordImageView;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final EditText telView;

  @NonNull
  public final TextView titleView;

  /**
   * Private and reached only from bind. passwordView and telView are both EditText, and four
   * parameters are TextView, so a swapped argument in bind would compile but wire the wrong view.
   */
  private FragmentTelephoneBindDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShow1View,
      @NonNull TextView confirmButton, @NonNull LinearLayout contentView,
      @NonNull ImageView passwordCheckedView, @NonNull ImageView passwordImageView,
      @NonNull EditText passwordView, @NonNull EditText telView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.confirmButton = confirmButton;
    this.contentView = contentView;
    this.passwordCheckedView = passwordCheckedView;
    this.passwordImageView = passwordImageView;
    this.passwordView = passwordView;
    this.telView = telView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelephoneBindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root stays detached until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelephoneBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs, while a
    // given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_telephone_bind_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelephoneBindDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "checkPasswordShow1View";
      // Unlike most lookups here, this ID is read from another package's R class. The lookup
      // succeeds only if a view in the inflated tree carries that exact ID value.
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

      missingId = "contentView";
      // contentView is also resolved through that other R class.
      LinearLayout contentView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.content_view);
      if (contentView == null) {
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

      missingId = "telView";
      EditText telView = rootView.findViewById(R.id.tel_view);
      if (telView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout, even if all
      // nine children were found.
      return new FragmentTelephoneBindDialogBinding((LinearLayout) rootView, cancelButton,
          checkPasswordShow1View, confirmButton, contentView, passwordCheckedView,
          passwordImageView, passwordView, telView, titleView);
    }
    // Only the first failure is reported, because later lookups never run. For example, with
    // password_view absent the message ends in passwordView, and tel_view and title_view are not
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
