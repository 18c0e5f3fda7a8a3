/*
 * Binds the root of a details dialog layout and 27 of its children to final fields, so callers can
 * fill them without their own lookups. Both inflate overloads route the new view into bind, which
 * walks the ids in alphabetical order of field name and stops at the first one not found.
 * Otherwise bind passes every view to the private constructor in that same order. A finished
 * binding therefore holds a non-null reference for each field, and getRoot hands back the same
 * LinearLayout that bind received.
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
import ej.xnote.weight.TagColorView;

public final class FragmentRecordDetailsDialogBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; it is never looked up by id, only stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView in the binding and the first lookup, so a layout missing every id reports
   * closeButton.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final TextView recordBackupTimeView;

  @NonNull
  public final LinearLayout recordCheckerDetailsGroup;

  @NonNull
  public final TextView recordCheckerDetailsView;

  @NonNull
  public final TextView recordCreateTimeView;

  @NonNull
  public final TextView recordFilePathView;

  @NonNull
  public final TextView recordFileSizeView;

  @NonNull
  public final TextView recordIdView;

  @NonNull
  public final TextView recordLocationView;

  @NonNull
  public final LinearLayout recordRecorderDetailsGroup;

  @NonNull
  public final TextView recordRecorderDetailsView;

  @NonNull
  public final LinearLayout recordTextDetailsGroup;

  @NonNull
  public final TextView recordTextDetailsView;

  @NonNull
  public final TextView recordTitleView;

  @NonNull
  public final TextView recordUpdateTimeView;

  @NonNull
  public final TextView remindEndView;

  @NonNull
  public final LinearLayout remindGroup;

  @NonNull
  public final TextView remindStartView;

  @NonNull
  public final TextView remindTimeView;

  /**
   * The id reocrd_file_group, this field and the name reported by bind all use this spelling;
   * renaming one leaves the others unchanged.
   */
  @NonNull
  public final LinearLayout reocrdFileGroup;

  /**
   * Its class comes from the ej.xnote.weight package; bind requires the tag_color_view id to
   * resolve to that type.
   */
  @NonNull
  public final TagColorView tagColorView;

  @NonNull
  public final LinearLayout tagGroup;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final LinearLayout widgetGroup;

  /**
   * Held as a plain View, so any view class carrying widget_line_view satisfies bind, while the
   * other fields need a specific class.
   */
  @NonNull
  public final View widgetLineView;

  @NonNull
  public final TextView widgetView;

  /**
   * Takes 28 views, most of them TextView or LinearLayout, in the same order bind passes them;
   * since many share a type, swapping two arguments still compiles but binds each field to the
   * other's view.
   */
  private FragmentRecordDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull LinearLayout contentGroup,
      @NonNull TextView recordBackupTimeView,
      @NonNull LinearLayout recordCheckerDetailsGroup,
      @NonNull TextView recordCheckerDetailsView, @NonNull TextView recordCreateTimeView,
      @NonNull TextView recordFilePathView, @NonNull TextView recordFileSizeView,
      @NonNull TextView recordIdView, @NonNull TextView recordLocationView,
      @NonNull LinearLayout recordRecorderDetailsGroup,
      @NonNull TextView recordRecorderDetailsView,
      @NonNull LinearLayout recordTextDetailsGroup, @NonNull TextView recordTextDetailsView,
      @NonNull TextView recordTitleView, @NonNull TextView recordUpdateTimeView,
      @NonNull TextView remindEndView, @NonNull LinearLayout remindGroup,
      @NonNull TextView remindStartView, @NonNull TextView remindTimeView,
      @NonNull LinearLayout reocrdFileGroup, @NonNull TagColorView tagColorView,
      @NonNull LinearLayout tagGroup, @NonNull TextView tagView,
      @NonNull LinearLayout widgetGroup, @NonNull View widgetLineView,
      @NonNull TextView widgetView) {
    // Assignments only, with no checks of their own: the constructor is private and bind is its
    // only caller, which has already rejected null views.
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentGroup = contentGroup;
    this.recordBackupTimeView = recordBackupTimeView;
    this.recordCheckerDetailsGroup = recordCheckerDetailsGroup;
    this.recordCheckerDetailsView = recordCheckerDetailsView;
    this.recordCreateTimeView = recordCreateTimeView;
    this.recordFilePathView = recordFilePathView;
    this.recordFileSizeView = recordFileSizeView;
    this.recordIdView = recordIdView;
    this.recordLocationView = recordLocationView;
    this.recordRecorderDetailsGroup = recordRecorderDetailsGroup;
    this.recordRecorderDetailsView = recordRecorderDetailsView;
    this.recordTextDetailsGroup = recordTextDetailsGroup;
    this.recordTextDetailsView = recordTextDetailsView;
    this.recordTitleView = recordTitleView;
    this.recordUpdateTimeView = recordUpdateTimeView;
    this.remindEndView = remindEndView;
    this.remindGroup = remindGroup;
    this.remindStartView = remindStartView;
    this.remindTimeView = remindTimeView;
    this.reocrdFileGroup = reocrdFileGroup;
    this.tagColorView = tagColorView;
    this.tagGroup = tagGroup;
    this.tagView = tagView;
    this.widgetGroup = widgetGroup;
    this.widgetLineView = widgetLineView;
    this.widgetView = widgetView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the exact view object bind received, which is the one produced by
    // the inflater in inflate.
    return rootView;
  }

  /**
   * Uses a null parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static FragmentRecordDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; when true, the view is added by addView afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_record_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordDetailsDialogBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with the name of its field.
    int id;
    // Set only on a failed lookup and read only by the throw after the labelled block.
    String missingId;
    missingId: {
      // Lookups run in alphabetical order of field name, from closeButton to widgetView, and each
      // one searches rootView and its descendants for the id.
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        missingId = "closeButton";
        break missingId;
      }

      id = R.id.content_group;
      LinearLayout contentGroup = rootView.findViewById(id);
      if (contentGroup == null) {
        missingId = "contentGroup";
        break missingId;
      }

      id = R.id.record_backup_time_view;
      TextView recordBackupTimeView = rootView.findViewById(id);
      if (recordBackupTimeView == null) {
        missingId = "recordBackupTimeView";
        break missingId;
      }

      id = R.id.record_checker_details_group;
      LinearLayout recordCheckerDetailsGroup = rootView.findViewById(id);
      if (recordCheckerDetailsGroup == null) {
        missingId = "recordCheckerDetailsGroup";
        break missingId;
      }

      id = R.id.record_checker_details_view;
      TextView recordCheckerDetailsView = rootView.findViewById(id);
      if (recordCheckerDetailsView == null) {
        missingId = "recordCheckerDetailsView";
        break missingId;
      }

      id = R.id.record_create_time_view;
      TextView recordCreateTimeView = rootView.findViewById(id);
      if (recordCreateTimeView == null) {
        missingId = "recordCreateTimeView";
        break missingId;
      }

      id = R.id.record_file_path_view;
      TextView recordFilePathView = rootView.findViewById(id);
      if (recordFilePathView == null) {
        missingId = "recordFilePathView";
        break missingId;
      }

      id = R.id.record_file_size_view;
      TextView recordFileSizeView = rootView.findViewById(id);
      if (recordFileSizeView == null) {
        missingId = "recordFileSizeView";
        break missingId;
      }

      id = R.id.record_id_view;
      TextView recordIdView = rootView.findViewById(id);
      if (recordIdView == null) {
        missingId = "recordIdView";
        break missingId;
      }

      id = R.id.record_location_view;
      TextView recordLocationView = rootView.findViewById(id);
      if (recordLocationView == null) {
        missingId = "recordLocationView";
        break missingId;
      }

      id = R.id.record_recorder_details_group;
      LinearLayout recordRecorderDetailsGroup = rootView.findViewById(id);
      if (recordRecorderDetailsGroup == null) {
        missingId = "recordRecorderDetailsGroup";
        break missingId;
      }

      id = R.id.record_recorder_details_view;
      TextView recordRecorderDetailsView = rootView.findViewById(id);
      if (recordRecorderDetailsView == null) {
        missingId = "recordRecorderDetailsView";
        break missingId;
      }

      // Each group layout is looked up separately from the text view that follows it in this
      // sequence; bind does not check that one contains the other.
      id = R.id.record_text_details_group;
      LinearLayout recordTextDetailsGroup = rootView.findViewById(id);
      if (recordTextDetailsGroup == null) {
        missingId = "recordTextDetailsGroup";
        break missingId;
      }

      id = R.id.record_text_details_view;
      TextView recordTextDetailsView = rootView.findViewById(id);
      if (recordTextDetailsView == null) {
        missingId = "recordTextDetailsView";
        break missingId;
      }

      id = R.id.record_title_view;
      TextView recordTitleView = rootView.findViewById(id);
      if (recordTitleView == null) {
        missingId = "recordTitleView";
        break missingId;
      }

      id = R.id.record_update_time_view;
      TextView recordUpdateTimeView = rootView.findViewById(id);
      if (recordUpdateTimeView == null) {
        missingId = "recordUpdateTimeView";
        break missingId;
      }

      id = R.id.remind_end_view;
      TextView remindEndView = rootView.findViewById(id);
      if (remindEndView == null) {
        missingId = "remindEndView";
        break missingId;
      }

      // remindGroup sorts between remindEndView and remindStartView, which is why it is looked up
      // in the middle of the remind text views.
      id = R.id.remind_group;
      LinearLayout remindGroup = rootView.findViewById(id);
      if (remindGroup == null) {
        missingId = "remindGroup";
        break missingId;
      }

      id = R.id.remind_start_view;
      TextView remindStartView = rootView.findViewById(id);
      if (remindStartView == null) {
        missingId = "remindStartView";
        break missingId;
      }

      id = R.id.remind_time_view;
      TextView remindTimeView = rootView.findViewById(id);
      if (remindTimeView == null) {
        missingId = "remindTimeView";
        break missingId;
      }

      id = R.id.reocrd_file_group;
      LinearLayout reocrdFileGroup = rootView.findViewById(id);
      if (reocrdFileGroup == null) {
        missingId = "reocrdFileGroup";
        break missingId;
      }

      id = R.id.tag_color_view;
      // findViewById infers TagColorView from the assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out with a name.
      TagColorView tagColorView = rootView.findViewById(id);
      if (tagColorView == null) {
        missingId = "tagColorView";
        break missingId;
      }

      id = R.id.tag_group;
      LinearLayout tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        missingId = "tagGroup";
        break missingId;
      }

      id = R.id.tag_view;
      TextView tagView = rootView.findViewById(id);
      if (tagView == null) {
        missingId = "tagView";
        break missingId;
      }

      id = R.id.widget_group;
      LinearLayout widgetGroup = rootView.findViewById(id);
      if (widgetGroup == null) {
        missingId = "widgetGroup";
        break missingId;
      }

      id = R.id.widget_line_view;
      View widgetLineView = rootView.findViewById(id);
      if (widgetLineView == null) {
        missingId = "widgetLineView";
        break missingId;
      }

      id = R.id.widget_view;
      TextView widgetView = rootView.findViewById(id);
      if (widgetView == null) {
        missingId = "widgetView";
        break missingId;
      }

      // Reached only when all 27 lookups have found a view; casting rootView to LinearLayout is
      // the last check and throws ClassCastException for any other root type.
      return new FragmentRecordDetailsDialogBinding((LinearLayout) rootView, closeButton,
          contentGroup, recordBackupTimeView, recordCheckerDetailsGroup, recordCheckerDetailsView,
          recordCreateTimeView, recordFilePathView, recordFileSizeView, recordIdView,
          recordLocationView, recordRecorderDetailsGroup, recordRecorderDetailsView,
          recordTextDetailsGroup, recordTextDetailsView, recordTitleView, recordUpdateTimeView,
          remindEndView, remindGroup, remindStartView, remindTimeView, reocrdFileGroup,
          tagColorView, tagGroup, tagView, widgetGroup, widgetLineView, widgetView);
    }
    // missingId holds the field name, not the resource id: a layout lacking widget_line_view and
    // widget_view yields "Missing required view with ID: widgetLineView", the earlier of the two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
