/*
 * Binds the adapter_main_tag_menu_layout resource: a top-level LinearLayout and five children,
 * which are a divider View, an inner LinearLayout, one ImageView and two TextViews. Either inflate
 * overload builds the tree and passes it to bind. bind resolves each child by id and constructs
 * the binding only when all are found. It differs from AdapterMainTagMenuLayout1Binding only in
 * having no tag_choose_view lookup.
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

public final class AdapterMainTagMenuLayoutBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tagColorView;

  @NonNull
  public final TextView tagCountView;

  @NonNull
  public final TextView tagNameView;

  /**
   * Reachable only from bind, so every field it sets is non-null.
   */
  private AdapterMainTagMenuLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull View dividerView, @NonNull LinearLayout rootView, @NonNull ImageView tagColorView,
      @NonNull TextView tagCountView, @NonNull TextView tagNameView) {
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.rootView = rootView;
    this.tagColorView = tagColorView;
    this.tagCountView = tagCountView;
    this.tagNameView = tagNameView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterMainTagMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainTagMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts. The
    // addView below makes attachment optional.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.adapter_main_tag_menu_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainTagMenuLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Five lookups run in order, and a null result breaks out with missingView naming it. A tree
    // missing both divider_view and tag_name_view reports only "dividerView", since the first
    // failure stops the search.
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

      // The cast requires a LinearLayout at the top of the tree and otherwise throws
      // ClassCastException.
      return new AdapterMainTagMenuLayoutBinding((LinearLayout) rootView, dividerView, rootView_,
          tagColorView, tagCountView, tagNameView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
