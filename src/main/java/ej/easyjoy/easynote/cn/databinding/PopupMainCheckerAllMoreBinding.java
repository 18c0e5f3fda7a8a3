/*
 * Gives typed access to a popup whose LinearLayout root contains four menu LinearLayouts, two
 * ImageView dividers and an inner LinearLayout held as rootView. inflate builds the tree and
 * passes it to bind. bind looks up each id in alphabetical field order and throws an error naming
 * the first view it cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupMainCheckerAllMoreBinding implements ViewBinding {
  /**
   * The outer view passed to bind and returned by getRoot; distinct from the public rootView
   * field, which is found by id.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView divider1;

  @NonNull
  public final ImageView divider3;

  @NonNull
  public final LinearLayout fileManagerMenu;

  @NonNull
  public final LinearLayout moreAdMenu;

  @NonNull
  public final LinearLayout moreProductMenu;

  /**
   * A child found through the root_view id, not the top-level view; getRoot returns root, not this
   * field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout tagMenu;

  private PopupMainCheckerAllMoreBinding(@NonNull LinearLayout root, @NonNull ImageView divider1,
      @NonNull ImageView divider3, @NonNull LinearLayout fileManagerMenu,
      @NonNull LinearLayout moreAdMenu, @NonNull LinearLayout moreProductMenu,
      @NonNull LinearLayout rootView, @NonNull LinearLayout tagMenu) {
    this.root = root;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.fileManagerMenu = fileManagerMenu;
    this.moreAdMenu = moreAdMenu;
    this.moreProductMenu = moreProductMenu;
    this.rootView = rootView;
    this.tagMenu = tagMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupMainCheckerAllMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainCheckerAllMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root; a true attachToParent then requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.popup_main_checker_all_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainCheckerAllMoreBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "divider1";
      ImageView divider1 = rootView.findViewById(R.id.divider_1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "divider3";
      ImageView divider3 = rootView.findViewById(R.id.divider_3);
      if (divider3 == null) {
        break missingId;
      }

      missingId = "fileManagerMenu";
      LinearLayout fileManagerMenu = rootView.findViewById(R.id.file_manager_menu);
      if (fileManagerMenu == null) {
        break missingId;
      }

      missingId = "moreAdMenu";
      LinearLayout moreAdMenu = rootView.findViewById(R.id.more_ad_menu);
      if (moreAdMenu == null) {
        break missingId;
      }

      missingId = "moreProductMenu";
      LinearLayout moreProductMenu = rootView.findViewById(R.id.more_product_menu);
      if (moreProductMenu == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local is named rootView_ because the parameter already uses rootView, which here means
      // the top-level view being bound.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "tagMenu";
      LinearLayout tagMenu = rootView.findViewById(R.id.tag_menu);
      if (tagMenu == null) {
        break missingId;
      }

      // The parameter rootView becomes root after its LinearLayout cast, while rootView_ fills the
      // rootView field; swapping the two would still compile.
      return new PopupMainCheckerAllMoreBinding((LinearLayout) rootView, divider1, divider3,
          fileManagerMenu, moreAdMenu, moreProductMenu, rootView_, tagMenu);
    }
    // Example: with divider_3 absent, divider1 is found, the search stops, and the message ends in
    // divider3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
