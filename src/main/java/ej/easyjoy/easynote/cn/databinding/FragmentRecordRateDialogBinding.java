/*
 * Binds a dialog layout to final fields. The fields are two text views, five numbered buttons,
 * five numbered linear layouts, two numbered images and a top layout, plus the root. Either
 * inflate overload hands the new view to bind, which resolves 16 ids in alphabetical order of
 * field name. bind builds the binding only if all of them are found, so every field of a returned
 * instance is non-null.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CircleThemeButton;
import ej.easyjoy.easynote.cn.R;

public final class FragmentRecordRateDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; topView is a separate child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * CircleThemeButton comes from the ej.easyfone.easynote.view package; each rate_btn id must
   * resolve to that class or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final CircleThemeButton rateBtn1;

  @NonNull
  public final CircleThemeButton rateBtn2;

  @NonNull
  public final CircleThemeButton rateBtn3;

  @NonNull
  public final CircleThemeButton rateBtn4;

  @NonNull
  public final CircleThemeButton rateBtn5;

  /**
   * The rateGroup fields carry the same suffix numbers 1 to 5 as the rateBtn fields, but bind
   * looks up each by its own id and checks no link between them.
   */
  @NonNull
  public final LinearLayout rateGroup1;

  @NonNull
  public final LinearLayout rateGroup2;

  @NonNull
  public final LinearLayout rateGroup3;

  @NonNull
  public final LinearLayout rateGroup4;

  @NonNull
  public final LinearLayout rateGroup5;

  /**
   * Only suffixes 4 and 5 exist for the rateVip images; bind never looks for a rate_vip id
   * numbered 1 to 3.
   */
  @NonNull
  public final ImageView rateVip4;

  @NonNull
  public final ImageView rateVip5;

  @NonNull
  public final LinearLayout topView;

  /**
   * Takes 16 views in the order bind passes them; the five CircleThemeButton and five LinearLayout
   * parameters share types, so swapping any two of a kind compiles and binds the wrong view.
   */
  private FragmentRecordRateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView dialogTitleView,
      @NonNull CircleThemeButton rateBtn1, @NonNull CircleThemeButton rateBtn2,
      @NonNull CircleThemeButton rateBtn3, @NonNull CircleThemeButton rateBtn4,
      @NonNull CircleThemeButton rateBtn5, @NonNull LinearLayout rateGroup1,
      @NonNull LinearLayout rateGroup2, @NonNull LinearLayout rateGroup3,
      @NonNull LinearLayout rateGroup4, @NonNull LinearLayout rateGroup5,
      @NonNull ImageView rateVip4, @NonNull ImageView rateVip5, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.dialogTitleView = dialogTitleView;
    this.rateBtn1 = rateBtn1;
    this.rateBtn2 = rateBtn2;
    this.rateBtn3 = rateBtn3;
    this.rateBtn4 = rateBtn4;
    this.rateBtn5 = rateBtn5;
    this.rateGroup1 = rateGroup1;
    this.rateGroup2 = rateGroup2;
    this.rateGroup3 = rateGroup3;
    this.rateGroup4 = rateGroup4;
    this.rateGroup5 = rateGroup5;
    this.rateVip4 = rateVip4;
    this.rateVip5 = rateVip5;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then relies on addView, which throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_record_rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordRateDialogBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with the name of its field.
    int id;
    String missingId;
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        missingId = "confirmButton";
        break missingId;
      }

      id = R.id.dialog_title_view;
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        missingId = "dialogTitleView";
        break missingId;
      }

      // Resource ids put an underscore before the digit, as in rate_btn_1, while fields and
      // reported names drop it, as in rateBtn1.
      id = R.id.rate_btn_1;
      CircleThemeButton rateBtn1 = rootView.findViewById(id);
      if (rateBtn1 == null) {
        missingId = "rateBtn1";
        break missingId;
      }

      id = R.id.rate_btn_2;
      CircleThemeButton rateBtn2 = rootView.findViewById(id);
      if (rateBtn2 == null) {
        missingId = "rateBtn2";
        break missingId;
      }

      id = R.id.rate_btn_3;
      CircleThemeButton rateBtn3 = rootView.findViewById(id);
      if (rateBtn3 == null) {
        missingId = "rateBtn3";
        break missingId;
      }

      id = R.id.rate_btn_4;
      CircleThemeButton rateBtn4 = rootView.findViewById(id);
      if (rateBtn4 == null) {
        missingId = "rateBtn4";
        break missingId;
      }

      id = R.id.rate_btn_5;
      CircleThemeButton rateBtn5 = rootView.findViewById(id);
      if (rateBtn5 == null) {
        missingId = "rateBtn5";
        break missingId;
      }

      id = R.id.rate_group_1;
      LinearLayout rateGroup1 = rootView.findViewById(id);
      if (rateGroup1 == null) {
        missingId = "rateGroup1";
        break missingId;
      }

      id = R.id.rate_group_2;
      LinearLayout rateGroup2 = rootView.findViewById(id);
      if (rateGroup2 == null) {
        missingId = "rateGroup2";
        break missingId;
      }

      id = R.id.rate_group_3;
      LinearLayout rateGroup3 = rootView.findViewById(id);
      if (rateGroup3 == null) {
        missingId = "rateGroup3";
        break missingId;
      }

      id = R.id.rate_group_4;
      LinearLayout rateGroup4 = rootView.findViewById(id);
      if (rateGroup4 == null) {
        missingId = "rateGroup4";
        break missingId;
      }

      id = R.id.rate_group_5;
      LinearLayout rateGroup5 = rootView.findViewById(id);
      if (rateGroup5 == null) {
        missingId = "rateGroup5";
        break missingId;
      }

      id = R.id.rate_vip_4;
      ImageView rateVip4 = rootView.findViewById(id);
      if (rateVip4 == null) {
        missingId = "rateVip4";
        break missingId;
      }

      id = R.id.rate_vip_5;
      ImageView rateVip5 = rootView.findViewById(id);
      if (rateVip5 == null) {
        missingId = "rateVip5";
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        missingId = "topView";
        break missingId;
      }

      // Runs only after all 16 lookups succeed; a root that is not a LinearLayout then throws
      // ClassCastException.
      return new FragmentRecordRateDialogBinding((LinearLayout) rootView, confirmButton,
          dialogTitleView, rateBtn1, rateBtn2, rateBtn3, rateBtn4, rateBtn5, rateGroup1, rateGroup2,
          rateGroup3, rateGroup4, rateGroup5, rateVip4, rateVip5, topView);
    }
    // The first failure in lookup order is the only one named: with rate_btn_3 and top_view both
    // missing, the message is "Missing required view with ID: rateBtn3".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
