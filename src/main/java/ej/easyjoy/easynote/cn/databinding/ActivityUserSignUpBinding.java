/*
 * Gives typed access to the views of the activity_user_sign_up layout. inflate builds the tree,
 * and bind finds each of the sixteen child views by id before the private constructor stores them.
 * Fields that share a name with the sign-in binding can have a different type here: signInButton
 * is a LinearLayout and signUpButton a TextView. The layout's own view types decide this, so
 * calling code written for one screen cannot simply be reused for the other. getRoot returns the
 * top LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * As a ViewBinding, its root is reachable through getRoot by code that only knows the interface.
 */
public final class ActivityUserSignUpBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so outside code sees the root but cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView bindModelView;

  @NonNull
  public final CheckBox checkPasswordShow1View;

  @NonNull
  public final CheckBox checkPasswordShow2View;

  @NonNull
  public final ImageView editClearButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final EditText password1View;

  @NonNull
  public final EditText password2View;

  @NonNull
  public final CheckBox privacyConfirmButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout signInButton;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final EditText telephoneView;

  @NonNull
  public final LinearLayout userTipsGroup;

  @NonNull
  public final TextView userTipsView;

  /**
   * Only bind calls this, after confirming that each of the sixteen views exists.
   */
  private ActivityUserSignUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView backView,
      @NonNull ImageView bindModelView, @NonNull CheckBox checkPasswordShow1View,
      @NonNull CheckBox checkPasswordShow2View, @NonNull ImageView editClearButton,
      @NonNull TextView messageView, @NonNull EditText password1View,
      @NonNull EditText password2View, @NonNull CheckBox privacyConfirmButton,
      @NonNull ScrollView scrollView, @NonNull LinearLayout signInButton,
      @NonNull TextView signUpButton, @NonNull TextView skipButton,
      @NonNull EditText telephoneView, @NonNull LinearLayout userTipsGroup,
      @NonNull TextView userTipsView) {
    this.rootView = rootView;
    this.backView = backView;
    this.bindModelView = bindModelView;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.checkPasswordShow2View = checkPasswordShow2View;
    this.editClearButton = editClearButton;
    this.messageView = messageView;
    this.password1View = password1View;
    this.password2View = password2View;
    this.privacyConfirmButton = privacyConfirmButton;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.skipButton = skipButton;
    this.telephoneView = telephoneView;
    this.userTipsGroup = userTipsGroup;
    this.userTipsView = userTipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned tree is detached and its root's layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, since LayoutInflater returns the parent instead of the inflated
    // root when attachToRoot is true, and bind must receive the root. The parent, when given,
    // still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.activity_user_sign_up, parent, false);
    // Manual attach: addView runs only when asked, so a true flag must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSignUpBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by name.
    String missingId;
    // Each step first sets missingId to the field name, then searches. The first null lookup
    // breaks out of this labeled block to the throw, so the order of the steps decides which name
    // is reported. For example, if messageView and skipButton were both missing, only messageView
    // would be named.
    missingId: {
      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "bindModelView";
      ImageView bindModelView = rootView.findViewById(R.id.bind_model_view);
      if (bindModelView == null) {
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

      missingId = "editClearButton";
      ImageView editClearButton = rootView.findViewById(R.id.edit_clear_button);
      if (editClearButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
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

      missingId = "privacyConfirmButton";
      CheckBox privacyConfirmButton = rootView.findViewById(R.id.privacy_confirm_button);
      if (privacyConfirmButton == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "signInButton";
      // Typed as LinearLayout to match this layout, even though the sign-in screen's field with
      // the same name is a TextView.
      LinearLayout signInButton = rootView.findViewById(R.id.sign_in_button);
      if (signInButton == null) {
        break missingId;
      }

      missingId = "signUpButton";
      TextView signUpButton = rootView.findViewById(R.id.sign_up_button);
      if (signUpButton == null) {
        break missingId;
      }

      missingId = "skipButton";
      TextView skipButton = rootView.findViewById(R.id.skip_button);
      if (skipButton == null) {
        break missingId;
      }

      missingId = "telephoneView";
      EditText telephoneView = rootView.findViewById(R.id.telephone_view);
      if (telephoneView == null) {
        break missingId;
      }

      missingId = "userTipsGroup";
      LinearLayout userTipsGroup = rootView.findViewById(R.id.user_tips_group);
      if (userTipsGroup == null) {
        break missingId;
      }

      missingId = "userTipsView";
      TextView userTipsView = rootView.findViewById(R.id.user_tips_view);
      if (userTipsView == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded. The cast assumes the layout's outermost
      // element is a LinearLayout; otherwise a ClassCastException is thrown here.
      return new ActivityUserSignUpBinding((LinearLayout) rootView, backView, bindModelView,
          checkPasswordShow1View, checkPasswordShow2View, editClearButton, messageView,
          password1View, password2View, privacyConfirmButton, scrollView, signInButton, signUpButton,
          skipButton, telephoneView, userTipsGroup, userTipsView);
    }
    // Reached only through a break. The message ends with the binding field name, for example
    // telephoneView, not the resource id name telephone_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
