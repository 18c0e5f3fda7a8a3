/*
 * Binds the fragment_tag_create_dialog layout to typed fields. The inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind looks up every required child by ID
 * and only then calls the private constructor, so every instance holds non-null references to all
 * 27 views plus the LinearLayout root. Callers either inflate a fresh tree or bind one that
 * already exists, then read the public final fields and place getRoot on screen. If the layout
 * lacks any listed ID, bind fails with a NullPointerException that names the first absent field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.settings.ColorChooseTipsView;
import ej.xnote.weight.CustomRadioButtonView;

/**
 * The class and its fields are final, so the view references are fixed when bind runs and are
 * never swapped. A new view tree needs a new binding.
 */
public final class FragmentTagCreateDialogBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so the layout must use that type at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sixteen CustomRadioButtonView fields bgCheck1 to bgCheck16 are each bound from the
   * matching bg_check_N ID. They appear in string order, so bgCheck10 to bgCheck16 sit between
   * bgCheck1 and bgCheck2.
   */
  @NonNull
  public final CustomRadioButtonView bgCheck1;

  @NonNull
  public final CustomRadioButtonView bgCheck10;

  @NonNull
  public final CustomRadioButtonView bgCheck11;

  @NonNull
  public final CustomRadioButtonView bgCheck12;

  @NonNull
  public final CustomRadioButtonView bgCheck13;

  @NonNull
  public final CustomRadioButtonView bgCheck14;

  @NonNull
  public final CustomRadioButtonView bgCheck15;

  @NonNull
  public final CustomRadioButtonView bgCheck16;

  @NonNull
  public final CustomRadioButtonView bgCheck2;

  @NonNull
  public final CustomRadioButtonView bgCheck3;

  @NonNull
  public final CustomRadioButtonView bgCheck4;

  @NonNull
  public final CustomRadioButtonView bgCheck5;

  @NonNull
  public final CustomRadioButtonView bgCheck6;

  @NonNull
  public final CustomRadioButtonView bgCheck7;

  @NonNull
  public final CustomRadioButtonView bgCheck8;

  @NonNull
  public final CustomRadioButtonView bgCheck9;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ColorChooseTipsView colorChooseView;

  @NonNull
  public final FrameLayout colorGetGroup;

  @NonNull
  public final ImageView colorGetView;

  /**
   * Typed as plain View, so callers get only View methods here without a cast, and the layout may
   * use any view class for color_image_view.
   */
  @NonNull
  public final View colorImageView;

  @NonNull
  public final SeekBar colorPickerView;

  @NonNull
  public final TextView colorValueView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText tagNameView;

  private FragmentTagCreateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRadioButtonView bgCheck1, @NonNull CustomRadioButtonView bgCheck10,
      @NonNull CustomRadioButtonView bgCheck11, @NonNull CustomRadioButtonView bgCheck12,
      @NonNull CustomRadioButtonView bgCheck13, @NonNull CustomRadioButtonView bgCheck14,
      @NonNull CustomRadioButtonView bgCheck15, @NonNull CustomRadioButtonView bgCheck16,
      @NonNull CustomRadioButtonView bgCheck2, @NonNull CustomRadioButtonView bgCheck3,
      @NonNull CustomRadioButtonView bgCheck4, @NonNull CustomRadioButtonView bgCheck5,
      @NonNull CustomRadioButtonView bgCheck6, @NonNull CustomRadioButtonView bgCheck7,
      @NonNull CustomRadioButtonView bgCheck8, @NonNull CustomRadioButtonView bgCheck9,
      @NonNull LinearLayout buttonGroup, @NonNull TextView cancelButton,
      @NonNull ImageView clearButton, @NonNull ColorChooseTipsView colorChooseView,
      @NonNull FrameLayout colorGetGroup, @NonNull ImageView colorGetView,
      @NonNull View colorImageView, @NonNull SeekBar colorPickerView,
      @NonNull TextView colorValueView, @NonNull TextView confirmButton,
      @NonNull EditText tagNameView) {
    this.rootView = rootView;
    this.bgCheck1 = bgCheck1;
    this.bgCheck10 = bgCheck10;
    this.bgCheck11 = bgCheck11;
    this.bgCheck12 = bgCheck12;
    this.bgCheck13 = bgCheck13;
    this.bgCheck14 = bgCheck14;
    this.bgCheck15 = bgCheck15;
    this.bgCheck16 = bgCheck16;
    this.bgCheck2 = bgCheck2;
    this.bgCheck3 = bgCheck3;
    this.bgCheck4 = bgCheck4;
    this.bgCheck5 = bgCheck5;
    this.bgCheck6 = bgCheck6;
    this.bgCheck7 = bgCheck7;
    this.bgCheck8 = bgCheck8;
    this.bgCheck9 = bgCheck9;
    this.buttonGroup = buttonGroup;
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.colorChooseView = colorChooseView;
    this.colorGetGroup = colorGetGroup;
    this.colorGetView = colorGetView;
    this.colorImageView = colorImageView;
    this.colorPickerView = colorPickerView;
    this.colorValueView = colorValueView;
    this.confirmButton = confirmButton;
    this.tagNameView = tagNameView;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagCreateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and stays
    // detached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagCreateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and bind
    // needs that root. When a parent is given, it still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_tag_create_dialog, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // The view is added before the lookups, so binding works the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagCreateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    // The labelled block lets any failed lookup jump straight to the throw below. The block's only
    // normal exit is the return at its end, so reaching the throw always means a view was missing.
    missingId: {
      missingId = "bgCheck1";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The result is assigned to the declared type, so a view of another class under this ID
      // throws ClassCastException rather than being reported as missing.
      CustomRadioButtonView bgCheck1 = rootView.findViewById(R.id.bg_check_1);
      if (bgCheck1 == null) {
        break missingId;
      }

      missingId = "bgCheck10";
      CustomRadioButtonView bgCheck10 = rootView.findViewById(R.id.bg_check_10);
      if (bgCheck10 == null) {
        break missingId;
      }

      missingId = "bgCheck11";
      CustomRadioButtonView bgCheck11 = rootView.findViewById(R.id.bg_check_11);
      if (bgCheck11 == null) {
        break missingId;
      }

      missingId = "bgCheck12";
      CustomRadioButtonView bgCheck12 = rootView.findViewById(R.id.bg_check_12);
      if (bgCheck12 == null) {
        break missingId;
      }

      missingId = "bgCheck13";
      CustomRadioButtonView bgCheck13 = rootView.findViewById(R.id.bg_check_13);
      if (bgCheck13 == null) {
        break missingId;
      }

      missingId = "bgCheck14";
      CustomRadioButtonView bgCheck14 = rootView.findViewById(R.id.bg_check_14);
      if (bgCheck14 == null) {
        break missingId;
      }

      missingId = "bgCheck15";
      CustomRadioButtonView bgCheck15 = rootView.findViewById(R.id.bg_check_15);
      if (bgCheck15 == null) {
        break missingId;
      }

      missingId = "bgCheck16";
      CustomRadioButtonView bgCheck16 = rootView.findViewById(R.id.bg_check_16);
      if (bgCheck16 == null) {
        break missingId;
      }

      // Because lookups run in field-name string order, the reported name is the first absent view
      // in that order. For example, if bg_check_2 and bg_check_10 are both absent, the message
      // names bgCheck10 and bg_check_2 is never searched.
      missingId = "bgCheck2";
      CustomRadioButtonView bgCheck2 = rootView.findViewById(R.id.bg_check_2);
      if (bgCheck2 == null) {
        break missingId;
      }

      missingId = "bgCheck3";
      CustomRadioButtonView bgCheck3 = rootView.findViewById(R.id.bg_check_3);
      if (bgCheck3 == null) {
        break missingId;
      }

      missingId = "bgCheck4";
      CustomRadioButtonView bgCheck4 = rootView.findViewById(R.id.bg_check_4);
      if (bgCheck4 == null) {
        break missingId;
      }

      missingId = "bgCheck5";
      CustomRadioButtonView bgCheck5 = rootView.findViewById(R.id.bg_check_5);
      if (bgCheck5 == null) {
        break missingId;
      }

      missingId = "bgCheck6";
      CustomRadioButtonView bgCheck6 = rootView.findViewById(R.id.bg_check_6);
      if (bgCheck6 == null) {
        break missingId;
      }

      missingId = "bgCheck7";
      CustomRadioButtonView bgCheck7 = rootView.findViewById(R.id.bg_check_7);
      if (bgCheck7 == null) {
        break missingId;
      }

      missingId = "bgCheck8";
      CustomRadioButtonView bgCheck8 = rootView.findViewById(R.id.bg_check_8);
      if (bgCheck8 == null) {
        break missingId;
      }

      missingId = "bgCheck9";
      CustomRadioButtonView bgCheck9 = rootView.findViewById(R.id.bg_check_9);
      if (bgCheck9 == null) {
        break missingId;
      }

      missingId = "buttonGroup";
      LinearLayout buttonGroup = rootView.findViewById(R.id.button_group);
      if (buttonGroup == null) {
        break missingId;
      }

      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "clearButton";
      ImageView clearButton = rootView.findViewById(R.id.clear_button);
      if (clearButton == null) {
        break missingId;
      }

      missingId = "colorChooseView";
      ColorChooseTipsView colorChooseView = rootView.findViewById(R.id.color_choose_view);
      if (colorChooseView == null) {
        break missingId;
      }

      missingId = "colorGetGroup";
      FrameLayout colorGetGroup = rootView.findViewById(R.id.color_get_group);
      if (colorGetGroup == null) {
        break missingId;
      }

      missingId = "colorGetView";
      ImageView colorGetView = rootView.findViewById(R.id.color_get_view);
      if (colorGetView == null) {
        break missingId;
      }

      missingId = "colorImageView";
      View colorImageView = rootView.findViewById(R.id.color_image_view);
      if (colorImageView == null) {
        break missingId;
      }

      missingId = "colorPickerView";
      SeekBar colorPickerView = rootView.findViewById(R.id.color_picker_view);
      if (colorPickerView == null) {
        break missingId;
      }

      missingId = "colorValueView";
      TextView colorValueView = rootView.findViewById(R.id.color_value_view);
      if (colorValueView == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "tagNameView";
      EditText tagNameView = rootView.findViewById(R.id.tag_name_view);
      if (tagNameView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout, even if
      // every child was found. The argument order must match the constructor's parameter order
      // exactly.
      return new FragmentTagCreateDialogBinding((LinearLayout) rootView, bgCheck1, bgCheck10,
          bgCheck11, bgCheck12, bgCheck13, bgCheck14, bgCheck15, bgCheck16, bgCheck2, bgCheck3,
          bgCheck4, bgCheck5, bgCheck6, bgCheck7, bgCheck8, bgCheck9, buttonGroup, cancelButton,
          clearButton, colorChooseView, colorGetGroup, colorGetView, colorImageView, colorPickerView,
          colorValueView, confirmButton, tagNameView);
    }
    // missingId holds the name of the lookup that failed, because each name is assigned just
    // before its lookup and the break skips every later assignment. For example, a missing
    // tag_name_view gives "Missing required view with ID: tagNameView". The message carries the
    // field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
