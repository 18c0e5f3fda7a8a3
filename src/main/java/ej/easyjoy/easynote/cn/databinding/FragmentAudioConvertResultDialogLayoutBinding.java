/*
 * Inflates the fragment_audio_convert_result_dialog_layout layout and keeps typed references to
 * nine of its views. These are four text buttons (add first, add last, confirm and cover), a
 * success button group, a time-save row with its check box, and the title and message text. bind
 * resolves each id in field order and constructs the binding only once all nine exist, otherwise
 * throwing with the first missing name. inflate feeds its freshly inflated root to the same bind,
 * and getRoot returns the LinearLayout root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * The root and all nine view fields are non-null after a successful bind.
 */
public final class FragmentAudioConvertResultDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFirstButton;

  @NonNull
  public final TextView addLastButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView coverButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final LinearLayout successButtonGroup;

  /**
   * Although it is named as a button, this is bound as a LinearLayout, and a separate CheckBox
   * field, timeSaveCheck, is looked up alongside it.
   */
  @NonNull
  public final LinearLayout timeSaveButton;

  @NonNull
  public final CheckBox timeSaveCheck;

  @NonNull
  public final TextView titleView;

  private FragmentAudioConvertResultDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addFirstButton, @NonNull TextView addLastButton,
      @NonNull TextView confirmButton, @NonNull TextView coverButton,
      @NonNull TextView messageView, @NonNull LinearLayout successButtonGroup,
      @NonNull LinearLayout timeSaveButton, @NonNull CheckBox timeSaveCheck,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addFirstButton = addFirstButton;
    this.addLastButton = addLastButton;
    this.confirmButton = confirmButton;
    this.coverButton = coverButton;
    this.messageView = messageView;
    this.successButtonGroup = successButtonGroup;
    this.timeSaveButton = timeSaveButton;
    this.timeSaveCheck = timeSaveCheck;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioConvertResultDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioConvertResultDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root and not the parent, so bind can
    // search and cast it.
    View root = inflater.inflate(R.layout.fragment_audio_convert_result_dialog_layout, parent, false);
    // Attaching is done by hand after inflation, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioConvertResultDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Each lookup assigns missingId before it searches, so a break always carries the name of the
    // view that failed.
    missingId: {
      missingId = "addFirstButton";
      TextView addFirstButton = rootView.findViewById(R.id.add_first_button);
      if (addFirstButton == null) {
        break missingId;
      }

      missingId = "addLastButton";
      TextView addLastButton = rootView.findViewById(R.id.add_last_button);
      if (addLastButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "coverButton";
      TextView coverButton = rootView.findViewById(R.id.cover_button);
      if (coverButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "successButtonGroup";
      // Held as a LinearLayout, and it must exist for bind to succeed.
      LinearLayout successButtonGroup = rootView.findViewById(R.id.success_button_group);
      if (successButtonGroup == null) {
        break missingId;
      }

      missingId = "timeSaveButton";
      LinearLayout timeSaveButton = rootView.findViewById(R.id.time_save_button);
      if (timeSaveButton == null) {
        break missingId;
      }

      missingId = "timeSaveCheck";
      CheckBox timeSaveCheck = rootView.findViewById(R.id.time_save_check);
      if (timeSaveCheck == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayout, and any other root type throws
      // ClassCastException.
      return new FragmentAudioConvertResultDialogLayoutBinding((LinearLayout) rootView,
          addFirstButton, addLastButton, confirmButton, coverButton, messageView,
          successButtonGroup, timeSaveButton, timeSaveCheck, titleView);
    }
    // A tree lacking time_save_check but holding the earlier seven views throws with timeSaveCheck
    // as the named id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
