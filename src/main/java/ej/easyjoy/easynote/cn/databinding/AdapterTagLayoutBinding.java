/*
 * Binds the adapter_tag_layout resource: a top-level LinearLayout and five children, which are an
 * ImageView, an inner LinearLayout, a TagColorView and two TextViews. inflate creates the tree and
 * passes it to bind, which finds each child by id in a fixed order. bind throws
 * NullPointerException naming the first child it does not find. Fields are assigned once in the
 * private constructor and exposed directly.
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

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.TagColorView;

public final class AdapterTagLayoutBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TagColorView, so the view under tag_color_view must be that class or a subclass. A
   * view of any other type fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final TagColorView tagColorView;

  @NonNull
  public final TextView tagCountView;

  @NonNull
  public final TextView tagNameView;

  private AdapterTagLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView deleteButton, @NonNull LinearLayout rootView,
      @NonNull TagColorView tagColorView, @NonNull TextView tagCountView,
      @NonNull TextView tagNameView) {
    this.rootLayout = rootLayout;
    this.deleteButton = deleteButton;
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
  public static AdapterTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this only inflates and binds, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root for bind. An
    // attachToParent of true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTagLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // The order is deleteButton, rootView, tagColorView, tagCountView, tagNameView. If the first
    // two are found and tag_color_view is not, the message ends in "tagColorView".
    missingId: {
      missingView = "deleteButton";
      ImageView deleteButton = rootView.findViewById(R.id.delete_button);
      if (deleteButton == null) {
        break missingId;
      }

      missingView = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingView = "tagColorView";
      TagColorView tagColorView = rootView.findViewById(R.id.tag_color_view);
      if (tagColorView == null) {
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

      return new AdapterTagLayoutBinding((LinearLayout) rootView, deleteButton, rootView_,
          tagColorView, tagCountView, tagNameView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
