/*
 * Binds the activity_tag layout to an ImageView, a RecyclerView and a LinearLayout child. The
 * top-level view is held in the private rootLayout field and returned by getRoot, while the public
 * rootView field is the child found under R.id.root_view. inflate builds the tree and passes it to
 * bind, which throws NullPointerException naming the first missing child.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityTagBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView addNewTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  /**
   * The first parameter is the top-level view and the last is the root_view child; both are
   * LinearLayouts, so their order matters.
   */
  private ActivityTagBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView addNewTag,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.addNewTag = addNewTag;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "addNewTag";
      ImageView addNewTag = rootView.findViewById(R.id.add_new_tag);
      if (addNewTag == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local is named rootViewLayout because the parameter already uses the name rootView; it
      // becomes the public rootView field.
      LinearLayout rootViewLayout = rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The cast view becomes rootLayout, returned by getRoot, and rootViewLayout becomes the
      // public rootView field.
      return new ActivityTagBinding((LinearLayout) rootView, addNewTag, recyclerView, rootViewLayout);
    }
    // e.g. with no add_new_tag in the tree, no other lookup runs and the message ends in
    // "addNewTag".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
