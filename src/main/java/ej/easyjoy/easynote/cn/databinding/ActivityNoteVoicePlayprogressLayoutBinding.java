/*
 * Collects the thirteen required views of the activity_note_voice_playprogress_layout layout,
 * rooted in a LinearLayout, into typed final fields, including a SeekBar and a VoiceRandomLine.
 * inflate builds the tree and passes its root to bind. bind resolves the IDs one after another in
 * field order and builds the binding only when all are present; otherwise it throws naming the
 * first missing field. Callers therefore receive either a binding with every field set or an
 * exception, never a partly filled object.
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

import ej.easyfone.easynote.voiceline.VoiceRandomLine;
import ej.easyjoy.easynote.cn.R;

public final class ActivityNoteVoicePlayprogressLayoutBinding {

  /**
   * Private and reached through getRoot; it is the same view whose subtree bind searched, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asrPcm;

  @NonNull
  public final ImageView playCircleView;

  @NonNull
  public final ImageView playLeftButton;

  @NonNull
  public final SeekBar playProgressBar;

  @NonNull
  public final LinearLayout playProgressLayout;

  @NonNull
  public final ImageView playRightButton;

  @NonNull
  public final TextView playTimeShow;

  @NonNull
  public final ImageView recordPlayPause;

  @NonNull
  public final ImageView recordStartButton;

  @NonNull
  public final TextView totalTime;

  /**
   * Declared as VoiceRandomLine, so the view under the voicLine ID must be of that class for
   * bind's cast to succeed.
   */
  @NonNull
  public final VoiceRandomLine voicLine;

  @NonNull
  public final LinearLayout voicePlayButtonGroup;

  @NonNull
  public final ImageView voiceTypeView2;

  /**
   * Only bind invokes this, after all thirteen lookups returned views, so each field holds a
   * non-null reference that never changes.
   */
  private ActivityNoteVoicePlayprogressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView asrPcm, @NonNull ImageView playCircleView,
      @NonNull ImageView playLeftButton, @NonNull SeekBar playProgressBar,
      @NonNull LinearLayout playProgressLayout, @NonNull ImageView playRightButton,
      @NonNull TextView playTimeShow, @NonNull ImageView recordPlayPause,
      @NonNull ImageView recordStartButton, @NonNull TextView totalTime,
      @NonNull VoiceRandomLine voicLine, @NonNull LinearLayout voicePlayButtonGroup,
      @NonNull ImageView voiceTypeView2) {
    this.rootView = rootView;
    this.asrPcm = asrPcm;
    this.playCircleView = playCircleView;
    this.playLeftButton = playLeftButton;
    this.playProgressBar = playProgressBar;
    this.playProgressLayout = playProgressLayout;
    this.playRightButton = playRightButton;
    this.playTimeShow = playTimeShow;
    this.recordPlayPause = recordPlayPause;
    this.recordStartButton = recordStartButton;
    this.totalTime = totalTime;
    this.voicLine = voicLine;
    this.voicePlayButtonGroup = voicePlayButtonGroup;
    this.voiceTypeView2 = voiceTypeView2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attachment; the caller is responsible for
   * placing getRoot in a container.
   */
  @NonNull
  public static ActivityNoteVoicePlayprogressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteVoicePlayprogressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. Attachment, if requested, is done
    // by the addView just below, so bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_note_voice_playprogress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteVoicePlayprogressLayoutBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // For example, suppose play_progressBar and total_time are both absent. The play_progressBar
    // lookup breaks first and missingId is playProgressBar; total_time is never reached, so only
    // the earlier miss is reported.
    String missingId;
    missingId: {
      // The exception reports the Java field name stored in missingId, such as asrPcm, rather than
      // the resource name used in the ID constant.
      id = R.id.asr_pcm;
      missingId = "asrPcm";
      TextView asrPcm = rootView.findViewById(id);
      if (asrPcm == null) {
        break missingId;
      }

      id = R.id.play_circle_view;
      missingId = "playCircleView";
      ImageView playCircleView = rootView.findViewById(id);
      if (playCircleView == null) {
        break missingId;
      }

      id = R.id.play_left_button;
      missingId = "playLeftButton";
      ImageView playLeftButton = rootView.findViewById(id);
      if (playLeftButton == null) {
        break missingId;
      }

      id = R.id.play_progressBar;
      missingId = "playProgressBar";
      SeekBar playProgressBar = rootView.findViewById(id);
      if (playProgressBar == null) {
        break missingId;
      }

      id = R.id.play_progress_layout;
      missingId = "playProgressLayout";
      LinearLayout playProgressLayout = rootView.findViewById(id);
      if (playProgressLayout == null) {
        break missingId;
      }

      id = R.id.play_right_button;
      missingId = "playRightButton";
      ImageView playRightButton = rootView.findViewById(id);
      if (playRightButton == null) {
        break missingId;
      }

      id = R.id.play_time_show;
      missingId = "playTimeShow";
      TextView playTimeShow = rootView.findViewById(id);
      if (playTimeShow == null) {
        break missingId;
      }

      id = R.id.record_play_pause;
      missingId = "recordPlayPause";
      ImageView recordPlayPause = rootView.findViewById(id);
      if (recordPlayPause == null) {
        break missingId;
      }

      id = R.id.record_start_button;
      missingId = "recordStartButton";
      ImageView recordStartButton = rootView.findViewById(id);
      if (recordStartButton == null) {
        break missingId;
      }

      id = R.id.total_time;
      missingId = "totalTime";
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      // The generic findViewById result is assigned to a VoiceRandomLine, so a view of another
      // type under this ID fails here with ClassCastException rather than a null.
      id = R.id.voicLine;
      missingId = "voicLine";
      VoiceRandomLine voicLine = rootView.findViewById(id);
      if (voicLine == null) {
        break missingId;
      }

      id = R.id.voice_play_button_group;
      missingId = "voicePlayButtonGroup";
      LinearLayout voicePlayButtonGroup = rootView.findViewById(id);
      if (voicePlayButtonGroup == null) {
        break missingId;
      }

      id = R.id.voice_type_view_2;
      missingId = "voiceTypeView2";
      ImageView voiceTypeView2 = rootView.findViewById(id);
      if (voiceTypeView2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast then requires the layout's
      // outermost view to be a LinearLayout.
      return new ActivityNoteVoicePlayprogressLayoutBinding((LinearLayout) rootView, asrPcm,
          playCircleView, playLeftButton, playProgressBar, playProgressLayout, playRightButton,
          playTimeShow, recordPlayPause, recordStartButton, totalTime, voicLine,
          voicePlayButtonGroup, voiceTypeView2);
    }
    // Only a break leads here, so missingId always names one of the thirteen fields, the first one
    // found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
