/*
 * Gives typed access to the views of the fragment_note_list layout, whose root is kept as a
 * CoordinatorLayout. Both inflate overloads build the view tree and end in bind, which resolves
 * each child by ID in a fixed order and passes them all to the private constructor. Every field is
 * final and set once there. A missing child makes bind throw, so a binding object is never
 * returned with some views unset.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyfone.easynote.view.CommonBottomView;
import ej.easyfone.easynote.view.NothingView;
import ej.easyfone.easynote.view.TitleSearchView;
import ej.easyjoy.easynote.cn.R;

public final class FragmentNoteListBinding {
  /**
   * Set from the view handed to bind, not from a child lookup, and returned by both getRoot and
   * getRootView.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addNewNote;

  @NonNull
  public final ImageView addNoteChecker;

  @NonNull
  public final ImageView addNoteText;

  @NonNull
  public final ImageView addNoteVoice;

  @NonNull
  public final CommonBottomView bottomBar;

  @NonNull
  public final RecyclerView noteList;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final NothingView searchNoResult;

  @NonNull
  public final TitleSearchView titleSearch;

  private FragmentNoteListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addNewNote, @NonNull ImageView addNoteChecker,
      @NonNull ImageView addNoteText, @NonNull ImageView addNoteVoice,
      @NonNull CommonBottomView bottomBar, @NonNull RecyclerView noteList,
      @NonNull CoordinatorLayout rootLayout, @NonNull NothingView searchNoResult,
      @NonNull TitleSearchView titleSearch) {
    this.rootView = rootView;
    this.addNewNote = addNewNote;
    this.addNoteChecker = addNoteChecker;
    this.addNoteText = addNoteText;
    this.addNoteVoice = addNoteVoice;
    this.bottomBar = bottomBar;
    this.noteList = noteList;
    this.rootLayout = rootLayout;
    this.searchNoResult = searchNoResult;
    this.titleSearch = titleSearch;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootView, widened to View for callers that need only the base type.
    return getRootView();
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the inflater has no parent to generate layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root itself, which bind needs. The
    // manual addView then gives the attach behaviour, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteListBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so the exception can report it.
    String missingId;
    // Labeled block: each failed lookup breaks out to the throw below, and only the path where
    // every view is found returns. Example: if add_new_note and the three add_note lookups succeed
    // but bottom_bar is absent, missingId still reads bottomBar at the throw. The later lookups
    // are never tried.
    missingId: {
      missingId = "addNewNote";
      ImageView addNewNote = rootView.findViewById(R.id.add_new_note);
      if (addNewNote == null) {
        break missingId;
      }

      missingId = "addNoteChecker";
      ImageView addNoteChecker = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.add_note_checker);
      if (addNoteChecker == null) {
        break missingId;
      }

      missingId = "addNoteText";
      ImageView addNoteText = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.add_note_text);
      if (addNoteText == null) {
        break missingId;
      }

      missingId = "addNoteVoice";
      ImageView addNoteVoice = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.add_note_voice);
      if (addNoteVoice == null) {
        break missingId;
      }

      missingId = "bottomBar";
      CommonBottomView bottomBar = rootView.findViewById(R.id.bottom_bar);
      if (bottomBar == null) {
        break missingId;
      }

      missingId = "noteList";
      RecyclerView noteList = rootView.findViewById(R.id.note_list);
      if (noteList == null) {
        break missingId;
      }

      missingId = "rootLayout";
      CoordinatorLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "searchNoResult";
      NothingView searchNoResult = rootView.findViewById(R.id.search_no_result);
      if (searchNoResult == null) {
        break missingId;
      }

      missingId = "titleSearch";
      TitleSearchView titleSearch = rootView.findViewById(R.id.title_search);
      if (titleSearch == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups pass; a root of another type throws
      // ClassCastException here instead of the missing-view message.
      return new FragmentNoteListBinding((CoordinatorLayout) rootView, addNewNote, addNoteChecker,
          addNoteText, addNoteVoice, bottomBar, noteList, rootLayout, searchNoResult, titleSearch);
    }
    // Reached only through a break. concat appends the recorded field name, giving for example
    // Missing required view with ID: noteList.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
