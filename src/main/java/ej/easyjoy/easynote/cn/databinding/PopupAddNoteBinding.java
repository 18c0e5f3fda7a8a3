/*
 * Binds the popup_add_note view tree, exposing its FrameLayout root, three AddNoteIconWithText
 * views, an ImageView and an inner FrameLayout, all found by ID. inflate creates the tree without
 * attaching it, optionally adds it to a parent, and then calls bind. bind checks each child in
 * field order and either builds the binding or throws a NullPointerException naming the first
 * child it could not find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.AddNoteIconWithText;
import ej.easyjoy.easynote.cn.R;

public final class PopupAddNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AddNoteIconWithText addCheckList;

  @NonNull
  public final AddNoteIconWithText addTextNote;

  @NonNull
  public final AddNoteIconWithText addVoiceNote;

  @NonNull
  public final ImageView closeAddNote;

  @NonNull
  public final FrameLayout outsideNewNote;

  /**
   * Reached only through bind, which guarantees that all five children are non-null.
   */
  private PopupAddNoteBinding(@NonNull FrameLayout rootView,
      @NonNull AddNoteIconWithText addCheckList, @NonNull AddNoteIconWithText addTextNote,
      @NonNull AddNoteIconWithText addVoiceNote, @NonNull ImageView closeAddNote,
      @NonNull FrameLayout outsideNewNote) {
    this.rootView = rootView;
    this.addCheckList = addCheckList;
    this.addTextNote = addTextNote;
    this.addVoiceNote = addVoiceNote;
    this.closeAddNote = closeAddNote;
    this.outsideNewNote = outsideNewNote;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets LayoutParams; attaching stays false so the call returns
    // the root itself and not the parent.
    View root = inflater.inflate(R.layout.popup_add_note, parent, false);
    // attachToParent true with a null parent fails with NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddNoteBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // Storing each name before its lookup lets the single throw below report the right view. For
      // example, if add_text_note and close_add_note are both absent, the message ends in
      // addTextNote, since that one is checked first.
      missingId = "addCheckList";
      // findViewById infers its return type from the variable, so a view with this ID of another
      // class causes a ClassCastException here rather than a null.
      AddNoteIconWithText addCheckList = rootView.findViewById(R.id.add_check_list);
      if (addCheckList == null) {
        break missingId;
      }

      missingId = "addTextNote";
      AddNoteIconWithText addTextNote = rootView.findViewById(R.id.add_text_note);
      if (addTextNote == null) {
        break missingId;
      }

      missingId = "addVoiceNote";
      AddNoteIconWithText addVoiceNote = rootView.findViewById(R.id.add_voice_note);
      if (addVoiceNote == null) {
        break missingId;
      }

      missingId = "closeAddNote";
      ImageView closeAddNote = rootView.findViewById(R.id.close_add_note);
      if (closeAddNote == null) {
        break missingId;
      }

      missingId = "outsideNewNote";
      FrameLayout outsideNewNote = rootView.findViewById(R.id.outside_new_note);
      if (outsideNewNote == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PopupAddNoteBinding((FrameLayout) rootView, addCheckList, addTextNote,
          addVoiceNote, closeAddNote, outsideNewNote);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
