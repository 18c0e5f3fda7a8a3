/*
 * Binds the fragment_blood_choose_dialog_layout layout, whose LinearLayout root holds a WheelView
 * from the com.zyyoona7.wheel library plus cancel and confirm buttons. Callers use inflate, which
 * inflates the layout and passes the root to bind, or call bind on an existing view. bind looks up
 * the three children by id and throws a NullPointerException naming the first missing one, so a
 * returned binding never holds a null field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zyyoona7.wheel.WheelView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBloodChooseDialogLayoutBinding {
  private final LinearLayout rootView;

  public final WheelView bloodTypeChooseView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  private FragmentBloodChooseDialogLayoutBinding(LinearLayout rootView,
      WheelView bloodTypeChooseView, TextView cancelButton, TextView confirmButton) {
    this.rootView = rootView;
    this.bloodTypeChooseView = bloodTypeChooseView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBloodChooseDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBloodChooseDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so passing true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_blood_choose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBloodChooseDialogLayoutBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    // The WheelView is checked first, so if it and a button are both absent the message names
    // bloodTypeChooseView.
    missingId: {
      id = R.id.blood_type_choose_view;
      missingName = "bloodTypeChooseView";
      WheelView bloodTypeChooseView = rootView.findViewById(id);
      if (bloodTypeChooseView == null) {
        break missingId;
      }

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

      return new FragmentBloodChooseDialogLayoutBinding((LinearLayout) rootView,
          bloodTypeChooseView, cancelButton, confirmButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
