/*
 * Gives typed access to the four TextViews of the delete-record dialog layout. Both inflate
 * overloads create the tree from R.layout.fragment_delete_record_dialog and pass it to bind. bind
 * finds cancel, confirm, message and title in that order and builds the binding only when none is
 * null. Otherwise it throws, naming the first missing field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentDeleteRecordDialogBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView messageView;

  public final TextView titleView;

  private FragmentDeleteRecordDialogBinding(LinearLayout rootView,
      TextView cancelButton, TextView confirmButton,
      TextView messageView, TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes get no container params; the caller adds
   * getRoot() to a container itself.
   */
  public static FragmentDeleteRecordDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDeleteRecordDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delete_record_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView can be any inflated tree that holds these ids, but it must be a LinearLayout because
   * the constructor call casts it. A root of another type gives ClassCastException after the
   * lookups succeed.
   */
  public static FragmentDeleteRecordDialogBinding bind(View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingView;
    missingId: {
      missingView = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingView = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingView = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingView = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      return new FragmentDeleteRecordDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, titleView);
    }
    // Example: if the layout lacks R.id.title_view, the first three lookups succeed and the
    // message ends in titleView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
