/*
 * Binds the popup_phone_record_mode_menu layout, exposing three TextViews found under a
 * LinearLayout root. inflate builds the tree and delegates to bind, which checks each id in order.
 * The first missing id throws NullPointerException with that field's name; otherwise bind wraps
 * the views in a holder of final references.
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

public final class PopupPhoneRecordModeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allButton;

  @NonNull
  public final TextView phoneButton;

  @NonNull
  public final TextView voiceCallButton;

  private PopupPhoneRecordModeMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allButton, @NonNull TextView phoneButton, @NonNull TextView voiceCallButton) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.phoneButton = phoneButton;
    this.voiceCallButton = voiceCallButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhoneRecordModeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhoneRecordModeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching waits for the
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popup_phone_record_mode_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhoneRecordModeMenuBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // For example, if phone_button is absent, allButton passes, missingId becomes "phoneButton",
    // and the break skips the constructor.
    missing: {
      missingId = "allButton";
      TextView allButton = rootView.findViewById(R.id.all_button);
      if (allButton == null) {
        break missing;
      }

      missingId = "phoneButton";
      TextView phoneButton = rootView.findViewById(R.id.phone_button);
      if (phoneButton == null) {
        break missing;
      }

      missingId = "voiceCallButton";
      TextView voiceCallButton = rootView.findViewById(R.id.voice_call_button);
      if (voiceCallButton == null) {
        break missing;
      }

      // Built only after all three lookups return non-null; the cast assumes a LinearLayout root.
      return new PopupPhoneRecordModeMenuBinding((LinearLayout) rootView, allButton, phoneButton,
          voiceCallButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
