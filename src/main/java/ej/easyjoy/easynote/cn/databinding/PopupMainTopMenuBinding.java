/*
 * Wraps the popup_main_top_menu layout so callers get typed, non-null references to its views
 * instead of repeated findViewById calls. Either inflate overload creates the view tree and hands
 * its root to bind. bind looks up sixteen views by resource id in a fixed order and only then
 * calls the private constructor. A missing view stops the lookup and raises a NullPointerException
 * naming the field. Once built, the binding holds only final references, so it stays tied to the
 * one tree it was bound to.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Every public field is set once by the private constructor, which only bind calls after all
 * lookups succeed, so none of them is ever null.
 */
public final class PopupMainTopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCheckerCount;

  @NonNull
  public final TextView allCheckerText;

  @NonNull
  public final LinearLayout allFiles;

  @NonNull
  public final TextView allNotesCount;

  @NonNull
  public final TextView allNotesText;

  @NonNull
  public final TextView allTextCount;

  @NonNull
  public final TextView allTextsText;

  @NonNull
  public final TextView allVoiceCount;

  @NonNull
  public final TextView allVoicesText;

  @NonNull
  public final TextView checkCheckedCount;

  @NonNull
  public final LinearLayout checkCheckedList;

  @NonNull
  public final TextView checkCheckedText;

  @NonNull
  public final LinearLayout checkList;

  @NonNull
  public final LinearLayout documents;

  @NonNull
  public final LinearLayout record;

  /**
   * Nothing here sets an adapter on this list; the caller attaches one.
   */
  @NonNull
  public final RecyclerView tagRecyclerView;

  /**
   * Argument order must match the call in bind exactly, since most parameters share the TextView
   * or LinearLayout type and a swap would still compile.
   */
  private PopupMainTopMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allCheckerCount, @NonNull TextView allCheckerText,
      @NonNull LinearLayout allFiles, @NonNull TextView allNotesCount,
      @NonNull TextView allNotesText, @NonNull TextView allTextCount,
      @NonNull TextView allTextsText, @NonNull TextView allVoiceCount,
      @NonNull TextView allVoicesText, @NonNull TextView checkCheckedCount,
      @NonNull LinearLayout checkCheckedList, @NonNull TextView checkCheckedText,
      @NonNull LinearLayout checkList, @NonNull LinearLayout documents,
      @NonNull LinearLayout record, @NonNull RecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.allCheckerCount = allCheckerCount;
    this.allCheckerText = allCheckerText;
    this.allFiles = allFiles;
    this.allNotesCount = allNotesCount;
    this.allNotesText = allNotesText;
    this.allTextCount = allTextCount;
    this.allTextsText = allTextsText;
    this.allVoiceCount = allVoiceCount;
    this.allVoicesText = allVoicesText;
    this.checkCheckedCount = checkCheckedCount;
    this.checkCheckedList = checkCheckedList;
    this.checkCheckedText = checkCheckedText;
    this.checkList = checkList;
    this.documents = documents;
    this.record = record;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static PopupMainTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while leaving attachment to the addView below, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.popup_main_top_menu, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout and it
   * contains all sixteen ids.
   */
  @NonNull
  public static PopupMainTopMenuBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // Each check records the field name before looking it up, so break leaves missingId naming the
    // first absent view; if both all_notes_count and record are missing, the message names
    // allNotesCount because it is checked earlier.
    missing: {
      missingId = "allCheckerCount";
      TextView allCheckerCount = rootView.findViewById(R.id.all_checker_count);
      if (allCheckerCount == null) {
        break missing;
      }

      missingId = "allCheckerText";
      TextView allCheckerText = rootView.findViewById(R.id.all_checker_text);
      if (allCheckerText == null) {
        break missing;
      }

      missingId = "allFiles";
      LinearLayout allFiles = rootView.findViewById(R.id.all_files);
      if (allFiles == null) {
        break missing;
      }

      missingId = "allNotesCount";
      TextView allNotesCount = rootView.findViewById(R.id.all_notes_count);
      if (allNotesCount == null) {
        break missing;
      }

      missingId = "allNotesText";
      TextView allNotesText = rootView.findViewById(R.id.all_notes_text);
      if (allNotesText == null) {
        break missing;
      }

      missingId = "allTextCount";
      TextView allTextCount = rootView.findViewById(R.id.all_text_count);
      if (allTextCount == null) {
        break missing;
      }

      missingId = "allTextsText";
      TextView allTextsText = rootView.findViewById(R.id.all_texts_text);
      if (allTextsText == null) {
        break missing;
      }

      missingId = "allVoiceCount";
      TextView allVoiceCount = rootView.findViewById(R.id.all_voice_count);
      if (allVoiceCount == null) {
        break missing;
      }

      missingId = "allVoicesText";
      TextView allVoicesText = rootView.findViewById(R.id.all_voices_text);
      if (allVoicesText == null) {
        break missing;
      }

      missingId = "checkCheckedCount";
      TextView checkCheckedCount = rootView.findViewById(R.id.check_checked_count);
      if (checkCheckedCount == null) {
        break missing;
      }

      missingId = "checkCheckedList";
      LinearLayout checkCheckedList = rootView.findViewById(R.id.check_checked_list);
      if (checkCheckedList == null) {
        break missing;
      }

      missingId = "checkCheckedText";
      TextView checkCheckedText = rootView.findViewById(R.id.check_checked_text);
      if (checkCheckedText == null) {
        break missing;
      }

      missingId = "checkList";
      LinearLayout checkList = rootView.findViewById(R.id.check_list);
      if (checkList == null) {
        break missing;
      }

      missingId = "documents";
      LinearLayout documents = rootView.findViewById(R.id.documents);
      if (documents == null) {
        break missing;
      }

      missingId = "record";
      LinearLayout record = rootView.findViewById(R.id.record);
      if (record == null) {
        break missing;
      }

      missingId = "tagRecyclerView";
      RecyclerView tagRecyclerView = rootView.findViewById(R.id.tag_recycler_view);
      if (tagRecyclerView == null) {
        break missing;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PopupMainTopMenuBinding((LinearLayout) rootView, allCheckerCount, allCheckerText,
          allFiles, allNotesCount, allNotesText, allTextCount, allTextsText, allVoiceCount,
          allVoicesText, checkCheckedCount, checkCheckedList, checkCheckedText, checkList,
          documents, record, tagRecyclerView);
    }
    // The message carries the camelCase field name, not the resource name, for example "Missing
    // required view with ID: tagRecyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
