/*
 * Inflates or wraps the fragment_recorder layout and holds eighteen of its descendant views, plus
 * the root LinearLayout, in final references. Both inflate overloads end in bind, the only place
 * views are looked up. bind is also public, so a caller that already holds an inflated view can
 * call it directly. bind tries each id in a fixed order and either builds an instance through the
 * private constructor or throws. A returned object therefore never holds a null view, and its
 * references never change.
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

import ej.easyjoy.easynote.cn.R;

public final class FragmentRecorderBinding {
  /**
   * The top-level view passed to bind. It is private, handed out only through getRoot, and typed
   * as LinearLayout because bind casts it to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collapseGroup;

  @NonNull
  public final ImageView collapseRecorderAnimationView;

  @NonNull
  public final TextView collapseRecorderTimeView;

  @NonNull
  public final FrameLayout expandGroup;

  @NonNull
  public final ImageView hideRecorderButton;

  @NonNull
  public final ImageView markButton;

  @NonNull
  public final ImageView playStateButton;

  @NonNull
  public final ImageView recorderAnimationView;

  @NonNull
  public final TextView recorderChannelsView;

  @NonNull
  public final TextView recorderRateView;

  @NonNull
  public final LinearLayout recorderSettingsButton;

  /**
   * Declared as plain View, so bind accepts any widget class under recorder_settings_line_view.
   * Every other field needs its stated class or a subclass.
   */
  @NonNull
  public final View recorderSettingsLineView;

  @NonNull
  public final ImageView recorderSourceImageView;

  @NonNull
  public final TextView recorderSourceView;

  @NonNull
  public final TextView recorderTimeView;

  @NonNull
  public final TextView recorderTypeView;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final ImageView stopButton;

  /**
   * Parameter order matches bind's lookup order, so adding a view needs a field, parameter,
   * assignment, lookup and argument at the matching position.
   */
  private FragmentRecorderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collapseGroup, @NonNull ImageView collapseRecorderAnimationView,
      @NonNull TextView collapseRecorderTimeView, @NonNull FrameLayout expandGroup,
      @NonNull ImageView hideRecorderButton, @NonNull ImageView markButton,
      @NonNull ImageView playStateButton, @NonNull ImageView recorderAnimationView,
      @NonNull TextView recorderChannelsView, @NonNull TextView recorderRateView,
      @NonNull LinearLayout recorderSettingsButton, @NonNull View recorderSettingsLineView,
      @NonNull ImageView recorderSourceImageView, @NonNull TextView recorderSourceView,
      @NonNull TextView recorderTimeView, @NonNull TextView recorderTypeView,
      @NonNull ImageView startButton, @NonNull ImageView stopButton) {
    this.rootView = rootView;
    this.collapseGroup = collapseGroup;
    this.collapseRecorderAnimationView = collapseRecorderAnimationView;
    this.collapseRecorderTimeView = collapseRecorderTimeView;
    this.expandGroup = expandGroup;
    this.hideRecorderButton = hideRecorderButton;
    this.markButton = markButton;
    this.playStateButton = playStateButton;
    this.recorderAnimationView = recorderAnimationView;
    this.recorderChannelsView = recorderChannelsView;
    this.recorderRateView = recorderRateView;
    this.recorderSettingsButton = recorderSettingsButton;
    this.recorderSettingsLineView = recorderSettingsLineView;
    this.recorderSourceImageView = recorderSourceImageView;
    this.recorderSourceView = recorderSourceView;
    this.recorderTimeView = recorderTimeView;
    this.recorderTypeView = recorderTypeView;
    this.startButton = startButton;
    this.stopButton = stopButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams from the layout root's own layout
    // attributes, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because, when true, LayoutInflater returns the parent instead
    // of the inflated root that bind needs; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_recorder, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this dereference throws
      // NullPointerException. The view is added before bind runs, so a missing id still throws
      // after attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecorderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the field-style name of the lookup that
    // failed, which the exception below reports.
    String missingId;
    // Each failed lookup breaks out of this labelled block to the throw, skipping every later
    // lookup. The block is left normally only through the return at its end.
    missingId: {
      missingId = "collapseGroup";
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // class on assignment, so a view of an unrelated class under this id throws
      // ClassCastException rather than breaking.
      LinearLayout collapseGroup = rootView.findViewById(R.id.collapse_group);
      if (collapseGroup == null) {
        break missingId;
      }

      missingId = "collapseRecorderAnimationView";
      ImageView collapseRecorderAnimationView = rootView.findViewById(R.id.collapse_recorder_animation_view);
      if (collapseRecorderAnimationView == null) {
        break missingId;
      }

      missingId = "collapseRecorderTimeView";
      TextView collapseRecorderTimeView = rootView.findViewById(R.id.collapse_recorder_time_view);
      if (collapseRecorderTimeView == null) {
        break missingId;
      }

      missingId = "expandGroup";
      FrameLayout expandGroup = rootView.findViewById(R.id.expand_group);
      if (expandGroup == null) {
        break missingId;
      }

      missingId = "hideRecorderButton";
      ImageView hideRecorderButton = rootView.findViewById(R.id.hide_recorder_button);
      if (hideRecorderButton == null) {
        break missingId;
      }

      missingId = "markButton";
      ImageView markButton = rootView.findViewById(R.id.mark_button);
      if (markButton == null) {
        break missingId;
      }

      missingId = "playStateButton";
      ImageView playStateButton = rootView.findViewById(R.id.play_state_button);
      if (playStateButton == null) {
        break missingId;
      }

      missingId = "recorderAnimationView";
      ImageView recorderAnimationView = rootView.findViewById(R.id.recorder_animation_view);
      if (recorderAnimationView == null) {
        break missingId;
      }

      missingId = "recorderChannelsView";
      TextView recorderChannelsView = rootView.findViewById(R.id.recorder_channels_view);
      if (recorderChannelsView == null) {
        break missingId;
      }

      // Example: if recorder_rate_view is absent, the nine earlier lookups succeed, missingId
      // becomes recorderRateView, and this check breaks; bind then throws with that name, and the
      // eight later ids are never searched.
      missingId = "recorderRateView";
      TextView recorderRateView = rootView.findViewById(R.id.recorder_rate_view);
      if (recorderRateView == null) {
        break missingId;
      }

      missingId = "recorderSettingsButton";
      LinearLayout recorderSettingsButton = rootView.findViewById(R.id.recorder_settings_button);
      if (recorderSettingsButton == null) {
        break missingId;
      }

      missingId = "recorderSettingsLineView";
      View recorderSettingsLineView = rootView.findViewById(R.id.recorder_settings_line_view);
      if (recorderSettingsLineView == null) {
        break missingId;
      }

      missingId = "recorderSourceImageView";
      ImageView recorderSourceImageView = rootView.findViewById(R.id.recorder_source_image_view);
      if (recorderSourceImageView == null) {
        break missingId;
      }

      missingId = "recorderSourceView";
      TextView recorderSourceView = rootView.findViewById(R.id.recorder_source_view);
      if (recorderSourceView == null) {
        break missingId;
      }

      missingId = "recorderTimeView";
      TextView recorderTimeView = rootView.findViewById(R.id.recorder_time_view);
      if (recorderTimeView == null) {
        break missingId;
      }

      missingId = "recorderTypeView";
      TextView recorderTypeView = rootView.findViewById(R.id.recorder_type_view);
      if (recorderTypeView == null) {
        break missingId;
      }

      missingId = "startButton";
      ImageView startButton = rootView.findViewById(R.id.start_button);
      if (startButton == null) {
        break missingId;
      }

      missingId = "stopButton";
      ImageView stopButton = rootView.findViewById(R.id.stop_button);
      if (stopButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root itself must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new FragmentRecorderBinding((LinearLayout) rootView, collapseGroup,
          collapseRecorderAnimationView, collapseRecorderTimeView, expandGroup, hideRecorderButton,
          markButton, playStateButton, recorderAnimationView, recorderChannelsView, recorderRateView,
          recorderSettingsButton, recorderSettingsLineView, recorderSourceImageView,
          recorderSourceView, recorderTimeView, recorderTypeView, startButton, stopButton);
    }
    // The message names the Java field, e.g. Missing required view with ID: stopButton, not the
    // resource name stop_button. When several ids are absent, only the first in lookup order is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
