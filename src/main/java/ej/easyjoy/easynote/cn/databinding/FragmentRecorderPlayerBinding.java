/*
 * Binds the recorder player layout's views to typed final fields, so callers can reach them
 * without looking each one up again. Both inflate methods build the hierarchy from
 * R.layout.fragment_recorder_player and pass its root to bind. bind looks up all sixteen child
 * views by ID and calls the private constructor only after every lookup succeeds. If a view is not
 * found, bind throws a NullPointerException naming the first missing field. Each field is assigned
 * once, so a binding stays tied to the hierarchy it was built from.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.MarkSeekBar;

public final class FragmentRecorderPlayerBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy is kept private and reached only through getRoot, which is
   * how the ViewBinding interface exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioConvertButton;

  @NonNull
  public final LinearLayout collapseGroup;

  @NonNull
  public final LinearLayout expandGroup;

  @NonNull
  public final ImageView markButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView playCircleButton;

  @NonNull
  public final ImageView playLastButton;

  @NonNull
  public final ImageView playNextButton;

  @NonNull
  public final TextView playSpeedView;

  @NonNull
  public final ImageView playStateButton;

  @NonNull
  public final TextView playTimeView;

  /**
   * bind assigns the result of the generic findViewById to this MarkSeekBar type, so a view of
   * another class under R.id.process_bar would fail there with a ClassCastException rather than
   * produce a binding.
   */
  @NonNull
  public final MarkSeekBar processBar;

  @NonNull
  public final LinearLayout recorderSettingsButton;

  @NonNull
  public final TextView recorderTypeView;

  /**
   * The same typed-assignment rule applies here for R.id.small_process_bar.
   */
  @NonNull
  public final MarkSeekBar smallProcessBar;

  @NonNull
  public final TextView totalTimeView;

  /**
   * The constructor is private, so instances come only from bind, and bind passes every argument
   * only after checking it is not null.
   */
  private FragmentRecorderPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView audioConvertButton, @NonNull LinearLayout collapseGroup,
      @NonNull LinearLayout expandGroup, @NonNull ImageView markButton,
      @NonNull ImageView moreButton, @NonNull ImageView playCircleButton,
      @NonNull ImageView playLastButton, @NonNull ImageView playNextButton,
      @NonNull TextView playSpeedView, @NonNull ImageView playStateButton,
      @NonNull TextView playTimeView, @NonNull MarkSeekBar processBar,
      @NonNull LinearLayout recorderSettingsButton, @NonNull TextView recorderTypeView,
      @NonNull MarkSeekBar smallProcessBar, @NonNull TextView totalTimeView) {
    this.rootView = rootView;
    this.audioConvertButton = audioConvertButton;
    this.collapseGroup = collapseGroup;
    this.expandGroup = expandGroup;
    this.markButton = markButton;
    this.moreButton = moreButton;
    this.playCircleButton = playCircleButton;
    this.playLastButton = playLastButton;
    this.playNextButton = playNextButton;
    this.playSpeedView = playSpeedView;
    this.playStateButton = playStateButton;
    this.playTimeView = playTimeView;
    this.processBar = processBar;
    this.recorderSettingsButton = recorderSettingsButton;
    this.recorderTypeView = recorderTypeView;
    this.smallProcessBar = smallProcessBar;
    this.totalTimeView = totalTimeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecorderPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout attributes into layout params,
    // so the container the caller later adds the view to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecorderPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent generate layout params
    // for the root, while the decision to attach is left to the next step.
    View root = inflater.inflate(R.layout.fragment_recorder_player, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the check for missing views runs however the binding is
    // created.
    return bind(root);
  }

  @NonNull
  public static FragmentRecorderPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by name.
    String missingId;
    // Each failed lookup leaves this labeled block, skipping the constructor. For example, if
    // R.id.mark_button is absent, the first three lookups succeed, missingId becomes "markButton",
    // and the break jumps straight to the throw.
    missingId: {
      missingId = "audioConvertButton";
      ImageView audioConvertButton = rootView.findViewById(R.id.audio_convert_button);
      if (audioConvertButton == null) {
        break missingId;
      }

      missingId = "collapseGroup";
      LinearLayout collapseGroup = rootView.findViewById(R.id.collapse_group);
      if (collapseGroup == null) {
        break missingId;
      }

      missingId = "expandGroup";
      LinearLayout expandGroup = rootView.findViewById(R.id.expand_group);
      if (expandGroup == null) {
        break missingId;
      }

      missingId = "markButton";
      ImageView markButton = rootView.findViewById(R.id.mark_button);
      if (markButton == null) {
        break missingId;
      }

      missingId = "moreButton";
      ImageView moreButton = rootView.findViewById(R.id.more_button);
      if (moreButton == null) {
        break missingId;
      }

      missingId = "playCircleButton";
      ImageView playCircleButton = rootView.findViewById(R.id.play_circle_button);
      if (playCircleButton == null) {
        break missingId;
      }

      missingId = "playLastButton";
      ImageView playLastButton = rootView.findViewById(R.id.play_last_button);
      if (playLastButton == null) {
        break missingId;
      }

      missingId = "playNextButton";
      ImageView playNextButton = rootView.findViewById(R.id.play_next_button);
      if (playNextButton == null) {
        break missingId;
      }

      missingId = "playSpeedView";
      TextView playSpeedView = rootView.findViewById(R.id.play_speed_view);
      if (playSpeedView == null) {
        break missingId;
      }

      missingId = "playStateButton";
      ImageView playStateButton = rootView.findViewById(R.id.play_state_button);
      if (playStateButton == null) {
        break missingId;
      }

      missingId = "playTimeView";
      TextView playTimeView = rootView.findViewById(R.id.play_time_view);
      if (playTimeView == null) {
        break missingId;
      }

      missingId = "processBar";
      MarkSeekBar processBar = rootView.findViewById(R.id.process_bar);
      if (processBar == null) {
        break missingId;
      }

      missingId = "recorderSettingsButton";
      LinearLayout recorderSettingsButton = rootView.findViewById(R.id.recorder_settings_button);
      if (recorderSettingsButton == null) {
        break missingId;
      }

      missingId = "recorderTypeView";
      TextView recorderTypeView = rootView.findViewById(R.id.recorder_type_view);
      if (recorderTypeView == null) {
        break missingId;
      }

      missingId = "smallProcessBar";
      MarkSeekBar smallProcessBar = rootView.findViewById(R.id.small_process_bar);
      if (smallProcessBar == null) {
        break missingId;
      }

      missingId = "totalTimeView";
      TextView totalTimeView = rootView.findViewById(R.id.total_time_view);
      if (totalTimeView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a root of another type
      // passes every check and then fails here with a ClassCastException.
      return new FragmentRecorderPlayerBinding((LinearLayout) rootView, audioConvertButton,
          collapseGroup, expandGroup, markButton, moreButton, playCircleButton, playLastButton,
          playNextButton, playSpeedView, playStateButton, playTimeView, processBar,
          recorderSettingsButton, recorderTypeView, smallProcessBar, totalTimeView);
    }
    // This line is reached only through a break. The message carries the Java field name, not the
    // resource name, so a missing R.id.mark_button is reported as "Missing required view with ID:
    // markButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
