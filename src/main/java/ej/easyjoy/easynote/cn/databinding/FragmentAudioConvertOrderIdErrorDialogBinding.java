/*
 * Inflates the fragment_audio_convert_order_id_error_dialog layout and keeps typed references to
 * its LinearLayout root, one confirm button, title and message text views, and a top LinearLayout.
 * Calls flow from inflate through bind, which finds each of the four views by id and constructs
 * the binding only when none is missing. The first view that cannot be found ends the lookup, and
 * its field name appears in the exception message.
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
 * A small dialog binding that has a single button, confirmButton, and no cancel action in its
 * fields.
 */
public final class FragmentAudioConvertOrderIdErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout topView;

  private FragmentAudioConvertOrderIdErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView messageView, @NonNull TextView titleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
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
  public static FragmentAudioConvertOrderIdErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioConvertOrderIdErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the returned view the dialog's own root, as bind expects.
    View root = inflater.inflate(R.layout.fragment_audio_convert_order_id_error_dialog, parent, false);
    if (attachToParent) {
      // This relies on a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioConvertOrderIdErrorDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Checks confirmButton, messageView, titleView and topView in that order, leaving the block at
    // the first null.
    missingId: {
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

      // Fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentAudioConvertOrderIdErrorDialogBinding((LinearLayout) rootView,
          confirmButton, messageView, titleView, topView);
    }
    // A tree without top_view passes three lookups and then throws "Missing required view with ID:
    // topView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
