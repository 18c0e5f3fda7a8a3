/*
 * Binds a permission-prompt dialog layout: a title, a message, cancel and confirm buttons, and a
 * checkbox inside its own LinearLayout group. The inflate overloads create the tree from the
 * layout resource and hand it to bind. bind finds the six children in order and passes them,
 * together with the LinearLayout root, to the private constructor; if a child is missing it throws
 * NullPointerException naming that field. Code that shows the dialog reads and changes these views
 * through the public final fields.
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

public final class FragmentCustomPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  /**
   * The checkbox is kept apart from noAgainGroup, its container, so the box's state and the whole
   * group can each be handled on their own.
   */
  @NonNull
  public final CheckBox noAgainCheckButton;

  @NonNull
  public final LinearLayout noAgainGroup;

  @NonNull
  public final TextView titleView;

  private FragmentCustomPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull CheckBox noAgainCheckButton,
      @NonNull LinearLayout noAgainGroup, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.noAgainCheckButton = noAgainCheckButton;
    this.noAgainGroup = noAgainGroup;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent is used only to build LayoutParams; attachToParent
    // then decides whether addView is called, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A view that is missing ends the block at once; for example, with no_again_check_button
    // absent, messageView has already been found, but noAgainGroup and titleView are never looked
    // up.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        missingId = "cancelButton";
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        missingId = "confirmButton";
        break missingId;
      }

      id = R.id.message_view;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        missingId = "messageView";
        break missingId;
      }

      id = R.id.no_again_check_button;
      CheckBox noAgainCheckButton = rootView.findViewById(id);
      if (noAgainCheckButton == null) {
        missingId = "noAgainCheckButton";
        break missingId;
      }

      id = R.id.no_again_group;
      LinearLayout noAgainGroup = rootView.findViewById(id);
      if (noAgainGroup == null) {
        missingId = "noAgainGroup";
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        missingId = "titleView";
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a tree with another kind of root throws
      // ClassCastException here.
      return new FragmentCustomPermissionDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, noAgainCheckButton, noAgainGroup, titleView);
    }
    // Reached only through a break, at which point missingId has been set to the name of the field
    // whose view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
