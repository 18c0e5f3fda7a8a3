/*
 * Binds note_list_bottom_note_type to eight children in four ImageView and TextView pairs. inflate
 * builds the tree and bind resolves every child in declaration order. A binding exists only when
 * all eight views were found. Otherwise the first missing field is named in a
 * NullPointerException.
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

public final class NoteListBottomNoteTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four *NoteNumber fields are ImageViews and the four *NumberText fields are TextViews. Each
   * lookup result is cast to its field type, so a different element type under these ids makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ImageView allNoteNumber;

  @NonNull
  public final TextView allNumberText;

  @NonNull
  public final ImageView checkerNoteNumber;

  @NonNull
  public final TextView checkerNumberText;

  @NonNull
  public final ImageView recordNoteNumber;

  @NonNull
  public final TextView recordNumberText;

  @NonNull
  public final ImageView txtNoteNumber;

  @NonNull
  public final TextView txtNumberText;

  private NoteListBottomNoteTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allNoteNumber, @NonNull TextView allNumberText,
      @NonNull ImageView checkerNoteNumber, @NonNull TextView checkerNumberText,
      @NonNull ImageView recordNoteNumber, @NonNull TextView recordNumberText,
      @NonNull ImageView txtNoteNumber, @NonNull TextView txtNumberText) {
    this.rootView = rootView;
    this.allNoteNumber = allNoteNumber;
    this.allNumberText = allNumberText;
    this.checkerNoteNumber = checkerNoteNumber;
    this.checkerNumberText = checkerNumberText;
    this.recordNoteNumber = recordNoteNumber;
    this.recordNumberText = recordNumberText;
    this.txtNoteNumber = txtNoteNumber;
    this.txtNumberText = txtNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListBottomNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListBottomNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root. A true attachToParent then
    // depends on parent being non-null for addView.
    View root = inflater.inflate(R.layout.note_list_bottom_note_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListBottomNoteTypeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Checks go in pairs, image before text: all, checker, record, then txt. Trace: if the layout
    // lacks txt_number_text, the first seven lookups succeed. missingId then becomes
    // "txtNumberText" at the last check, and the throw reports that name.
    missingId: {
      id = R.id.all_note_number;
      ImageView allNoteNumber = rootView.findViewById(id);
      if (allNoteNumber == null) {
        missingId = "allNoteNumber";
        break missingId;
      }

      id = R.id.all_number_text;
      TextView allNumberText = rootView.findViewById(id);
      if (allNumberText == null) {
        missingId = "allNumberText";
        break missingId;
      }

      id = R.id.checker_note_number;
      ImageView checkerNoteNumber = rootView.findViewById(id);
      if (checkerNoteNumber == null) {
        missingId = "checkerNoteNumber";
        break missingId;
      }

      id = R.id.checker_number_text;
      TextView checkerNumberText = rootView.findViewById(id);
      if (checkerNumberText == null) {
        missingId = "checkerNumberText";
        break missingId;
      }

      id = R.id.record_note_number;
      ImageView recordNoteNumber = rootView.findViewById(id);
      if (recordNoteNumber == null) {
        missingId = "recordNoteNumber";
        break missingId;
      }

      id = R.id.record_number_text;
      TextView recordNumberText = rootView.findViewById(id);
      if (recordNumberText == null) {
        missingId = "recordNumberText";
        break missingId;
      }

      id = R.id.txt_note_number;
      ImageView txtNoteNumber = rootView.findViewById(id);
      if (txtNoteNumber == null) {
        missingId = "txtNoteNumber";
        break missingId;
      }

      id = R.id.txt_number_text;
      TextView txtNumberText = rootView.findViewById(id);
      if (txtNumberText == null) {
        missingId = "txtNumberText";
        break missingId;
      }

      // Reached only with all eight views non-null. The cast requires a LinearLayout root, which
      // getRoot returns.
      return new NoteListBottomNoteTypeBinding((LinearLayout) rootView, allNoteNumber,
          allNumberText, checkerNoteNumber, checkerNumberText, recordNoteNumber, recordNumberText,
          txtNoteNumber, txtNumberText);
    }
    // missingId is set on every path that gets here, since apart from return the only way out of
    // the block is a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
