/*
 * Exposes the six required child views of the activity_note_voice layout, rooted in a FrameLayout,
 * as typed fields. inflate builds the tree from the layout and calls bind. bind looks up each view
 * by ID and constructs the binding only when every lookup succeeds. IDs come from two R classes:
 * the imported easyrecorder R supplies the first lookup, and the fully qualified easynote R
 * supplies the layout and the other IDs.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.CommonBottomView;
import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityNoteVoiceBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final LinearLayout backgroundRoot;

  @NonNull
  public final CommonBottomView bottomBar;

  /**
   * A child found under the root ID, held apart from the private rootView returned by getRoot. The
   * two are the same object only if the outermost view itself carries that ID.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final ImageView voiceTypeView1;

  private ActivityNoteVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull LinearLayout backgroundRoot,
      @NonNull CommonBottomView bottomBar, @NonNull FrameLayout root, @NonNull TextView tipsView,
      @NonNull ImageView voiceTypeView1) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.backgroundRoot = backgroundRoot;
    this.bottomBar = bottomBar;
    this.root = root;
    this.tipsView = tipsView;
    this.voiceTypeView1 = voiceTypeView1;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified easynote R, because the R imported in this
    // file is the easyrecorder one.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_note_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteVoiceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // For example, with background_root absent, the first lookup succeeds, missingId is
    // backgroundRoot at the break, and the remaining four lookups are skipped.
    String missingId;
    missingId: {
      // Only this lookup reads its ID from the imported easyrecorder R, and it must match the ID
      // used for the view in activity_note_voice.
      id = R.id.background_image_view;
      missingId = "backgroundImageView";
      ImageView backgroundImageView = rootView.findViewById(id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.background_root;
      missingId = "backgroundRoot";
      LinearLayout backgroundRoot = rootView.findViewById(id);
      if (backgroundRoot == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.bottom_bar;
      missingId = "bottomBar";
      CommonBottomView bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.root;
      missingId = "root";
      FrameLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.tips_view;
      missingId = "tipsView";
      TextView tipsView = rootView.findViewById(id);
      if (tipsView == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.voice_type_view_1;
      missingId = "voiceTypeView1";
      ImageView voiceTypeView1 = rootView.findViewById(id);
      if (voiceTypeView1 == null) {
        break missingId;
      }

      // The cast requires activity_note_voice's outermost view to be a FrameLayout; that view
      // becomes rootView, separate from the looked-up root field.
      return new ActivityNoteVoiceBinding((FrameLayout) rootView, backgroundImageView,
          backgroundRoot, bottomBar, root, tipsView, voiceTypeView1);
    }
    // Only reachable by a break, so the exception always names exactly one of the six fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
