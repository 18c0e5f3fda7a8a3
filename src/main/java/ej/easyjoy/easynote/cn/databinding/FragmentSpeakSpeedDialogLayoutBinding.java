/*
 * Binds the speak-speed dialog layout to typed fields: cancel, confirm and default text buttons, a
 * try image, two SeekBars, and a LinearLayout used as a settings control. Both inflate overloads
 * end in bind. bind resolves the seven children by id in order and throws a NullPointerException
 * naming the first absent one. Otherwise it builds the holder around the root LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentSpeakSpeedDialogLayoutBinding {
  /**
   * Layout root returned by getRoot; the seven public fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView speakTryButton;

  @NonNull
  public final TextView speedDefaultButton;

  /**
   * A SeekBar found under speed_process_view; it is distinct from the volume SeekBar even though
   * both share a type.
   */
  @NonNull
  public final SeekBar speedProcessView;

  /**
   * Bound as a LinearLayout, so the view under tts_settings_button must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout ttsSettingsButton;

  @NonNull
  public final SeekBar volumeProcessView;

  private FragmentSpeakSpeedDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull ImageView speakTryButton, @NonNull TextView speedDefaultButton,
      @NonNull SeekBar speedProcessView, @NonNull LinearLayout ttsSettingsButton,
      @NonNull SeekBar volumeProcessView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.speakTryButton = speakTryButton;
    this.speedDefaultButton = speedDefaultButton;
    this.speedProcessView = speedProcessView;
    this.ttsSettingsButton = ttsSettingsButton;
    this.volumeProcessView = volumeProcessView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeakSpeedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeakSpeedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent passed but not attached, the inflater derives layout params from it and
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.fragment_speak_speed_dialog_layout, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeakSpeedDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // The seven checks each set missingId before looking up, so whichever lookup returns null
    // leaves its own field name for the throw.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "speakTryButton";
      ImageView speakTryButton = rootView.findViewById(R.id.speak_try_button);
      if (speakTryButton == null) {
        break missingId;
      }

      missingId = "speedDefaultButton";
      TextView speedDefaultButton = rootView.findViewById(R.id.speed_default_button);
      if (speedDefaultButton == null) {
        break missingId;
      }

      missingId = "speedProcessView";
      // The assignment casts to SeekBar, so a different widget under speed_process_view throws
      // ClassCastException before the null check.
      SeekBar speedProcessView = rootView.findViewById(R.id.speed_process_view);
      if (speedProcessView == null) {
        break missingId;
      }

      missingId = "ttsSettingsButton";
      LinearLayout ttsSettingsButton = rootView.findViewById(R.id.tts_settings_button);
      if (ttsSettingsButton == null) {
        break missingId;
      }

      missingId = "volumeProcessView";
      SeekBar volumeProcessView = rootView.findViewById(R.id.volume_process_view);
      if (volumeProcessView == null) {
        break missingId;
      }

      // The two SeekBars share a type, so their positions here are the only thing keeping speed
      // and volume apart.
      return new FragmentSpeakSpeedDialogLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, speakTryButton, speedDefaultButton, speedProcessView, ttsSettingsButton,
          volumeProcessView);
    }
    // For example, with volume_process_view absent the message is "Missing required view with ID:
    // volumeProcessView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
