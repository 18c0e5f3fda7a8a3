/*
 * Gives typed access to a popup whose LinearLayout root holds count and label TextViews, several
 * LinearLayout groups, three included sub-layouts wrapped as TitleLineBinding, and a tagImageView
 * held as a plain View. inflate builds the tree and hands it to bind. bind searches each id in
 * alphabetical field order and wraps every included view in its own TitleLineBinding as soon as it
 * is found. It constructs the binding only when all nineteen lookups succeed.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupListMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; obtained by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Count and label TextViews come in pairs per category (checker, notes, text, voice); names such
   * as allTextCount and allTextsText differ in plural form and must be used exactly as written.
   */
  @NonNull
  public final TextView allCheckerCount;

  @NonNull
  public final TextView allCheckerText;

  @NonNull
  public final LinearLayout allFiles;

  /**
   * Not a view but a nested binding for an included layout; its views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final TitleLineBinding allFilesLine;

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
  public final LinearLayout checkList;

  @NonNull
  public final LinearLayout documents;

  @NonNull
  public final TitleLineBinding documentsLine;

  /**
   * enterCalender and enterCalenderText are separate lookups from rootView, so the text binds
   * wherever it sits in the tree.
   */
  @NonNull
  public final LinearLayout enterCalender;

  @NonNull
  public final TextView enterCalenderText;

  @NonNull
  public final LinearLayout record;

  @NonNull
  public final TitleLineBinding recordLine;

  @NonNull
  public final LinearLayout tagGroup;

  /**
   * Typed as View, so bind accepts any view class under tag_image_view and its type can cause no
   * ClassCastException.
   */
  @NonNull
  public final View tagImageView;

  /**
   * TitleLineBinding parameters fill the slots for the included layouts, so the constructor never
   * receives the raw included views.
   */
  private PopupListMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView allCheckerCount,
      @NonNull TextView allCheckerText, @NonNull LinearLayout allFiles,
      @NonNull TitleLineBinding allFilesLine, @NonNull TextView allNotesCount,
      @NonNull TextView allNotesText, @NonNull TextView allTextCount,
      @NonNull TextView allTextsText, @NonNull TextView allVoiceCount,
      @NonNull TextView allVoicesText, @NonNull LinearLayout checkList,
      @NonNull LinearLayout documents, @NonNull TitleLineBinding documentsLine,
      @NonNull LinearLayout enterCalender, @NonNull TextView enterCalenderText,
      @NonNull LinearLayout record, @NonNull TitleLineBinding recordLine,
      @NonNull LinearLayout tagGroup, @NonNull View tagImageView) {
    this.rootView = rootView;
    this.allCheckerCount = allCheckerCount;
    this.allCheckerText = allCheckerText;
    this.allFiles = allFiles;
    this.allFilesLine = allFilesLine;
    this.allNotesCount = allNotesCount;
    this.allNotesText = allNotesText;
    this.allTextCount = allTextCount;
    this.allTextsText = allTextsText;
    this.allVoiceCount = allVoiceCount;
    this.allVoicesText = allVoicesText;
    this.checkList = checkList;
    this.documents = documents;
    this.documentsLine = documentsLine;
    this.enterCalender = enterCalender;
    this.enterCalenderText = enterCalenderText;
    this.record = record;
    this.recordLine = recordLine;
    this.tagGroup = tagGroup;
    this.tagImageView = tagImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than parent; the manual addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in alphabetical field order and stop at the first absent id, so only that view is
   * named in the error.
   */
  @NonNull
  public static PopupListMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "allCheckerCount";
      TextView allCheckerCount = rootView.findViewById(R.id.all_checker_count);
      if (allCheckerCount == null) {
        break missingId;
      }

      missingId = "allCheckerText";
      TextView allCheckerText = rootView.findViewById(R.id.all_checker_text);
      if (allCheckerText == null) {
        break missingId;
      }

      missingId = "allFiles";
      LinearLayout allFiles = rootView.findViewById(R.id.all_files);
      if (allFiles == null) {
        break missingId;
      }

      missingId = "allFilesLine";
      // The include is first found as a plain View and null-checked, so TitleLineBinding.bind is
      // never handed null.
      View allFilesLine = rootView.findViewById(R.id.all_files_line);
      if (allFilesLine == null) {
        break missingId;
      }
      // Wrapped immediately, before later lookups run; anything TitleLineBinding.bind throws
      // propagates out of this method unchanged.
      TitleLineBinding binding_allFilesLine = TitleLineBinding.bind(allFilesLine);

      missingId = "allNotesCount";
      TextView allNotesCount = rootView.findViewById(R.id.all_notes_count);
      if (allNotesCount == null) {
        break missingId;
      }

      missingId = "allNotesText";
      TextView allNotesText = rootView.findViewById(R.id.all_notes_text);
      if (allNotesText == null) {
        break missingId;
      }

      missingId = "allTextCount";
      TextView allTextCount = rootView.findViewById(R.id.all_text_count);
      if (allTextCount == null) {
        break missingId;
      }

      missingId = "allTextsText";
      TextView allTextsText = rootView.findViewById(R.id.all_texts_text);
      if (allTextsText == null) {
        break missingId;
      }

      missingId = "allVoiceCount";
      TextView allVoiceCount = rootView.findViewById(R.id.all_voice_count);
      if (allVoiceCount == null) {
        break missingId;
      }

      missingId = "allVoicesText";
      TextView allVoicesText = rootView.findViewById(R.id.all_voices_text);
      if (allVoicesText == null) {
        break missingId;
      }

      missingId = "checkList";
      LinearLayout checkList = rootView.findViewById(R.id.check_list);
      if (checkList == null) {
        break missingId;
      }

      missingId = "documents";
      LinearLayout documents = rootView.findViewById(R.id.documents);
      if (documents == null) {
        break missingId;
      }

      missingId = "documentsLine";
      View documentsLine = rootView.findViewById(R.id.documents_line);
      if (documentsLine == null) {
        break missingId;
      }
      TitleLineBinding binding_documentsLine = TitleLineBinding.bind(documentsLine);

      missingId = "enterCalender";
      LinearLayout enterCalender = rootView.findViewById(R.id.enter_calender);
      if (enterCalender == null) {
        break missingId;
      }

      missingId = "enterCalenderText";
      TextView enterCalenderText = rootView.findViewById(R.id.enter_calender_text);
      if (enterCalenderText == null) {
        break missingId;
      }

      missingId = "record";
      LinearLayout record = rootView.findViewById(R.id.record);
      if (record == null) {
        break missingId;
      }

      missingId = "recordLine";
      View recordLine = rootView.findViewById(R.id.record_line);
      if (recordLine == null) {
        break missingId;
      }
      TitleLineBinding binding_recordLine = TitleLineBinding.bind(recordLine);

      missingId = "tagGroup";
      LinearLayout tagGroup = rootView.findViewById(R.id.tag_group);
      if (tagGroup == null) {
        break missingId;
      }

      missingId = "tagImageView";
      View tagImageView = rootView.findViewById(R.id.tag_image_view);
      if (tagImageView == null) {
        break missingId;
      }

      // Arguments line up by position with the constructor, passing the binding_ wrappers where
      // the include fields go.
      return new PopupListMenuBinding((LinearLayout) rootView, allCheckerCount, allCheckerText,
          allFiles, binding_allFilesLine, allNotesCount, allNotesText, allTextCount, allTextsText,
          allVoiceCount, allVoicesText, checkList, documents, binding_documentsLine, enterCalender,
          enterCalenderText, record, binding_recordLine, tagGroup, tagImageView);
    }
    // Example: if documents_line is absent, the lookups up to documents have succeeded,
    // allFilesLine has already been wrapped, and the message ends in documentsLine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
