/*
 * Wraps the view tree inflated from note_record_adapter_layout and holds typed references to
 * fifteen of its children, so callers can use them without repeated lookups. inflate builds the
 * tree and passes it to bind, which finds each child by ID and hands all of them to the private
 * constructor. bind can also be called directly on a view that was inflated elsewhere. The object
 * holds only the final references fixed at construction, and a missing child stops construction
 * with a NullPointerException naming that child.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.CustomMainItemView;

public final class NoteRecordAdapterLayoutBinding {
  /**
   * Outer LinearLayout of the layout. The trailing underscore keeps it apart from the public
   * rootView field, which holds a child CustomMainItemView instead.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView audioConvertView;

  @NonNull
  public final android.widget.TextView contentView;

  @NonNull
  public final android.widget.TextView dateView;

  @NonNull
  public final FrameLayout deleteButton;

  @NonNull
  public final CheckBox deleteCheckView;

  @NonNull
  public final ImageView playStateView;

  @NonNull
  public final android.widget.TextView recordLengthView;

  @NonNull
  public final ImageView remindView;

  /**
   * Child found by ej.easyjoy.easyrecorder.cn.R.id.root_view, not the layout root; getRootView
   * returns the outer LinearLayout, not this view.
   */
  @NonNull
  public final CustomMainItemView rootView;

  @NonNull
  public final FrameLayout tagButton;

  @NonNull
  public final View tagColorView;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final ImageView typeView;

  @NonNull
  public final ImageView widgetView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private NoteRecordAdapterLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView audioConvertView, @NonNull android.widget.TextView contentView,
      @NonNull android.widget.TextView dateView, @NonNull FrameLayout deleteButton,
      @NonNull CheckBox deleteCheckView, @NonNull ImageView playStateView,
      @NonNull android.widget.TextView recordLengthView, @NonNull ImageView remindView,
      @NonNull CustomMainItemView rootView, @NonNull FrameLayout tagButton,
      @NonNull View tagColorView, @NonNull android.widget.TextView timeView,
      @NonNull android.widget.TextView titleView, @NonNull ImageView typeView,
      @NonNull ImageView widgetView) {
    this.rootView_ = rootView_;
    this.audioConvertView = audioConvertView;
    this.contentView = contentView;
    this.dateView = dateView;
    this.deleteButton = deleteButton;
    this.deleteCheckView = deleteCheckView;
    this.playStateView = playStateView;
    this.recordLengthView = recordLengthView;
    this.remindView = remindView;
    this.rootView = rootView;
    this.tagButton = tagButton;
    this.tagColorView = tagColorView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.typeView = typeView;
    this.widgetView = widgetView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView_;
  }

  /**
   * Returns the same object as getRootView, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, no container layout parameters are
   * applied and the view stays detached.
   */
  @NonNull
  public static NoteRecordAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static NoteRecordAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while
    // parent can still be used to build layout parameters; attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.note_record_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by ID in a fixed order and fails on the first one
   * that is absent. rootView itself must be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static NoteRecordAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before each lookup, so a break out of this labeled block leaves it naming
    // the view that was not found. For example, if date_view is absent, the checks stop there and
    // the thrown message ends in "dateView".
    missingId: {
      id = R.id.audio_convert_view;
      missingId = "audioConvertView";
      ImageView audioConvertView = rootView.findViewById(id);
      if (audioConvertView == null) {
        break missingId;
      }

      // This ID and root_view come from the ej.easyjoy.easyrecorder.cn R class, while the rest
      // come from this package's R class, so the layout must carry these children under those IDs.
      id = ej.easyjoy.easyrecorder.cn.R.id.content_view;
      missingId = "contentView";
      android.widget.TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.date_view;
      missingId = "dateView";
      android.widget.TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.delete_button;
      missingId = "deleteButton";
      FrameLayout deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_check_view;
      missingId = "deleteCheckView";
      CheckBox deleteCheckView = rootView.findViewById(id);
      if (deleteCheckView == null) {
        break missingId;
      }

      id = R.id.play_state_view;
      missingId = "playStateView";
      ImageView playStateView = rootView.findViewById(id);
      if (playStateView == null) {
        break missingId;
      }

      id = R.id.record_length_view;
      missingId = "recordLengthView";
      android.widget.TextView recordLengthView = rootView.findViewById(id);
      if (recordLengthView == null) {
        break missingId;
      }

      id = R.id.remind_view;
      missingId = "remindView";
      ImageView remindView = rootView.findViewById(id);
      if (remindView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingId = "rootView";
      // Held in a local named rootView_ because the parameter rootView already names the whole
      // tree; it becomes the constructor's rootView argument.
      CustomMainItemView rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tag_button;
      missingId = "tagButton";
      FrameLayout tagButton = rootView.findViewById(id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.tag_color_view;
      missingId = "tagColorView";
      View tagColorView = rootView.findViewById(id);
      if (tagColorView == null) {
        break missingId;
      }

      id = R.id.time_view;
      missingId = "timeView";
      android.widget.TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingId = "titleView";
      android.widget.TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.type_view;
      missingId = "typeView";
      ImageView typeView = rootView.findViewById(id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.widget_view;
      missingId = "widgetView";
      ImageView widgetView = rootView.findViewById(id);
      if (widgetView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new NoteRecordAdapterLayoutBinding((LinearLayout) rootView, audioConvertView,
          contentView, dateView, deleteButton, deleteCheckView, playStateView, recordLengthView,
          remindView, rootView_, tagButton, tagColorView, timeView, titleView, typeView,
          widgetView);
    }
    // Reached only by a break. The message carries the field name, not the numeric resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
