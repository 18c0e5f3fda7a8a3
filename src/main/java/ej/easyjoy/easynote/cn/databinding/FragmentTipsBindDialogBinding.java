/*
 * Wraps the fragment_tips_bind_dialog layout in an object with a typed, non-null field for each of
 * six child views, so callers skip repeated lookups. inflate builds the layout and passes its root
 * to bind, and bind can also be called directly on a root that already exists. bind looks the
 * views up by id in a fixed order and throws on the first one that is absent, so any binding it
 * returns holds all six views. The root has to be a LinearLayout, because bind casts it without a
 * check.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentTipsBindDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView confirmButton1;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTipsBindDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonGroup, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView confirmButton1,
      @NonNull TextView messageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.confirmButton1 = confirmButton1;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the parent only
    // supplies layout params and the explicit addView below does the attaching; bind therefore
    // receives the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tips_bind_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBindDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // The lookup order decides the message: if cancel_button and title_view are both absent, the
    // exception names cancelButton, the earlier one.
    missingId: {
      id = R.id.button_group;
      missingName = "buttonGroup";
      LinearLayout buttonGroup = rootView.findViewById(id);
      if (buttonGroup == null) {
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

      id = R.id.confirm_button_1;
      missingName = "confirmButton1";
      TextView confirmButton1 = rootView.findViewById(id);
      if (confirmButton1 == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentTipsBindDialogBinding((LinearLayout) rootView, buttonGroup, cancelButton,
          confirmButton, confirmButton1, messageView, titleView);
    }
    // Reached only through a break, so missingName holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
