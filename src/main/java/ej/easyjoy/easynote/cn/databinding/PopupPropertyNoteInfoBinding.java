/*
 * Binds the popup_property_note_info layout, giving typed access to thirteen views: eleven
 * TextViews and two nested LinearLayouts. inflate creates the tree, optionally adds it to a
 * parent, and passes the root to bind. bind resolves each id in declaration order and aborts at
 * the first null with a NullPointerException naming that field. Otherwise it hands all views to
 * the private constructor, and the resulting object holds only final references and adds no
 * behaviour beyond getRoot.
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

/**
 * Instances exist only through bind, so code holding one can use every public field without null
 * checks.
 */
public final class PopupPropertyNoteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView filePathText;

  @NonNull
  public final TextView fileSizeText;

  @NonNull
  public final TextView fileType;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView modifyTimeText;

  /**
   * Found by id like the other children; because findViewById also tests the root, this is the
   * same object as getRoot if the outer LinearLayout carries popup_root_layout.
   */
  @NonNull
  public final LinearLayout popupRootLayout;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView wordCountText;

  /**
   * Only bind calls this, passing views in field order; many parameters share the TextView type,
   * so a swapped argument would compile and bind text to the wrong view.
   */
  private PopupPropertyNoteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createTimeText, @NonNull TextView filePathText,
      @NonNull TextView fileSizeText, @NonNull TextView fileType, @NonNull TextView locationText,
      @NonNull TextView modifyTimeText, @NonNull LinearLayout popupRootLayout,
      @NonNull TextView tagText, @NonNull TextView titleText, @NonNull TextView titleView,
      @NonNull LinearLayout topView, @NonNull TextView typeText, @NonNull TextView wordCountText) {
    this.rootView = rootView;
    this.createTimeText = createTimeText;
    this.filePathText = filePathText;
    this.fileSizeText = fileSizeText;
    this.fileType = fileType;
    this.locationText = locationText;
    this.modifyTimeText = modifyTimeText;
    this.popupRootLayout = popupRootLayout;
    this.tagText = tagText;
    this.titleText = titleText;
    this.titleView = titleView;
    this.topView = topView;
    this.typeText = typeText;
    this.wordCountText = wordCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPropertyNoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params, so whoever displays it
    // supplies those.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPropertyNoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params matching the parent type without
    // attaching; the addView below then attaches once and requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_property_note_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPropertyNoteInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // Thirteen checks run in field order; e.g. if title_text and word_count_text are both absent,
    // the break happens at titleText and wordCountText is never looked up.
    missing: {
      missingId = "createTimeText";
      TextView createTimeText = rootView.findViewById(R.id.create_time_text);
      if (createTimeText == null) {
        break missing;
      }

      missingId = "filePathText";
      TextView filePathText = rootView.findViewById(R.id.file_path_text);
      if (filePathText == null) {
        break missing;
      }

      missingId = "fileSizeText";
      TextView fileSizeText = rootView.findViewById(R.id.file_size_text);
      if (fileSizeText == null) {
        break missing;
      }

      missingId = "fileType";
      TextView fileType = rootView.findViewById(R.id.file_type);
      if (fileType == null) {
        break missing;
      }

      missingId = "locationText";
      TextView locationText = rootView.findViewById(R.id.location_text);
      if (locationText == null) {
        break missing;
      }

      missingId = "modifyTimeText";
      TextView modifyTimeText = rootView.findViewById(R.id.modify_time_text);
      if (modifyTimeText == null) {
        break missing;
      }

      missingId = "popupRootLayout";
      LinearLayout popupRootLayout = rootView.findViewById(R.id.popup_root_layout);
      if (popupRootLayout == null) {
        break missing;
      }

      missingId = "tagText";
      TextView tagText = rootView.findViewById(R.id.tag_text);
      if (tagText == null) {
        break missing;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missing;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missing;
      }

      missingId = "topView";
      LinearLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missing;
      }

      missingId = "typeText";
      TextView typeText = rootView.findViewById(R.id.type_text);
      if (typeText == null) {
        break missing;
      }

      missingId = "wordCountText";
      TextView wordCountText = rootView.findViewById(R.id.word_count_text);
      if (wordCountText == null) {
        break missing;
      }

      // Reached only after every lookup succeeds; the root cast throws ClassCastException for any
      // root that is not a LinearLayout.
      return new PopupPropertyNoteInfoBinding((LinearLayout) rootView, createTimeText, filePathText,
          fileSizeText, fileType, locationText, modifyTimeText, popupRootLayout, tagText, titleText,
          titleView, topView, typeText, wordCountText);
    }
    // Reports the field name rather than the resource name, so "modifyTimeText" corresponds to
    // R.id.modify_time_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
