/*
 * Gives typed access to the views of the activity_user_sign_in layout, so callers don't have to
 * look up ids themselves. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each of the eighteen child views by id and then calls the private constructor.
 * Once an instance exists, every field is final and points at a view that was found, and getRoot
 * returns the layout's top LinearLayout, for example to pass as an activity's content view.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this object wraps.
 */
public final class ActivityUserSignInBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows the ViewBinding contract
   * from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountView;

  @NonNull
  public final ImageView aliButton;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView baiduButton;

  @NonNull
  public final CheckBox checkPasswordShowView;

  @NonNull
  public final ImageView editClearButton;

  @NonNull
  public final TextView forgetPasswordButton;

  @NonNull
  public final ImageView genButton;

  @NonNull
  public final View genDividerView;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final CheckBox privacyConfirmButton;

  @NonNull
  public final ImageView qqButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView signInButton;

  @NonNull
  public final LinearLayout signUpButton;

  @NonNull
  public final LinearLayout userTipsGroup;

  @NonNull
  public final TextView userTipsView;

  @NonNull
  public final ImageView wxButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before any field is assigned.
   */
  private ActivityUserSignInBinding(@NonNull LinearLayout rootView, @NonNull EditText accountView,
      @NonNull ImageView aliButton, @NonNull ImageView backView, @NonNull ImageView baiduButton,
      @NonNull CheckBox checkPasswordShowView, @NonNull ImageView editClearButton,
      @NonNull TextView forgetPasswordButton, @NonNull ImageView genButton,
      @NonNull View genDividerView, @NonNull EditText passwordView,
      @NonNull CheckBox privacyConfirmButton, @NonNull ImageView qqButton,
      @NonNull ScrollView scrollView, @NonNull TextView signInButton,
      @NonNull LinearLayout signUpButton, @NonNull LinearLayout userTipsGroup,
      @NonNull TextView userTipsView, @NonNull ImageView wxButton) {
    this.rootView = rootView;
    this.accountView = accountView;
    this.aliButton = aliButton;
    this.backView = backView;
    this.baiduButton = baiduButton;
    this.checkPasswordShowView = checkPasswordShowView;
    this.editClearButton = editClearButton;
    this.forgetPasswordButton = forgetPasswordButton;
    this.genButton = genButton;
    this.genDividerView = genDividerView;
    this.passwordView = passwordView;
    this.privacyConfirmButton = privacyConfirmButton;
    this.qqButton = qqButton;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.userTipsGroup = userTipsGroup;
    this.userTipsView = userTipsView;
    this.wxButton = wxButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Covers the no-parent case: with a null parent and no attaching, the layout parameters
    // written on the layout's root tag are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted, because
    // LayoutInflater would otherwise return the parent rather than the layout's own root, and bind
    // needs that root. Passing the parent still lets the root get layout parameters that suit that
    // parent.
    View root = inflater.inflate(R.layout.activity_user_sign_in, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true the caller must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSignInBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by name.
    String missingId;
    // Labeled block: a lookup that returns null breaks straight past the return to the throw
    // below, leaving missingId set to that view's field name. Lookups run in field order and stop
    // at the first miss. If both backView and qqButton were absent, only backView would be
    // reported, and qqButton would never be searched.
    missingId: {
      missingId = "accountView";
      EditText accountView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.account_view);
      if (accountView == null) {
        break missingId;
      }

      missingId = "aliButton";
      ImageView aliButton = rootView.findViewById(R.id.ali_button);
      if (aliButton == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "baiduButton";
      ImageView baiduButton = rootView.findViewById(R.id.baidu_button);
      if (baiduButton == null) {
        break missingId;
      }

      missingId = "checkPasswordShowView";
      CheckBox checkPasswordShowView = rootView.findViewById(R.id.check_password_show_view);
      if (checkPasswordShowView == null) {
        break missingId;
      }

      missingId = "editClearButton";
      ImageView editClearButton = rootView.findViewById(R.id.edit_clear_button);
      if (editClearButton == null) {
        break missingId;
      }

      missingId = "forgetPasswordButton";
      TextView forgetPasswordButton = rootView.findViewById(R.id.forget_password_button);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      missingId = "genButton";
      ImageView genButton = rootView.findViewById(R.id.gen_button);
      if (genButton == null) {
        break missingId;
      }

      missingId = "genDividerView";
      // Kept as a plain View, so any view class in the layout satisfies this id.
      View genDividerView = rootView.findViewById(R.id.gen_divider_view);
      if (genDividerView == null) {
        break missingId;
      }

      missingId = "passwordView";
      EditText passwordView = rootView.findViewById(R.id.password_view);
      if (passwordView == null) {
        break missingId;
      }

      missingId = "privacyConfirmButton";
      CheckBox privacyConfirmButton = rootView.findViewById(R.id.privacy_confirm_button);
      if (privacyConfirmButton == null) {
        break missingId;
      }

      missingId = "qqButton";
      ImageView qqButton = rootView.findViewById(R.id.qq_button);
      if (qqButton == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "signInButton";
      TextView signInButton = rootView.findViewById(R.id.sign_in_button);
      if (signInButton == null) {
        break missingId;
      }

      missingId = "signUpButton";
      LinearLayout signUpButton = rootView.findViewById(R.id.sign_up_button);
      if (signUpButton == null) {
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

      missingId = "wxButton";
      ImageView wxButton = rootView.findViewById(R.id.wx_button);
      if (wxButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast requires the layout's top element
      // to be a LinearLayout; any other root type would fail here with ClassCastException rather
      // than the NullPointerException below.
      return new ActivityUserSignInBinding((LinearLayout) rootView, accountView, aliButton,
          backView, baiduButton, checkPasswordShowView, editClearButton, forgetPasswordButton,
          genButton, genDividerView, passwordView, privacyConfirmButton, qqButton, scrollView,
          signInButton, signUpButton, userTipsGroup, userTipsView, wxButton);
    }
    // Only a break reaches this line. The message names the binding field, such as accountView,
    // rather than the resource id, such as account_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
