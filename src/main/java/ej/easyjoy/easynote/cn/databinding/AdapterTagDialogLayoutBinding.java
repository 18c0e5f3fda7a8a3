/*
 * Binds the adapter_tag_dialog_layout resource, whose top-level view is a FrameLayout, to five
 * children: an ImageView, a plain View, an inner FrameLayout and two TextViews. Views flow from
 * inflate into bind, which resolves each child by id and only then calls the private constructor,
 * so every public field is non-null. getRoot returns the top-level FrameLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class AdapterTagDialogLayoutBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView chooseView;

  @NonNull
  public final View colorView;

  /**
   * Found by the root_view id, and kept apart from the top-level view in rootLayout. findViewById
   * also checks the view it is called on, so both can be the same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tagCountView;

  @NonNull
  public final TextView tagNameView;

  private AdapterTagDialogLayoutBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView chooseView, @NonNull View colorView, @NonNull FrameLayout rootView,
      @NonNull TextView tagCountView, @NonNull TextView tagNameView) {
    this.rootLayout = rootLayout;
    this.chooseView = chooseView;
    this.colorView = colorView;
    this.rootView = rootView;
    this.tagCountView = tagCountView;
    this.tagNameView = tagNameView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterTagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching, when requested, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.adapter_tag_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTagDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Each name is assigned before its lookup so the exception text matches the failed view. For
    // example, the message is "Missing required view with ID: colorView" when choose_view exists
    // but color_view does not.
    missingId: {
      missingView = "chooseView";
      ImageView chooseView = rootView.findViewById(R.id.choose_view);
      if (chooseView == null) {
        break missingId;
      }

      missingView = "colorView";
      View colorView = rootView.findViewById(R.id.color_view);
      if (colorView == null) {
        break missingId;
      }

      missingView = "rootView";
      FrameLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingView = "tagCountView";
      TextView tagCountView = rootView.findViewById(R.id.tag_count_view);
      if (tagCountView == null) {
        break missingId;
      }

      missingView = "tagNameView";
      TextView tagNameView = rootView.findViewById(R.id.tag_name_view);
      if (tagNameView == null) {
        break missingId;
      }

      // Casts the top-level view to FrameLayout, not LinearLayout as in the other bindings. Any
      // other root type throws ClassCastException.
      return new AdapterTagDialogLayoutBinding((FrameLayout) rootView, chooseView, colorView,
          rootView_, tagCountView, tagNameView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
