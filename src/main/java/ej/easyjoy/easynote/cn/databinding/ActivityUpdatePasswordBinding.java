/*
 * Holds typed references to the eleven required views of the activity_update_password layout.
 * inflate builds the tree and hands its root to bind. bind looks up each child by ID in
 * alphabetical order of field name, stops at the first one missing, and throws with its name. On
 * success, every public field is non-null, and getRoot and getRootLayout both return the root
 * LinearLayout.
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

import ej.easyjoy.easynote.cn.R;

public final class ActivityUpdatePasswordBinding {
  private final LinearLayout rootView;

  public final ImageView backView;

  /**
   * Each of the three numbered CheckBoxes and the three numbered EditTexts is found by its own ID.
   * Nothing here links a CheckBox to an EditText.
   */
  public final CheckBox checkPasswordShow1View;

  public final CheckBox checkPasswordShow2View;

  public final CheckBox checkPasswordShow3View;

  /**
   * Held as a LinearLayout, not a TextView. bind casts to this type, so the layout element with
   * this ID must be a LinearLayout or a subclass of it.
   */
  public final LinearLayout forgetPasswordButton;

  public final ImageView headView;

  public final TextView nicknameView;

  public final EditText password1View;

  public final EditText password2View;

  public final EditText password3View;

  public final TextView updateButton;

  /**
   * Called only from bind once all lookups succeed. The parameters are positional, with three
   * CheckBoxes and three EditTexts in a row, so a swapped pair compiles but binds the wrong views.
   */
  private ActivityUpdatePasswordBinding(LinearLayout rootView, ImageView backView,
      CheckBox checkPasswordShow1View, CheckBox checkPasswordShow2View,
      CheckBox checkPasswordShow3View, LinearLayout forgetPasswordButton, ImageView headView,
      TextView nicknameView, EditText password1View, EditText password2View, EditText password3View,
      TextView updateButton) {
    this.rootView = rootView;
    this.backView = backView;
    this.checkPasswordShow1View = checkPasswordShow1View;
    this.checkPasswordShow2View = checkPasswordShow2View;
    this.checkPasswordShow3View = checkPasswordShow3View;
    this.forgetPasswordButton = forgetPasswordButton;
    this.headView = headView;
    this.nicknameView = nicknameView;
    this.password1View = password1View;
    this.password2View = password2View;
    this.password3View = password3View;
    this.updateButton = updateButton;
  }

  /**
   * Returns the same object as getRootLayout, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach, so bind receives the
    // layout's own root. Attaching is done below when it is asked for.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    // If this branch runs, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView throws NullPointerException at the first findViewById, with no message.
   */
  public static ActivityUpdatePasswordBinding bind(View rootView) {
    // Each step records the name of the view it looks up, for the error message below.
    String missingId;
    // Every failed check breaks to the throw after this block. Success leaves only through the
    // return inside it.
    missingId: {
      missingId = "backView";
      ImageView backView = (ImageView) rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "checkPasswordShow1View";
      CheckBox checkPasswordShow1View = (CheckBox) rootView.findViewById(
          ej.easyjoy.easyrecorder.cn.R.id.check_password_show_1_view);
      if (checkPasswordShow1View == null) {
        break missingId;
      }

      missingId = "checkPasswordShow2View";
      CheckBox checkPasswordShow2View = (CheckBox) rootView.findViewById(
          ej.easyjoy.easyrecorder.cn.R.id.check_password_show_2_view);
      if (checkPasswordShow2View == null) {
        break missingId;
      }

      missingId = "checkPasswordShow3View";
      CheckBox checkPasswordShow3View = (CheckBox) rootView.findViewById(
          R.id.check_password_show_3_view);
      if (checkPasswordShow3View == null) {
        break missingId;
      }

      missingId = "forgetPasswordButton";
      LinearLayout forgetPasswordButton = (LinearLayout) rootView.findViewById(
          R.id.forget_password_button);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      missingId = "headView";
      ImageView headView = (ImageView) rootView.findViewById(R.id.head_view);
      if (headView == null) {
        break missingId;
      }

      missingId = "nicknameView";
      TextView nicknameView = (TextView) rootView.findViewById(R.id.nickname_view);
      if (nicknameView == null) {
        break missingId;
      }

      missingId = "password1View";
      EditText password1View = (EditText) rootView.findViewById(
          ej.easyjoy.easyrecorder.cn.R.id.password_1_view);
      if (password1View == null) {
        break missingId;
      }

      missingId = "password2View";
      EditText password2View = (EditText) rootView.findViewById(
          ej.easyjoy.easyrecorder.cn.R.id.password_2_view);
      if (password2View == null) {
        break missingId;
      }

      missingId = "password3View";
      EditText password3View = (EditText) rootView.findViewById(R.id.password_3_view);
      if (password3View == null) {
        break missingId;
      }

      missingId = "updateButton";
      TextView updateButton = (TextView) rootView.findViewById(R.id.update_button);
      if (updateButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven child lookups have succeeded.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, backView,
          checkPasswordShow1View, checkPasswordShow2View, checkPasswordShow3View,
          forgetPasswordButton, headView, nicknameView, password1View, password2View, password3View,
          updateButton);
    }
    // For example, if password2View is missing, backView through password1View were found,
    // missingId is password2View, and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
