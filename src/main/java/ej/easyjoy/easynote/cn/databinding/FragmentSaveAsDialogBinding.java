/*
 * Binds the save-as dialog layout to typed fields: cancel, confirm and clear controls, a rename
 * EditText, tips and title text, and an inner top LinearLayout. Both inflate overloads end in
 * bind. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first one missing. Otherwise it builds the holder, whose fields are final and set once.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentSaveAsDialogBinding {
  /**
   * Top-level view returned by getRoot; the seven public fields are views found under it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText renameView;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final TextView titleView;

  /**
   * A LinearLayout found by id inside the tree, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout topView;

  private FragmentSaveAsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull ImageView clearView,
      @NonNull TextView confirmButton, @NonNull EditText renameView, @NonNull TextView tipsView,
      @NonNull TextView titleView, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearView = clearView;
    this.confirmButton = confirmButton;
    this.renameView = renameView;
    this.tipsView = tipsView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaveAsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveAsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater derive layout params from it while still
    // returning the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_save_as_dialog, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveAsDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // Any null lookup jumps past the constructor to the throw below, so seven checks guard a
    // single construction point.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "clearView";
      ImageView clearView = rootView.findViewById(R.id.clear_view);
      if (clearView == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "renameView";
      // The found view is cast to EditText at this assignment, so a different widget type under
      // rename_view throws ClassCastException.
      EditText renameView = rootView.findViewById(R.id.rename_view);
      if (renameView == null) {
        break missingId;
      }

      missingId = "tipsView";
      TextView tipsView = rootView.findViewById(R.id.tips_view);
      if (tipsView == null) {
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

      // The root passed to bind must itself be a LinearLayout or this cast throws
      // ClassCastException.
      return new FragmentSaveAsDialogBinding((LinearLayout) rootView, cancelButton, clearView,
          confirmButton, renameView, tipsView, titleView, topView);
    }
    // The message carries the Java field name, e.g. "clearView", rather than the resource id
    // clear_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
