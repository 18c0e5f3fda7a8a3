/*
 * Inflates the fragment_account_complete_dialog layout and keeps typed references to its root
 * LinearLayout and ten child views: two phone fields, two password fields with a show-password
 * check box each, title and message text, and two text buttons. Calls run inflate(inflater) to
 * inflate(inflater, parent, attach) to bind(root), and bind can also be used alone on a view tree
 * inflated elsewhere. bind looks up every view by id, and only if all are found does it pass them
 * to the private constructor. Every field is final, so the references are fixed at bind time.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Instances come only from bind, which guarantees that no field is null.
 */
public final class FragmentAccountCompleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CheckBox checkPasswordShow1View;

  @NonNull
  public final CheckBox checkPasswordShow2View;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final EditText password1View;

  @NonNull
  public final EditText password2View;

  @NonNull
  public final EditText tel1View;

  /**
   * Bound as a TextView, unlike tel1View, which is an EditText, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tel2View;

  @NonNull
  public final TextView titleView;

  private FragmentAccountCompleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull CheckBox checkPasswordShow1View,
      @NonNull CheckBox checkPasswordShow2View, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull EditText password1View,
      @NonNull EditText password2View, @NonNull EditText tel1View, @NonNull TextView tel2View,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.checkPasswordShow2View = checkPasswordShow2View;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.password1View = password1View;
    this.password2View = password2View;
    this.tel1View = tel1View;
    this.tel2View = tel2View;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountCompleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountCompleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params while
    // the returned view is still the layout's own root, which bind needs for its LinearLayout
    // cast.
    View root = inflater.inflate(R.layout.fragment_account_complete_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountCompleteDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Every lookup that fails leaves the labeled block with missingId still naming that view, so
    // the throw after the block reports it. Reaching the end of the block means that all ten views
    // were found.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "checkPasswordShow1View";
      // This id and the next three password-related ids are read from ej.easyjoy.easyrecorder.cn.R
      // rather than the imported R.
      CheckBox checkPasswordShow1View =
          rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_1_view);
      if (checkPasswordShow1View == null) {
        break missingId;
      }

      missingId = "checkPasswordShow2View";
      CheckBox checkPasswordShow2View =
          rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.check_password_show_2_view);
      if (checkPasswordShow2View == null) {
        break missingId;
      }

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

      missingId = "password1View";
      EditText password1View =
          rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.password_1_view);
      if (password1View == null) {
        break missingId;
      }

      missingId = "password2View";
      EditText password2View =
          rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.password_2_view);
      if (password2View == null) {
        break missingId;
      }

      missingId = "tel1View";
      EditText tel1View = rootView.findViewById(R.id.tel_1_view);
      if (tel1View == null) {
        break missingId;
      }

      missingId = "tel2View";
      TextView tel2View = rootView.findViewById(R.id.tel_2_view);
      if (tel2View == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all ten children were found.
      return new FragmentAccountCompleteDialogBinding((LinearLayout) rootView, cancelButton,
          checkPasswordShow1View, checkPasswordShow2View, confirmButton, messageView, password1View,
          password2View, tel1View, tel2View, titleView);
    }
    // For example, a tree that has cancel_button but no check-box id stops at the second lookup
    // and throws "Missing required view with ID: checkPasswordShow1View".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
