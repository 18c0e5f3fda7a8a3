/*
 * Holds the views of the adapter_main_tag_menu_layout_1 resource: the top-level LinearLayout plus
 * six children found by id, which are a divider View, an inner LinearLayout, two ImageViews and
 * two TextViews. Creation runs inflate, then bind, then the private constructor, and bind can also
 * be used on a tree inflated elsewhere. Unlike AdapterMainTagMenuLayoutBinding, this binding also
 * requires the tag_choose_view child.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class AdapterMainTagMenuLayout1Binding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tagChooseView;

  @NonNull
  public final ImageView tagColorView;

  @NonNull
  public final TextView tagCountView;

  @NonNull
  public final TextView tagNameView;

  /**
   * Only bind calls this, and only after all six lookups have returned non-null views.
   */
  private AdapterMainTagMenuLayout1Binding(@NonNull LinearLayout rootLayout,
      @NonNull View dividerView, @NonNull LinearLayout rootView, @NonNull ImageView tagChooseView,
      @NonNull ImageView tagColorView, @NonNull TextView tagCountView,
      @NonNull TextView tagNameView) {
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.rootView = rootView;
    this.tagChooseView = tagChooseView;
    this.tagColorView = tagColorView;
    this.tagCountView = tagCountView;
    this.tagNameView = tagNameView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterMainTagMenuLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no container layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainTagMenuLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. An attachToParent of true requires a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.adapter_main_tag_menu_layout_1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainTagMenuLayout1Binding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Lookups run in field order, and the name is set before each one so the exception names the
    // first view not found. For example, a tree lacking only tag_count_view gets through the first
    // four lookups and then fails with a message ending in "tagCountView".
    missingId: {
      missingView = "dividerView";
      View dividerView = rootView.findViewById(R.id.divider_view);
      if (dividerView == null) {
        break missingId;
      }

      missingView = "rootView";
      LinearLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingView = "tagChooseView";
      ImageView tagChooseView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_choose_view);
      if (tagChooseView == null) {
        break missingId;
      }

      missingView = "tagColorView";
      ImageView tagColorView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_color_view);
      if (tagColorView == null) {
        break missingId;
      }

      missingView = "tagCountView";
      TextView tagCountView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_count_view);
      if (tagCountView == null) {
        break missingId;
      }

      missingView = "tagNameView";
      TextView tagNameView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.tag_name_view);
      if (tagNameView == null) {
        break missingId;
      }

      return new AdapterMainTagMenuLayout1Binding((LinearLayout) rootView, dividerView, rootView_,
          tagChooseView, tagColorView, tagCountView, tagNameView);
    }
    // Reached only by breaking out of the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
