/*
 * Inflates a LinearLayout-rooted layout and resolves nineteen descendant views by resource ID into
 * public final fields. These include three sets, each made of a LinearLayout, an ImageView and a
 * TextView sharing a goal prefix, plus single TextViews and a LinearLayout holding two TextViews.
 * inflate builds the tree and passes its root to bind, which either builds the holder or throws
 * naming the first view not found. Every field is therefore non-null once an instance exists, and
 * the class keeps no other state.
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

/**
 * Final with a private constructor, so instances come only from inflate or bind and always carry
 * all nineteen references.
 */
public final class FragmentAudioFileTypeConvertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share their names and IDs with FragmentAudioConvertTextLayoutBinding, but each
   * lookup runs inside its own root, so the two bindings never mix views.
   */
  @NonNull
  public final TextView audioBitRatesView;

  @NonNull
  public final TextView audioChannelsView;

  @NonNull
  public final TextView audioDurationView;

  @NonNull
  public final TextView audioSampleRatesView;

  @NonNull
  public final LinearLayout bottomButtonGroup;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView fileNameView;

  @NonNull
  public final TextView fileSizeView;

  @NonNull
  public final TextView fileTypeView;

  /**
   * The three goal menus are the only ImageViews here. Their lookups cast implicitly, so each of
   * those IDs must name an ImageView or a subclass.
   */
  @NonNull
  public final ImageView goalEncodingRateMenu;

  @NonNull
  public final TextView goalEncodingRateTipsView;

  /**
   * All three parts of every goal set are required, so a layout that drops any one part fails in
   * bind.
   */
  @NonNull
  public final LinearLayout goalEncodingRateView;

  @NonNull
  public final ImageView goalFileTypeMenu;

  @NonNull
  public final TextView goalFileTypeTipsView;

  @NonNull
  public final LinearLayout goalFileTypeView;

  @NonNull
  public final ImageView goalRateMenu;

  @NonNull
  public final TextView goalRateTipsView;

  @NonNull
  public final LinearLayout goalRateView;

  /**
   * Receives references that bind has already checked for null and stores them without further
   * checks.
   */
  private FragmentAudioFileTypeConvertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioBitRatesView, @NonNull TextView audioChannelsView,
      @NonNull TextView audioDurationView, @NonNull TextView audioSampleRatesView,
      @NonNull LinearLayout bottomButtonGroup, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView fileNameView, @NonNull TextView fileSizeView,
      @NonNull TextView fileTypeView, @NonNull ImageView goalEncodingRateMenu,
      @NonNull TextView goalEncodingRateTipsView, @NonNull LinearLayout goalEncodingRateView,
      @NonNull ImageView goalFileTypeMenu, @NonNull TextView goalFileTypeTipsView,
      @NonNull LinearLayout goalFileTypeView, @NonNull ImageView goalRateMenu,
      @NonNull TextView goalRateTipsView, @NonNull LinearLayout goalRateView) {
    this.rootView = rootView;
    this.audioBitRatesView = audioBitRatesView;
    this.audioChannelsView = audioChannelsView;
    this.audioDurationView = audioDurationView;
    this.audioSampleRatesView = audioSampleRatesView;
    this.bottomButtonGroup = bottomButtonGroup;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.fileNameView = fileNameView;
    this.fileSizeView = fileSizeView;
    this.fileTypeView = fileTypeView;
    this.goalEncodingRateMenu = goalEncodingRateMenu;
    this.goalEncodingRateTipsView = goalEncodingRateTipsView;
    this.goalEncodingRateView = goalEncodingRateView;
    this.goalFileTypeMenu = goalFileTypeMenu;
    this.goalFileTypeTipsView = goalFileTypeTipsView;
    this.goalFileTypeView = goalFileTypeView;
    this.goalRateMenu = goalRateMenu;
    this.goalRateTipsView = goalRateTipsView;
    this.goalRateView = goalRateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout that bind received, not any of the inner LinearLayout fields.
    return rootView;
  }

  @NonNull
  public static FragmentAudioFileTypeConvertDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root without LayoutParams
    // derived from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioFileTypeConvertDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself rather than parent.
    // parent still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.fragment_audio_file_type_convert_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose top is a LinearLayout holding all nineteen IDs. findViewById also
   * checks rootView itself, and a missing ID ends the lookups early.
   */
  @NonNull
  public static FragmentAudioFileTypeConvertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Lookups follow alphabetical field order, so when several views are absent, the message names
    // the alphabetically first one; for example, audioChannelsView is reported before
    // fileNameView.
    missingId: {
      missingId = "audioBitRatesView";
      TextView audioBitRatesView = rootView.findViewById(R.id.audio_bit_rates_view);
      if (audioBitRatesView == null) {
        break missingId;
      }

      missingId = "audioChannelsView";
      TextView audioChannelsView = rootView.findViewById(R.id.audio_channels_view);
      if (audioChannelsView == null) {
        break missingId;
      }

      missingId = "audioDurationView";
      TextView audioDurationView = rootView.findViewById(R.id.audio_duration_view);
      if (audioDurationView == null) {
        break missingId;
      }

      missingId = "audioSampleRatesView";
      TextView audioSampleRatesView = rootView.findViewById(R.id.audio_sample_rates_view);
      if (audioSampleRatesView == null) {
        break missingId;
      }

      missingId = "bottomButtonGroup";
      LinearLayout bottomButtonGroup = rootView.findViewById(R.id.bottom_button_group);
      if (bottomButtonGroup == null) {
        break missingId;
      }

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

      missingId = "fileNameView";
      TextView fileNameView = rootView.findViewById(R.id.file_name_view);
      if (fileNameView == null) {
        break missingId;
      }

      missingId = "fileSizeView";
      TextView fileSizeView = rootView.findViewById(R.id.file_size_view);
      if (fileSizeView == null) {
        break missingId;
      }

      missingId = "fileTypeView";
      TextView fileTypeView = rootView.findViewById(R.id.file_type_view);
      if (fileTypeView == null) {
        break missingId;
      }

      missingId = "goalEncodingRateMenu";
      // Example: a tree with every ID up to file_type_view but no goal_encoding_rate_menu throws
      // Missing required view with ID: goalEncodingRateMenu, and the goal file type and goal rate
      // views are never searched.
      ImageView goalEncodingRateMenu = rootView.findViewById(R.id.goal_encoding_rate_menu);
      if (goalEncodingRateMenu == null) {
        break missingId;
      }

      missingId = "goalEncodingRateTipsView";
      TextView goalEncodingRateTipsView = rootView.findViewById(R.id.goal_encoding_rate_tips_view);
      if (goalEncodingRateTipsView == null) {
        break missingId;
      }

      missingId = "goalEncodingRateView";
      LinearLayout goalEncodingRateView = rootView.findViewById(R.id.goal_encoding_rate_view);
      if (goalEncodingRateView == null) {
        break missingId;
      }

      missingId = "goalFileTypeMenu";
      ImageView goalFileTypeMenu = rootView.findViewById(R.id.goal_file_type_menu);
      if (goalFileTypeMenu == null) {
        break missingId;
      }

      missingId = "goalFileTypeTipsView";
      TextView goalFileTypeTipsView = rootView.findViewById(R.id.goal_file_type_tips_view);
      if (goalFileTypeTipsView == null) {
        break missingId;
      }

      missingId = "goalFileTypeView";
      LinearLayout goalFileTypeView = rootView.findViewById(R.id.goal_file_type_view);
      if (goalFileTypeView == null) {
        break missingId;
      }

      missingId = "goalRateMenu";
      ImageView goalRateMenu = rootView.findViewById(R.id.goal_rate_menu);
      if (goalRateMenu == null) {
        break missingId;
      }

      missingId = "goalRateTipsView";
      TextView goalRateTipsView = rootView.findViewById(R.id.goal_rate_tips_view);
      if (goalRateTipsView == null) {
        break missingId;
      }

      missingId = "goalRateView";
      LinearLayout goalRateView = rootView.findViewById(R.id.goal_rate_view);
      if (goalRateView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The LinearLayout cast happens last,
      // so a root of another type throws ClassCastException only after every lookup has succeeded.
      return new FragmentAudioFileTypeConvertDialogBinding((LinearLayout) rootView,
          audioBitRatesView, audioChannelsView, audioDurationView, audioSampleRatesView,
          bottomButtonGroup, cancelButton, confirmButton, fileNameView, fileSizeView, fileTypeView,
          goalEncodingRateMenu, goalEncodingRateTipsView, goalEncodingRateView, goalFileTypeMenu,
          goalFileTypeTipsView, goalFileTypeView, goalRateMenu, goalRateTipsView, goalRateView);
    }
    // Runs only after a break, since the block above always returns otherwise; the message carries
    // the field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
