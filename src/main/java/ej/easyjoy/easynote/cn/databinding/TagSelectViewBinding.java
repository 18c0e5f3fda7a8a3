/*
 * Binds the small view tree inflated from tag_select_view, exposing its TextView and ImageView
 * children alongside the top LinearLayout. inflate builds the tree and passes it to bind. bind
 * returns a binding only when both ids resolve, and otherwise throws a NullPointerException naming
 * the missing field.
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

import ej.easyjoy.easynote.cn.R;

public final class TagSelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectTag;

  @NonNull
  public final ImageView selectTagIcon;

  /**
   * Reached only from bind, after both children have been found.
   */
  private TagSelectViewBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTag,
      @NonNull ImageView selectTagIcon) {
    this.rootView = rootView;
    this.selectTag = selectTag;
    this.selectTagIcon = selectTagIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below instead of by the inflater; a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.tag_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagSelectViewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // With two lookups, a missing select_tag reports selectTag even if select_tag_icon is also
    // absent, because the block exits at the first failure.
    missingView: {
      missingId = "selectTag";
      TextView selectTag = rootView.findViewById(R.id.select_tag);
      if (selectTag == null) {
        break missingView;
      }

      missingId = "selectTagIcon";
      ImageView selectTagIcon = rootView.findViewById(R.id.select_tag_icon);
      if (selectTagIcon == null) {
        break missingView;
      }

      // Throws ClassCastException if the top view is not a LinearLayout.
      return new TagSelectViewBinding((LinearLayout) rootView, selectTag, selectTagIcon);
    }
    // Reached only after a failed lookup, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
