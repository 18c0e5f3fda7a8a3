/*
 * Binds the fragment_comment_on_us_layout layout: a LinearLayout top view with cancel, close and
 * confirm controls and a text view under R.id.exit_dialog_text. inflate loads it and passes it to
 * bind, which requires all four children and throws naming the first one not found.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.common.R;

public final class FragmentCommentOnUsLayoutBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  /**
   * Only the close control is an ImageView; cancel and confirm are TextViews, so text can be set
   * only on those two.
   */
  public final ImageView closeButton;

  public final TextView confirmButton;

  /**
   * Same ID as the text field in FragmentExitDialogBinding; each lookup searches only its own
   * root, so the two layouts do not clash.
   */
  public final TextView exitDialogText;

  private FragmentCommentOnUsLayoutBinding(LinearLayout rootView, TextView cancelButton,
      ImageView closeButton, TextView confirmButton, TextView exitDialogText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.exitDialogText = exitDialogText;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static FragmentCommentOnUsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCommentOnUsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_comment_on_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCommentOnUsLayoutBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Order sets which name is reported: with close_button and exit_dialog_text both absent, the
      // message names closeButton.
      id = R.id.cancel_button;
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      missingId = "closeButton";
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.exit_dialog_text;
      missingId = "exitDialogText";
      TextView exitDialogText = rootView.findViewById(id);
      if (exitDialogText == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayout.
      return new FragmentCommentOnUsLayoutBinding((LinearLayout) rootView, cancelButton,
          closeButton, confirmButton, exitDialogText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
