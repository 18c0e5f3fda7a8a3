/*
 * Binds the view tree inflated from tag_list_item and exposes six child views, one of them an
 * EditText, next to the top view it keeps privately. inflate creates the tree and defers to bind.
 * bind looks each child up by id in a fixed order and either returns a complete binding or throws
 * a NullPointerException that names the first field whose view is missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class TagListItemBinding implements ViewBinding {
  /**
   * Named root instead of rootView because the public field rootView already exists; getRoot
   * returns this top view.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View colorView;

  @NonNull
  public final TextView editOk;

  /**
   * A LinearLayout found by id inside the tree; findViewById also matches the view it is called
   * on, so this is the same object as root if the top view carries that id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final EditText tagNameEdit;

  @NonNull
  public final TextView tagNumber;

  /**
   * Private; bind supplies every argument after its null check, and root and rootView are passed
   * separately.
   */
  private TagListItemBinding(@NonNull LinearLayout root, @NonNull View colorView,
      @NonNull TextView editOk, @NonNull LinearLayout rootView, @NonNull TextView tagName,
      @NonNull EditText tagNameEdit, @NonNull TextView tagNumber) {
    this.root = root;
    this.colorView = colorView;
    this.editOk = editOk;
    this.rootView = rootView;
    this.tagName = tagName;
    this.tagNameEdit = tagNameEdit;
    this.tagNumber = tagNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // Any failed lookup jumps to the throw after the block, carrying the field name set just
    // before it.
    missingView: {
      missingId = "colorView";
      View colorView = rootView.findViewById(R.id.color_view);
      if (colorView == null) {
        break missingView;
      }

      missingId = "editOk";
      TextView editOk = rootView.findViewById(R.id.edit_ok);
      if (editOk == null) {
        break missingView;
      }

      missingId = "rootView";
      // The local is named rootView_ because the parameter already uses rootView; its id comes
      // from a different R class than the other lookups.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingView;
      }

      missingId = "tagName";
      TextView tagName = rootView.findViewById(R.id.tag_name);
      if (tagName == null) {
        break missingView;
      }

      missingId = "tagNameEdit";
      EditText tagNameEdit = rootView.findViewById(R.id.tag_name_edit);
      if (tagNameEdit == null) {
        break missingView;
      }

      missingId = "tagNumber";
      TextView tagNumber = rootView.findViewById(R.id.tag_number);
      if (tagNumber == null) {
        break missingView;
      }

      // The top view must be a LinearLayout or this cast throws; rootView_ fills the public
      // rootView field, while the cast parameter becomes root.
      return new TagListItemBinding((LinearLayout) rootView, colorView, editOk, rootView_, tagName,
          tagNameEdit, tagNumber);
    }
    // Reached only by a break; for example, a missing tag_name_edit leaves missingId as
    // tagNameEdit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
