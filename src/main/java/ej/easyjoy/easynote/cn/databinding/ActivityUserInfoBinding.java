/*
 * Holds typed references to the twenty-eight required views of the activity_user_info layout, so
 * callers can read and change them without their own lookups. inflate builds the tree from the
 * layout and hands its root to bind, or callers pass an existing tree to bind. bind looks up each
 * child by ID in alphabetical order of field name. It returns a binding whose fields are all
 * non-null, or throws NullPointerException naming the first view it could not find. getRoot and
 * getRootLayout return the same root LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class ActivityUserInfoBinding {
  private final LinearLayout rootView;

  public final ImageView backView;

  public final LinearLayout bannerAdView;

  public final TextView bindEmailView;

  public final TextView bindTelView;

  /**
   * Birthday, blood type, city and email each have a LinearLayout named with Group and a TextView
   * named with View; tel and head follow the same pattern with other names. Each is found by its
   * own ID, and neither field refers to the other.
   */
  public final LinearLayout birthdayGroup;

  public final TextView birthdayView;

  public final LinearLayout bloodTypeGroup;

  public final TextView bloodTypeView;

  public final LinearLayout cityGroup;

  public final TextView cityView;

  public final TextView confirmButton;

  public final TextView emailCheckView;

  public final LinearLayout emailGroup;

  public final TextView emailView;

  /**
   * femaleButton, maleButton and sexButton are three separate lookups. bind checks only that each
   * ID exists with the expected type, not that the two RadioButtons sit inside the RadioGroup.
   */
  public final RadioButton femaleButton;

  public final LinearLayout headGroup;

  public final TextView headUpdateTipsView;

  public final ImageView headView;

  public final RadioButton maleButton;

  public final ImageView moreView;

  public final EditText nameView;

  public final EditText nicknameView;

  public final RadioGroup sexButton;

  public final LinearLayout telGroup;

  public final TextView telephoneView;

  public final TextView titleNameView;

  /**
   * The only FrameLayout held here. If the element with this ID is a LinearLayout or another type,
   * the cast in bind throws ClassCastException.
   */
  public final FrameLayout titleView;

  public final LinearLayout topView;

  /**
   * Called only from bind, after all twenty-eight lookups have returned non-null, so every field
   * is set. The argument list is positional and long: eleven TextViews and eight LinearLayouts
   * beside the root. A swapped pair of the same type compiles but binds the wrong views, so this
   * must stay in step with the call at the end of bind.
   */
  private ActivityUserInfoBinding(LinearLayout rootView, ImageView backView,
      LinearLayout bannerAdView, TextView bindEmailView, TextView bindTelView,
      LinearLayout birthdayGroup, TextView birthdayView, LinearLayout bloodTypeGroup,
      TextView bloodTypeView, LinearLayout cityGroup, TextView cityView, TextView confirmButton,
      TextView emailCheckView, LinearLayout emailGroup, TextView emailView,
      RadioButton femaleButton, LinearLayout headGroup, TextView headUpdateTipsView,
      ImageView headView, RadioButton maleButton, ImageView moreView, EditText nameView,
      EditText nicknameView, RadioGroup sexButton, LinearLayout telGroup, TextView telephoneView,
      TextView titleNameView, FrameLayout titleView, LinearLayout topView) {
    this.rootView = rootView;
    this.backView = backView;
    this.bannerAdView = bannerAdView;
    this.bindEmailView = bindEmailView;
    this.bindTelView = bindTelView;
    this.birthdayGroup = birthdayGroup;
    this.birthdayView = birthdayView;
    this.bloodTypeGroup = bloodTypeGroup;
    this.bloodTypeView = bloodTypeView;
    this.cityGroup = cityGroup;
    this.cityView = cityView;
    this.confirmButton = confirmButton;
    this.emailCheckView = emailCheckView;
    this.emailGroup = emailGroup;
    this.emailView = emailView;
    this.femaleButton = femaleButton;
    this.headGroup = headGroup;
    this.headUpdateTipsView = headUpdateTipsView;
    this.headView = headView;
    this.maleButton = maleButton;
    this.moreView = moreView;
    this.nameView = nameView;
    this.nicknameView = nicknameView;
    this.sexButton = sexButton;
    this.telGroup = telGroup;
    this.telephoneView = telephoneView;
    this.titleNameView = titleNameView;
    this.titleView = titleView;
    this.topView = topView;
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

  /**
   * Passes a null parent and false. The root's layout attributes have no parent to resolve
   * against, and the view is not attached anywhere.
   */
  public static ActivityUserInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the root. Attaching is then done separately, so bind always gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView fails at the first findViewById with a NullPointerException that carries no
   * message.
   */
  public static ActivityUserInfoBinding bind(View rootView) {
    // Each step records the name of the view it looks up, for the error message below.
    String missingId;
    // Each null check breaks out of this block to the throw that follows it. The only way to
    // finish normally is the return at the end of the block.
    missingId: {
      missingId = "backView";
      // findViewById searches rootView and all its descendants. A view with this ID of the wrong
      // class throws ClassCastException here, not the missing-view exception.
      ImageView backView = (ImageView) rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "bannerAdView";
      // Required like the rest: if the layout lacks this ID, binding fails even though nothing
      // here puts content into it.
      LinearLayout bannerAdView = (LinearLayout) rootView.findViewById(R.id.banner_ad_view);
      if (bannerAdView == null) {
        break missingId;
      }

      missingId = "bindEmailView";
      TextView bindEmailView = (TextView) rootView.findViewById(R.id.bind_email_view);
      if (bindEmailView == null) {
        break missingId;
      }

      missingId = "bindTelView";
      TextView bindTelView = (TextView) rootView.findViewById(R.id.bind_tel_view);
      if (bindTelView == null) {
        break missingId;
      }

      missingId = "birthdayGroup";
      LinearLayout birthdayGroup = (LinearLayout) rootView.findViewById(R.id.birthday_group);
      if (birthdayGroup == null) {
        break missingId;
      }

      missingId = "birthdayView";
      TextView birthdayView = (TextView) rootView.findViewById(R.id.birthday_view);
      if (birthdayView == null) {
        break missingId;
      }

      missingId = "bloodTypeGroup";
      LinearLayout bloodTypeGroup = (LinearLayout) rootView.findViewById(R.id.blood_type_group);
      if (bloodTypeGroup == null) {
        break missingId;
      }

      missingId = "bloodTypeView";
      TextView bloodTypeView = (TextView) rootView.findViewById(R.id.blood_type_view);
      if (bloodTypeView == null) {
        break missingId;
      }

      missingId = "cityGroup";
      LinearLayout cityGroup = (LinearLayout) rootView.findViewById(R.id.city_group);
      if (cityGroup == null) {
        break missingId;
      }

      missingId = "cityView";
      TextView cityView = (TextView) rootView.findViewById(R.id.city_view);
      if (cityView == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = (TextView) rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "emailCheckView";
      TextView emailCheckView = (TextView) rootView.findViewById(R.id.email_check_view);
      if (emailCheckView == null) {
        break missingId;
      }

      missingId = "emailGroup";
      LinearLayout emailGroup = (LinearLayout) rootView.findViewById(R.id.email_group);
      if (emailGroup == null) {
        break missingId;
      }

      missingId = "emailView";
      TextView emailView = (TextView) rootView.findViewById(R.id.email_view);
      if (emailView == null) {
        break missingId;
      }

      missingId = "femaleButton";
      RadioButton femaleButton = (RadioButton) rootView.findViewById(R.id.female_button);
      if (femaleButton == null) {
        break missingId;
      }

      missingId = "headGroup";
      LinearLayout headGroup = (LinearLayout) rootView.findViewById(R.id.head_group);
      if (headGroup == null) {
        break missingId;
      }

      missingId = "headUpdateTipsView";
      TextView headUpdateTipsView = (TextView) rootView.findViewById(R.id.head_update_tips_view);
      if (headUpdateTipsView == null) {
        break missingId;
      }

      missingId = "headView";
      ImageView headView = (ImageView) rootView.findViewById(R.id.head_view);
      if (headView == null) {
        break missingId;
      }

      missingId = "maleButton";
      RadioButton maleButton = (RadioButton) rootView.findViewById(R.id.male_button);
      if (maleButton == null) {
        break missingId;
      }

      missingId = "moreView";
      ImageView moreView = (ImageView) rootView.findViewById(R.id.more_view);
      if (moreView == null) {
        break missingId;
      }

      missingId = "nameView";
      EditText nameView = (EditText) rootView.findViewById(R.id.name_view);
      if (nameView == null) {
        break missingId;
      }

      missingId = "nicknameView";
      EditText nicknameView = (EditText) rootView.findViewById(R.id.nickname_view);
      if (nicknameView == null) {
        break missingId;
      }

      missingId = "sexButton";
      RadioGroup sexButton = (RadioGroup) rootView.findViewById(R.id.sex_button);
      if (sexButton == null) {
        break missingId;
      }

      missingId = "telGroup";
      LinearLayout telGroup = (LinearLayout) rootView.findViewById(R.id.tel_group);
      if (telGroup == null) {
        break missingId;
      }

      missingId = "telephoneView";
      TextView telephoneView = (TextView) rootView.findViewById(R.id.telephone_view);
      if (telephoneView == null) {
        break missingId;
      }

      missingId = "titleNameView";
      TextView titleNameView = (TextView) rootView.findViewById(
          ej.easyjoy.easyrecorder.cn.R.id.title_name_view);
      if (titleNameView == null) {
        break missingId;
      }

      missingId = "titleView";
      FrameLayout titleView = (FrameLayout) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "topView";
      LinearLayout topView = (LinearLayout) rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so missing children are
      // reported before a wrong root type.
      return new ActivityUserInfoBinding((LinearLayout) rootView, backView, bannerAdView,
          bindEmailView, bindTelView, birthdayGroup, birthdayView, bloodTypeGroup, bloodTypeView,
          cityGroup, cityView, confirmButton, emailCheckView, emailGroup, emailView, femaleButton,
          headGroup, headUpdateTipsView, headView, maleButton, moreView, nameView, nicknameView,
          sexButton, telGroup, telephoneView, titleNameView, titleView, topView);
    }
    // Only the first missing view is reported. For example, if both cityView and telGroup are
    // absent, the break at cityView fires first and the message names only cityView. telGroup is
    // reported only once cityView is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
