/*
 * Inflates a two-button dialog layout and binds both text views to final fields. Either inflate
 * overload passes the new view to bind, which looks up cancel_button and then confirm_button. It
 * builds the binding only when both are found; otherwise it throws NullPointerException naming the
 * first absent field, so cancelButton is reported when both are missing.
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

public final class FragmentQQDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  private FragmentQQDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQQDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root inflates without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQQDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_q_q_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQQDialogBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with the name of its field.
    int id;
    String missingId;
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

      // The root itself must be a LinearLayout; any other view type throws ClassCastException
      // here, after both lookups have passed.
      return new FragmentQQDialogBinding((LinearLayout) rootView, cancelButton, confirmButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
