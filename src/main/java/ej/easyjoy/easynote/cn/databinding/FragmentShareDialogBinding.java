/*
 * Binds the share dialog layout to fifteen typed fields. These are a radio group with four radio
 * buttons, text views used as mode and save buttons, tip and title text, and plain views for a
 * blank area and three dividers. Both inflate overloads end in bind. bind looks up every child by
 * id in declaration order and throws a NullPointerException naming the first absent one. Otherwise
 * it passes all fifteen to the private constructor together with the LinearLayout root, and
 * getRoot exposes that root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentShareDialogBinding {
  /**
   * Top-level view returned by getRoot; every public field is a view located under it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget class under blank_view satisfies the binding.
   */
  @NonNull
  public final View blankView;

  @NonNull
  public final RadioButton checkerButton;

  @NonNull
  public final TextView fileModeButton;

  /**
   * The three dividers come from ids mode_divider_1, mode_divider_2 and mode_divider_3.
   */
  @NonNull
  public final View modeDivider1;

  @NonNull
  public final View modeDivider2;

  @NonNull
  public final View modeDivider3;

  @NonNull
  public final TextView pictureModeButton;

  @NonNull
  public final RadioButton recorderButton;

  @NonNull
  public final TextView savePictureButton;

  @NonNull
  public final TextView shareTipsView;

  @NonNull
  public final RadioButton textAndCheckerButton;

  @NonNull
  public final RadioButton textButton;

  @NonNull
  public final TextView textModeButton;

  @NonNull
  public final TextView titleView;

  /**
   * The RadioGroup found under type_group; the radio buttons are bound separately as their own
   * fields.
   */
  @NonNull
  public final RadioGroup typeGroup;

  private FragmentShareDialogBinding(@NonNull LinearLayout rootView, @NonNull View blankView,
      @NonNull RadioButton checkerButton, @NonNull TextView fileModeButton,
      @NonNull View modeDivider1, @NonNull View modeDivider2, @NonNull View modeDivider3,
      @NonNull TextView pictureModeButton, @NonNull RadioButton recorderButton,
      @NonNull TextView savePictureButton, @NonNull TextView shareTipsView,
      @NonNull RadioButton textAndCheckerButton, @NonNull RadioButton textButton,
      @NonNull TextView textModeButton, @NonNull TextView titleView,
      @NonNull RadioGroup typeGroup) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.checkerButton = checkerButton;
    this.fileModeButton = fileModeButton;
    this.modeDivider1 = modeDivider1;
    this.modeDivider2 = modeDivider2;
    this.modeDivider3 = modeDivider3;
    this.pictureModeButton = pictureModeButton;
    this.recorderButton = recorderButton;
    this.savePictureButton = savePictureButton;
    this.shareTipsView = shareTipsView;
    this.textAndCheckerButton = textAndCheckerButton;
    this.textButton = textButton;
    this.textModeButton = textModeButton;
    this.titleView = titleView;
    this.typeGroup = typeGroup;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds layout params from it but returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_share_dialog, parent, false);
    // A null parent here would make addView throw, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // Fifteen lookups share one exit: any null breaks to the throw below, skipping every later
    // lookup and the constructor.
    missingId: {
      missingId = "blankView";
      // No cast is involved for a plain View, so this check only fails when blank_view is absent.
      View blankView = rootView.findViewById(R.id.blank_view);
      if (blankView == null) {
        break missingId;
      }

      missingId = "checkerButton";
      // The result is cast to RadioButton at assignment, so another widget type under
      // checker_button throws ClassCastException instead of reaching the null check.
      RadioButton checkerButton = rootView.findViewById(R.id.checker_button);
      if (checkerButton == null) {
        break missingId;
      }

      missingId = "fileModeButton";
      TextView fileModeButton = rootView.findViewById(R.id.file_mode_button);
      if (fileModeButton == null) {
        break missingId;
      }

      missingId = "modeDivider1";
      View modeDivider1 = rootView.findViewById(R.id.mode_divider_1);
      if (modeDivider1 == null) {
        break missingId;
      }

      missingId = "modeDivider2";
      View modeDivider2 = rootView.findViewById(R.id.mode_divider_2);
      if (modeDivider2 == null) {
        break missingId;
      }

      missingId = "modeDivider3";
      View modeDivider3 = rootView.findViewById(R.id.mode_divider_3);
      if (modeDivider3 == null) {
        break missingId;
      }

      missingId = "pictureModeButton";
      TextView pictureModeButton = rootView.findViewById(R.id.picture_mode_button);
      if (pictureModeButton == null) {
        break missingId;
      }

      missingId = "recorderButton";
      RadioButton recorderButton = rootView.findViewById(R.id.recorder_button);
      if (recorderButton == null) {
        break missingId;
      }

      missingId = "savePictureButton";
      TextView savePictureButton = rootView.findViewById(R.id.save_picture_button);
      if (savePictureButton == null) {
        break missingId;
      }

      missingId = "shareTipsView";
      TextView shareTipsView = rootView.findViewById(R.id.share_tips_view);
      if (shareTipsView == null) {
        break missingId;
      }

      // For example, if every earlier view is found but text_and_checker_button is missing, the
      // exception reads "Missing required view with ID: textAndCheckerButton".
      missingId = "textAndCheckerButton";
      RadioButton textAndCheckerButton = rootView.findViewById(R.id.text_and_checker_button);
      if (textAndCheckerButton == null) {
        break missingId;
      }

      missingId = "textButton";
      RadioButton textButton = rootView.findViewById(R.id.text_button);
      if (textButton == null) {
        break missingId;
      }

      missingId = "textModeButton";
      TextView textModeButton = rootView.findViewById(R.id.text_mode_button);
      if (textModeButton == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "typeGroup";
      RadioGroup typeGroup = rootView.findViewById(R.id.type_group);
      if (typeGroup == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; swapping two
      // same-typed views, such as the dividers, would compile but bind the wrong view.
      return new FragmentShareDialogBinding((LinearLayout) rootView, blankView, checkerButton,
          fileModeButton, modeDivider1, modeDivider2, modeDivider3, pictureModeButton,
          recorderButton, savePictureButton, shareTipsView, textAndCheckerButton, textButton,
          textModeButton, titleView, typeGroup);
    }
    // Reached only through a break, with missingId holding the field name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
