/*
 * Binds the tag popup layout, which has edit and delete menu texts and an inner root container.
 * inflate builds the tree and passes it to bind. bind looks up the three required IDs in order and
 * throws on the first missing one. getRoot returns the view that bind received, which differs from
 * the public rootView field found by ID.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupTagMoreLayoutBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView deleteMenu;

  @NonNull
  public final TextView editMenu;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Two TextViews come first, and bind passes delete before edit to match this order.
   */
  private PopupTagMoreLayoutBinding(@NonNull LinearLayout rootView_, @NonNull TextView deleteMenu,
      @NonNull TextView editMenu, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.deleteMenu = deleteMenu;
    this.editMenu = editMenu;
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupTagMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTagMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by addView only when asked; a true flag with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.popup_tag_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTagMoreLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // A missing delete_menu ends the block at once with "deleteMenu", and the other two lookups
    // never run.
    missingId: {
      id = R.id.delete_menu;
      missingId = "deleteMenu";
      TextView deleteMenu = rootView.findViewById(id);
      if (deleteMenu == null) {
        break missingId;
      }

      id = R.id.edit_menu;
      missingId = "editMenu";
      TextView editMenu = rootView.findViewById(id);
      if (editMenu == null) {
        break missingId;
      }

      // The only ID here from ej.easyjoy.easyrecorder.cn.R; the menus and the layout use
      // ej.easyjoy.easynote.cn.R.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopupTagMoreLayoutBinding((LinearLayout) rootView, deleteMenu, editMenu,
          rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
