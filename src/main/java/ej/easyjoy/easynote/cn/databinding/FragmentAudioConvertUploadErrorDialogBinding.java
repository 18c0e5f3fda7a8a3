/*
 * Inflates a small LinearLayout-rooted layout and resolves five descendant views by resource ID
 * into public final fields: four TextViews and one nested LinearLayout. inflate builds the tree
 * and delegates to bind. bind checks each view in turn and either constructs the holder or throws,
 * naming the first absent view. Instances keep only these references.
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

public final class FragmentAudioConvertUploadErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * A LinearLayout inside the root and separate from it; getRoot returns the outer layout, not
   * this one.
   */
  @NonNull
  public final LinearLayout topView;

  private FragmentAudioConvertUploadErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull TextView titleView, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioConvertUploadErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioConvertUploadErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs.
    // Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_convert_upload_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioConvertUploadErrorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "cancelButton";
      // cancel_button and confirm_button are resolved only within this root, so other layouts that
      // use the same IDs do not interfere.
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "topView";
      LinearLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated or supplied root is a LinearLayout; otherwise
      // ClassCastException escapes after all five lookups.
      return new FragmentAudioConvertUploadErrorDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, titleView, topView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
