/*
 * Wraps the view tree inflated from tag_choose_adapter_layout and keeps six of its child views in
 * final fields, so callers can reach them without repeated lookups. Both inflate overloads build
 * the tree and pass its top view to bind. bind can also be called directly on a view inflated
 * elsewhere. It finds every child by id and only then calls the private constructor, so a binding
 * either holds all seven views or is never created.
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

public final class TagChooseAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterGroup;

  @NonNull
  public final ImageView menuChooseView;

  @NonNull
  public final TextView tagCountView;

  @NonNull
  public final LinearLayout tagGroup;

  @NonNull
  public final TextView tagImageView;

  @NonNull
  public final TextView tagNameView;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument; the
   * fields are final and are never reassigned.
   */
  private TagChooseAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterGroup, @NonNull ImageView menuChooseView,
      @NonNull TextView tagCountView, @NonNull LinearLayout tagGroup,
      @NonNull TextView tagImageView, @NonNull TextView tagNameView) {
    this.rootView = rootView;
    this.adapterGroup = adapterGroup;
    this.menuChooseView = menuChooseView;
    this.tagCountView = tagCountView;
    this.tagGroup = tagGroup;
    this.tagImageView = tagImageView;
    this.tagNameView = tagNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same top LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static TagChooseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top view gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagChooseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false keeps it
    // from attaching; the attach happens below, and only when asked. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tag_choose_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagChooseAdapterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // The labelled block works like a jump: any failed lookup breaks past the return straight to
    // the throw, with missingId still naming that lookup. Lookups run in field order, so when
    // several ids are absent only the first is reported.
    missingView: {
      missingId = "adapterGroup";
      LinearLayout adapterGroup = rootView.findViewById(R.id.adapter_group);
      if (adapterGroup == null) {
        break missingView;
      }

      missingId = "menuChooseView";
      ImageView menuChooseView = rootView.findViewById(R.id.menu_choose_view);
      if (menuChooseView == null) {
        break missingView;
      }

      missingId = "tagCountView";
      TextView tagCountView = rootView.findViewById(R.id.tag_count_view);
      if (tagCountView == null) {
        break missingView;
      }

      missingId = "tagGroup";
      LinearLayout tagGroup = rootView.findViewById(R.id.tag_group);
      if (tagGroup == null) {
        break missingView;
      }

      missingId = "tagImageView";
      TextView tagImageView = rootView.findViewById(R.id.tag_image_view);
      if (tagImageView == null) {
        break missingView;
      }

      missingId = "tagNameView";
      TextView tagNameView = rootView.findViewById(R.id.tag_name_view);
      if (tagNameView == null) {
        break missingView;
      }

      // The cast throws ClassCastException if the top view of the given tree is not a
      // LinearLayout, even when all six children were found.
      return new TagChooseAdapterLayoutBinding((LinearLayout) rootView, adapterGroup,
          menuChooseView, tagCountView, tagGroup, tagImageView, tagNameView);
    }
    // Reached only through a break; for example, if R.id.tag_count_view is absent, the message
    // ends with tagCountView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
