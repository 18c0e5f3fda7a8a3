/*
 * Binds the title bar layout, whose root is a FrameLayout, to nine typed child views: text labels,
 * image buttons and the containers around them. Callers either inflate the layout, which then
 * hands the new tree to bind, or pass an existing tree to bind. bind looks up each child by ID in
 * a fixed order and builds the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent view, so a binding never holds a null field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class CommonTitlebarViewBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as is and returned by getRoot; no ID lookup fills this field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout backgroundArea;

  @NonNull
  public final TextView leftTagText;

  @NonNull
  public final LinearLayout leftTagTextArea;

  @NonNull
  public final TextView leftTitleText;

  @NonNull
  public final FrameLayout tagArea;

  @NonNull
  public final ImageView tagButton;

  @NonNull
  public final ImageView titleLeftBtn;

  @NonNull
  public final ImageView titleRightBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Private constructor; bind is the only caller and passes views it has already checked for null.
   */
  private CommonTitlebarViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backgroundArea, @NonNull TextView leftTagText,
      @NonNull LinearLayout leftTagTextArea, @NonNull TextView leftTitleText,
      @NonNull FrameLayout tagArea, @NonNull ImageView tagButton, @NonNull ImageView titleLeftBtn,
      @NonNull ImageView titleRightBtn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundArea = backgroundArea;
    this.leftTagText = leftTagText;
    this.leftTagTextArea = leftTagTextArea;
    this.leftTitleText = leftTitleText;
    this.tagArea = tagArea;
    this.tagButton = tagButton;
    this.titleLeftBtn = titleLeftBtn;
    this.titleRightBtn = titleRightBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create matching layout params; attachment
    // happens in the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a FrameLayout: the final cast throws ClassCastException for any other
   * type, even when every child is found.
   */
  @NonNull
  public static CommonTitlebarViewBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // For example, if title_left_btn is missing, the first six lookups succeed, missingId becomes
    // "titleLeftBtn", and the break skips straight to the throw with that name.
    missingId: {
      missingId = "backgroundArea";
      FrameLayout backgroundArea = rootView.findViewById(R.id.background_area);
      if (backgroundArea == null) {
        break missingId;
      }

      missingId = "leftTagText";
      TextView leftTagText = rootView.findViewById(R.id.left_tag_text);
      if (leftTagText == null) {
        break missingId;
      }

      missingId = "leftTagTextArea";
      LinearLayout leftTagTextArea = rootView.findViewById(R.id.left_tag_text_area);
      if (leftTagTextArea == null) {
        break missingId;
      }

      missingId = "leftTitleText";
      TextView leftTitleText = rootView.findViewById(R.id.left_title_text);
      if (leftTitleText == null) {
        break missingId;
      }

      missingId = "tagArea";
      FrameLayout tagArea = rootView.findViewById(R.id.tag_area);
      if (tagArea == null) {
        break missingId;
      }

      missingId = "tagButton";
      ImageView tagButton = rootView.findViewById(R.id.tag_button);
      if (tagButton == null) {
        break missingId;
      }

      missingId = "titleLeftBtn";
      ImageView titleLeftBtn = rootView.findViewById(R.id.title_left_btn);
      if (titleLeftBtn == null) {
        break missingId;
      }

      missingId = "titleRightBtn";
      ImageView titleRightBtn = rootView.findViewById(R.id.title_right_btn);
      if (titleRightBtn == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null, which is what lets every field carry
      // @NonNull.
      return new CommonTitlebarViewBinding((FrameLayout) rootView, backgroundArea, leftTagText,
          leftTagTextArea, leftTitleText, tagArea, tagButton, titleLeftBtn, titleRightBtn,
          titleText);
    }
    // The message names a field name, not the resource ID name; in that example it ends with
    // "titleLeftBtn", not "title_left_btn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
