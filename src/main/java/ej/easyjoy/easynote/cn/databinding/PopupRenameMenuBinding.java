/*
 * Binds the rename popup layout, including its title edit field, confirm, cancel and delete texts,
 * a cancel icon and two inner containers. inflate builds the tree and always passes it to bind.
 * bind finds each required view by ID and either returns a binding that holds all of them or
 * throws an exception. The exception names the field of the first view that was not found. Every
 * field is final, so one binding stays tied to one inflated tree.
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

import ej.easyfone.easynote.view.TextTitleEditText;
import ej.easyjoy.easynote.cn.R;

public final class PopupRenameMenuBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView cancelRename;

  @NonNull
  public final TextView confirmRename;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView renameCancel;

  /**
   * A custom edit text type. findViewById casts to the target type when assigning, so a view with
   * this ID of another type throws ClassCastException rather than being caught by the null check.
   */
  @NonNull
  public final TextTitleEditText renameNoteEdittext;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Three TextView and three LinearLayout parameters share types, so the argument order in bind
   * must match this list exactly.
   */
  private PopupRenameMenuBinding(@NonNull LinearLayout rootView_, @NonNull TextView cancelRename,
      @NonNull TextView confirmRename, @NonNull TextView deleteText,
      @NonNull ImageView renameCancel, @NonNull TextTitleEditText renameNoteEdittext,
      @NonNull LinearLayout rootView, @NonNull LinearLayout topView) {
    this.rootView_ = rootView_;
    this.cancelRename = cancelRename;
    this.confirmRename = confirmRename;
    this.deleteText = deleteText;
    this.renameCancel = renameCancel;
    this.renameNoteEdittext = renameNoteEdittext;
    this.rootView = rootView;
    this.topView = topView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupRenameMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRenameMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if asked, is done by addView below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_rename_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRenameMenuBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // Each check stops the block at its first null. If delete_text is missing, cancelRename and
    // confirmRename pass, and the message ends with "deleteText".
    missingId: {
      id = R.id.cancel_rename;
      missingId = "cancelRename";
      TextView cancelRename = rootView.findViewById(id);
      if (cancelRename == null) {
        break missingId;
      }

      id = R.id.confirm_rename;
      missingId = "confirmRename";
      TextView confirmRename = rootView.findViewById(id);
      if (confirmRename == null) {
        break missingId;
      }

      id = R.id.delete_text;
      missingId = "deleteText";
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.rename_cancel;
      missingId = "renameCancel";
      ImageView renameCancel = rootView.findViewById(id);
      if (renameCancel == null) {
        break missingId;
      }

      id = R.id.rename_note_edittext;
      missingId = "renameNoteEdittext";
      TextTitleEditText renameNoteEdittext = rootView.findViewById(id);
      if (renameNoteEdittext == null) {
        break missingId;
      }

      // The root_view ID comes from ej.easyjoy.easyrecorder.cn.R, and this check runs sixth, after
      // the edit field.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.top_view;
      missingId = "topView";
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Casting the passed view needs the layout's top element to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new PopupRenameMenuBinding((LinearLayout) rootView, cancelRename, confirmRename,
          deleteText, renameCancel, renameNoteEdittext, rootView_, topView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
