/*
 * Binds a dialog layout with a LinearLayout root and three TextViews to typed fields: a cancel
 * button, a confirm button and a message text. inflate builds the views and calls bind, which can
 * also be given an already inflated root. bind resolves the three ids in order and throws a
 * NullPointerException with the name of the first one absent. No binding is created unless all
 * three were found.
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

public final class VivoUpdateAppDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView exitDialogText;

  private VivoUpdateAppDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView exitDialogText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.exitDialogText = exitDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VivoUpdateAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VivoUpdateAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the dialog's top view; parent only
    // contributes layout params, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vivo_update_app_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VivoUpdateAppDialogLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // The names are set before each lookup so that the break carries the right one out. For
    // example, with exit_dialog_text missing, both buttons are found first and the block exits
    // with missingId equal to exitDialogText.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "exitDialogText";
      TextView exitDialogText = rootView.findViewById(R.id.exit_dialog_text);
      if (exitDialogText == null) {
        break missingId;
      }

      // Only reached when all three TextViews exist. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new VivoUpdateAppDialogLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, exitDialogText);
    }
    // The message is the fixed prefix joined with the field name recorded just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
