/*
 * Gives typed access to the seven required child views of the activity_note_record layout, whose
 * outermost view is a FrameLayout. inflate turns the layout into a view tree and passes its root
 * to bind. bind finds each child by ID and constructs the binding only when none is missing;
 * otherwise it throws with the missing field's name.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.BackgroundLinearLayout;
import ej.easyfone.easynote.view.CommonBottomView;
import ej.easyfone.easynote.view.TextNoteEditText;
import ej.easyjoy.easynote.cn.R;

public final class ActivityNoteRecordBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout blankArea;

  @NonNull
  public final CommonBottomView commonBottomBar;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextNoteEditText noteTextEditText;

  @NonNull
  public final BackgroundLinearLayout rootEdit;

  /**
   * Found by ID like the other children. Because findViewById also matches the view it is called
   * on, this can be the same object as rootView if the outermost view carries root_layout.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind's checks always run before construction and no argument arrives null.
   */
  private ActivityNoteRecordBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout blankArea, @NonNull CommonBottomView commonBottomBar,
      @NonNull LinearLayout contentView, @NonNull TextNoteEditText noteTextEditText,
      @NonNull BackgroundLinearLayout rootEdit, @NonNull FrameLayout rootLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.blankArea = blankArea;
    this.commonBottomBar = commonBottomBar;
    this.contentView = contentView;
    this.noteTextEditText = noteTextEditText;
    this.rootEdit = rootEdit;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only shapes the root's layout params during inflation. With attachToParent
   * true, parent must be non-null, and the root is added to it before bind runs.
   */
  @NonNull
  public static ActivityNoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteRecordBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // Holds the name of the lookup currently being tried. For example, with blank_area present and
    // common_bottom_bar absent, the message ends in commonBottomBar and the five later lookups
    // never run.
    String missingId;
    missingId: {
      id = R.id.blank_area;
      missingId = "blankArea";
      FrameLayout blankArea = rootView.findViewById(id);
      if (blankArea == null) {
        break missingId;
      }

      id = R.id.common_bottom_bar;
      missingId = "commonBottomBar";
      CommonBottomView commonBottomBar = rootView.findViewById(id);
      if (commonBottomBar == null) {
        break missingId;
      }

      // This is the only ID in this file taken from the easyrecorder package's R class. It must
      // equal the ID given to the view in activity_note_record for the lookup to succeed.
      id = ej.easyjoy.easyrecorder.cn.R.id.content_view;
      missingId = "contentView";
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.note_text_edit_text;
      missingId = "noteTextEditText";
      TextNoteEditText noteTextEditText = rootView.findViewById(id);
      if (noteTextEditText == null) {
        break missingId;
      }

      id = R.id.root_edit;
      missingId = "rootEdit";
      BackgroundLinearLayout rootEdit = rootView.findViewById(id);
      if (rootEdit == null) {
        break missingId;
      }

      id = R.id.root_layout;
      missingId = "rootLayout";
      FrameLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a different outermost type fails
      // here with ClassCastException even though every lookup passed.
      return new ActivityNoteRecordBinding((FrameLayout) rootView, blankArea, commonBottomBar,
          contentView, noteTextEditText, rootEdit, rootLayout, scrollView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
