/*
 * Inflates or wraps the popup_file_manager layout and holds its three TextView children as
 * non-null final fields, with the LinearLayout passed to bind as the root. Both inflate overloads
 * end in bind, which looks up the ids in order and reaches the private constructor only when all
 * three exist.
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

public final class PopupFileManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allButton;

  @NonNull
  public final TextView audioButton;

  @NonNull
  public final TextView textButton;

  private PopupFileManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView allButton,
      @NonNull TextView audioButton, @NonNull TextView textButton) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.audioButton = audioButton;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is left to addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_file_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFileManagerBinding bind(@NonNull View rootView) {
    // Named before each lookup, so the exception reports the first missing child, e.g.
    // "textButton" when only text_button is absent.
    String missingId;
    missingId: {
      missingId = "allButton";
      TextView allButton = rootView.findViewById(R.id.all_button);
      if (allButton == null) {
        break missingId;
      }

      missingId = "audioButton";
      TextView audioButton = rootView.findViewById(R.id.audio_button);
      if (audioButton == null) {
        break missingId;
      }

      missingId = "textButton";
      TextView textButton = rootView.findViewById(R.id.text_button);
      if (textButton == null) {
        break missingId;
      }

      return new PopupFileManagerBinding((LinearLayout) rootView, allButton, audioButton,
          textButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
