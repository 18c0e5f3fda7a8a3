/*
 * Holds typed references to the views of the activity_third_account_bind layout, so callers reach
 * them without repeated lookups. Callers get an instance either from inflate, which builds the
 * view tree and passes its root to bind, or by calling bind on a tree they already have. bind
 * looks up twelve required children by ID, in alphabetical order of field name. It either returns
 * an object whose final fields all point at non-null views, or throws an exception that names the
 * first view it could not find.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityThirdAccountBindBinding {
  private final LinearLayout rootView;

  public final EditText accountView;

  public final ImageView backView;

  public final ImageView bindModelView;

  public final CheckBox checkPasswordShowView;

  public final ImageView editClearButton;

  public final TextView forgetPasswordButton;

  public final TextView messageView;

  public final EditText passwordView;

  public final ScrollView scrollView;

  public final TextView signInButton;

  public final LinearLayout signUpButton;

  public final TextView skipButton;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null. The arguments are positional and several share a type (four TextViews, three
   * ImageViews). A swapped pair still compiles but binds the wrong views.
   */
  private ActivityThirdAccountBindBinding(LinearLayout rootView, EditText accountView,
      ImageView backView, ImageView bindModelView, CheckBox checkPasswordShowView,
      ImageView editClearButton, TextView forgetPasswordButton, TextView messageView,
      EditText passwordView, ScrollView scrollView, TextView signInButton,
      LinearLayout signUpButton, TextView skipButton) {
    this.rootView = rootView;
    this.accountView = accountView;
    this.backView = backView;
    this.bindModelView = bindModelView;
    this.checkPasswordShowView = checkPasswordShowView;
    this.editClearButton = editClearButton;
    this.forgetPasswordButton = forgetPasswordButton;
    this.messageView = messageView;
    this.passwordView = passwordView;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.skipButton = skipButton;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that need nothing
   * more specific.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root has no parent to resolve its layout attributes
   * against and is left detached.
   */
  public static ActivityThirdAccountBindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityThirdAccountBindBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for the root's layout
    // params without adding the root. Attaching is done separately below, so bind always gets the
    // layout's own root rather than parent.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_third_account_bind,
        parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView fails at the first findViewById with a plain NullPointerException, before any
   * message is built.
   */
  public static ActivityThirdAccountBindBinding bind(View rootView) {
    // Each step records the name of the view it looks up, for the error message below.
    String missingId;
    // The labeled block gives every failure one exit: each null check breaks out to the throw
    // after the block. The only normal way out is the return at its end.
    missingId: {
      missingId = "accountView";
      // findViewById searches rootView and its descendants. A view with this ID that is not an
      // EditText makes the cast throw ClassCastException, which is separate from the null case
      // handled below.
      EditText accountView = (EditText) rootView.findViewById(R.id.account_view);
      if (accountView == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = (ImageView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "bindModelView";
      ImageView bindModelView = (ImageView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.bind_model_view);
      if (bindModelView == null) {
        break missingId;
      }

      missingId = "checkPasswordShowView";
      CheckBox checkPasswordShowView = (CheckBox) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.check_password_show_view);
      if (checkPasswordShowView == null) {
        break missingId;
      }

      missingId = "editClearButton";
      ImageView editClearButton = (ImageView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.edit_clear_button);
      if (editClearButton == null) {
        break missingId;
      }

      missingId = "forgetPasswordButton";
      TextView forgetPasswordButton = (TextView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.forget_password_button);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = (TextView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "passwordView";
      EditText passwordView = (EditText) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.password_view);
      if (passwordView == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = (ScrollView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "signInButton";
      TextView signInButton = (TextView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.sign_in_button);
      if (signInButton == null) {
        break missingId;
      }

      missingId = "signUpButton";
      LinearLayout signUpButton = (LinearLayout) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.sign_up_button);
      if (signUpButton == null) {
        break missingId;
      }

      missingId = "skipButton";
      TextView skipButton = (TextView) rootView.findViewById(
          ej.easyjoy.easynote.cn.R.id.skip_button);
      if (skipButton == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ActivityThirdAccountBindBinding((LinearLayout) rootView, accountView, backView,
          bindModelView, checkPasswordShowView, editClearButton, forgetPasswordButton, messageView,
          passwordView, scrollView, signInButton, signUpButton, skipButton);
    }
    // missingId holds the last name assigned before the break, which is the first view not found.
    // For example, if messageView is absent, the message ends with messageView, and passwordView
    // through skipButton are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
