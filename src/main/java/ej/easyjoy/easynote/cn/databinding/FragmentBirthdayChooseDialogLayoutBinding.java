/*
 * Binds the fragment_birthday_choose_dialog_layout layout, a LinearLayout containing a DatePicker
 * with cancel and confirm buttons. inflate builds the tree and hands it to bind. bind finds the
 * three views by id in the order cancel, confirm, date picker. It either returns a binding whose
 * fields are all non-null or throws a NullPointerException naming the first one missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBirthdayChooseDialogLayoutBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final DatePicker datePicker;

  private FragmentBirthdayChooseDialogLayoutBinding(LinearLayout rootView, TextView cancelButton,
      TextView confirmButton, DatePicker datePicker) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBirthdayChooseDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBirthdayChooseDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. If attachToParent is true, parent must be
    // non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_birthday_choose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBirthdayChooseDialogLayoutBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date_picker;
      missingName = "datePicker";
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Reaching this line means all three lookups found a view. A root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new FragmentBirthdayChooseDialogLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, datePicker);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
