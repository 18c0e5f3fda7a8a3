/*
 * Binds the popup_phone_record_settings_menu layout, holding its LinearLayout root and three
 * TextViews. Both inflate overloads end in bind, which resolves autoButton, closeButton and
 * handButton in that order and only then constructs the binding. A returned instance therefore
 * never has a null field, and a missing id throws NullPointerException naming the field.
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

public final class PopupPhoneRecordSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView handButton;

  private PopupPhoneRecordSettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autoButton, @NonNull TextView closeButton, @NonNull TextView handButton) {
    this.rootView = rootView;
    this.autoButton = autoButton;
    this.closeButton = closeButton;
    this.handButton = handButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhoneRecordSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhoneRecordSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment is deferred to addView, so the root is added
    // to parent once and only when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_phone_record_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhoneRecordSettingsMenuBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // missingId is overwritten before each lookup; breaking out leaves the name of the view that
    // returned null, e.g. "closeButton" when only close_button is absent.
    missing: {
      missingId = "autoButton";
      TextView autoButton = rootView.findViewById(R.id.auto_button);
      if (autoButton == null) {
        break missing;
      }

      missingId = "closeButton";
      TextView closeButton = rootView.findViewById(R.id.close_button);
      if (closeButton == null) {
        break missing;
      }

      missingId = "handButton";
      TextView handButton = rootView.findViewById(R.id.hand_button);
      if (handButton == null) {
        break missing;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new PopupPhoneRecordSettingsMenuBinding((LinearLayout) rootView, autoButton,
          closeButton, handButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
