/*
 * Binds the comment-on-us dialog layout: a LinearLayout root with cancel, close and confirm
 * controls and a message text. Either inflate overload creates the view tree and passes it to
 * bind. bind looks up the four children in a fixed order and builds the holder only when all of
 * them exist; otherwise it throws NullPointerException naming the first view that is missing.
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

public final class FragmentCommentOnUsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  /**
   * Unlike the two TextView buttons, this control is an ImageView, so it can only be given an
   * image and a click listener, not text.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView exitDialogText;

  private FragmentCommentOnUsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull ImageView closeButton, @NonNull TextView confirmButton,
      @NonNull TextView exitDialogText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.exitDialogText = exitDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentOnUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentOnUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching happens below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_comment_on_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentOnUsLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order cancel, close, confirm, message; the first one that returns null
    // skips the rest and jumps to the throw.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        missingId = "cancelButton";
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        missingId = "closeButton";
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        missingId = "confirmButton";
        break missingId;
      }

      id = R.id.exit_dialog_text;
      TextView exitDialogText = rootView.findViewById(id);
      if (exitDialogText == null) {
        missingId = "exitDialogText";
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type causes a ClassCastException here.
      return new FragmentCommentOnUsLayoutBinding((LinearLayout) rootView, cancelButton,
          closeButton, confirmButton, exitDialogText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
