/*
 * Binds the activity_note_voice_pausestop_layout layout, whose LinearLayout root holds three
 * required views: two ImageViews and a LinearLayout. inflate creates the tree and delegates to
 * bind. bind looks each view up by ID and returns a binding only if all three exist.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class ActivityNoteVoicePausestopLayoutBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView continuePauseButton;

  /**
   * Found by ID, so it may be rootView itself if the outermost LinearLayout carries
   * pause_stop_layout; otherwise it is a nested layout.
   */
  @NonNull
  public final LinearLayout pauseStopLayout;

  @NonNull
  public final ImageView stopButton;

  private ActivityNoteVoicePausestopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView continuePauseButton, @NonNull LinearLayout pauseStopLayout,
      @NonNull ImageView stopButton) {
    this.rootView = rootView;
    this.continuePauseButton = continuePauseButton;
    this.pauseStopLayout = pauseStopLayout;
    this.stopButton = stopButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteVoicePausestopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout params during inflation. When attachToParent is true, parent
   * must be non-null because the root is added with addView.
   */
  @NonNull
  public static ActivityNoteVoicePausestopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_voice_pausestop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteVoicePausestopLayoutBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // For example, if continue_pause_button is missing, the first lookup breaks at once: the
    // message names continuePauseButton, and the other two views are never searched for.
    String missingId;
    missingId: {
      id = R.id.continue_pause_button;
      missingId = "continuePauseButton";
      ImageView continuePauseButton = rootView.findViewById(id);
      if (continuePauseButton == null) {
        break missingId;
      }

      id = R.id.pause_stop_layout;
      missingId = "pauseStopLayout";
      LinearLayout pauseStopLayout = rootView.findViewById(id);
      if (pauseStopLayout == null) {
        break missingId;
      }

      id = R.id.stop_button;
      missingId = "stopButton";
      ImageView stopButton = rootView.findViewById(id);
      if (stopButton == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, since the cast happens only after all
      // three lookups pass.
      return new ActivityNoteVoicePausestopLayoutBinding((LinearLayout) rootView,
          continuePauseButton, pauseStopLayout, stopButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
