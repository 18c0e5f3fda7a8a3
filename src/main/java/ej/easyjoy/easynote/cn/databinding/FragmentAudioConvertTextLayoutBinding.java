/*
 * Inflates one LinearLayout-rooted layout resource and resolves twenty-three of its descendant
 * views by resource ID into public final fields, so callers reach each widget without their own
 * lookups or casts. Control runs from inflate, which builds the view tree, into bind, which
 * performs every lookup and then calls the private constructor. bind can also be called directly
 * on a tree inflated elsewhere. Either path yields a fully populated instance or throws, so no
 * field of an existing instance is null. The instance holds no state beyond these references, and
 * getRoot returns the layout's top view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Final with a private constructor, so instances come only from the static inflate and bind
 * factories, and every reference is set exactly once.
 */
public final class FragmentAudioConvertTextLayoutBinding implements ViewBinding {
  /**
   * The layout's top view itself, kept private and exposed through getRoot; bind fills it by
   * casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read these public fields directly. Each name is the camel-case form of its layout ID,
   * for example audio_bit_rates_view becomes audioBitRatesView, and these same names appear in the
   * missing-view error thrown by bind.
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
  public final ImageView convertTextTipsButton;

  @NonNull
  public final TextView fileSizeView;

  @NonNull
  public final TextView fileTypeView;

  @NonNull
  public final LinearLayout languageButton;

  @NonNull
  public final TextView languageTitleView;

  @NonNull
  public final TextView languageValueView;

  @NonNull
  public final LinearLayout peopleNumberButton;

  /**
   * Plain View reference, so callers get only the generic View API on it.
   */
  @NonNull
  public final View peopleNumberDivider;

  @NonNull
  public final LinearLayout peopleNumberGroup;

  @NonNull
  public final TextView peopleNumberTitleView;

  @NonNull
  public final TextView peopleNumberValueView;

  @NonNull
  public final LinearLayout settingsGroup;

  @NonNull
  public final LinearLayout tipsView;

  @NonNull
  public final LinearLayout uploadFileGroup;

  @NonNull
  public final ProgressBar uploadFileProgressView;

  @NonNull
  public final TextView uploadSuccessTipsView;

  /**
   * Stores references that bind has already checked for null and does no validation itself, which
   * is why only bind reaches it.
   */
  private FragmentAudioConvertTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioBitRatesView, @NonNull TextView audioChannelsView,
      @NonNull TextView audioDurationView, @NonNull TextView audioSampleRatesView,
      @NonNull LinearLayout bottomButtonGroup, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull ImageView convertTextTipsButton,
      @NonNull TextView fileSizeView, @NonNull TextView fileTypeView,
      @NonNull LinearLayout languageButton, @NonNull TextView languageTitleView,
      @NonNull TextView languageValueView, @NonNull LinearLayout peopleNumberButton,
      @NonNull View peopleNumberDivider, @NonNull LinearLayout peopleNumberGroup,
      @NonNull TextView peopleNumberTitleView, @NonNull TextView peopleNumberValueView,
      @NonNull LinearLayout settingsGroup, @NonNull LinearLayout tipsView,
      @NonNull LinearLayout uploadFileGroup, @NonNull ProgressBar uploadFileProgressView,
      @NonNull TextView uploadSuccessTipsView) {
    this.rootView = rootView;
    this.audioBitRatesView = audioBitRatesView;
    this.audioChannelsView = audioChannelsView;
    this.audioDurationView = audioDurationView;
    this.audioSampleRatesView = audioSampleRatesView;
    this.bottomButtonGroup = bottomButtonGroup;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.convertTextTipsButton = convertTextTipsButton;
    this.fileSizeView = fileSizeView;
    this.fileTypeView = fileTypeView;
    this.languageButton = languageButton;
    this.languageTitleView = languageTitleView;
    this.languageValueView = languageValueView;
    this.peopleNumberButton = peopleNumberButton;
    this.peopleNumberDivider = peopleNumberDivider;
    this.peopleNumberGroup = peopleNumberGroup;
    this.peopleNumberTitleView = peopleNumberTitleView;
    this.peopleNumberValueView = peopleNumberValueView;
    this.settingsGroup = settingsGroup;
    this.tipsView = tipsView;
    this.uploadFileGroup = uploadFileGroup;
    this.uploadFileProgressView = uploadFileProgressView;
    this.uploadSuccessTipsView = uploadSuccessTipsView;
  }

  /**
   * Satisfies ViewBinding with the covariant LinearLayout type, so callers needing layout-specific
   * methods avoid a cast; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not turned into LayoutParams;
   * use the three-argument form when the eventual container is known.
   */
  @NonNull
  public static FragmentAudioConvertTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioConvertTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new layout root rather than parent,
    // which bind needs. parent is still passed so the root's layout attributes produce matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_audio_convert_text_layout, parent, false);
    // Attaching is done here by hand instead; parent must be non-null when attachToParent is true,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose top is a LinearLayout and which contains all twenty-three IDs,
   * whether it came from inflate or from elsewhere. findViewById searches rootView itself and its
   * descendants. Lookups run in alphabetical order of field name, and a missing view ends them
   * early.
   */
  @NonNull
  public static FragmentAudioConvertTextLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Labelled block: it ends in a return, so it can never complete normally, and the throw after
    // it runs only after a break.
    missingId: {
      missingId = "audioBitRatesView";
      // Each step first records the field name, then looks the view up; if it is missing, break
      // leaves missingId at that name. Example: a tree lacking language_button but holding every
      // earlier ID throws with the message Missing required view with ID: languageButton.
      TextView audioBitRatesView = rootView.findViewById(R.id.audio_bit_rates_view);
      if (audioBitRatesView == null) {
        break missingId;
      }

      missingId = "audioChannelsView";
      // findViewById is generic, so the assignment to TextView casts implicitly; a view of another
      // class carrying this ID would throw ClassCastException rather than break.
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

      missingId = "convertTextTipsButton";
      ImageView convertTextTipsButton = rootView.findViewById(R.id.convert_text_tips_button);
      if (convertTextTipsButton == null) {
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

      missingId = "languageButton";
      LinearLayout languageButton = rootView.findViewById(R.id.language_button);
      if (languageButton == null) {
        break missingId;
      }

      missingId = "languageTitleView";
      TextView languageTitleView = rootView.findViewById(R.id.language_title_view);
      if (languageTitleView == null) {
        break missingId;
      }

      missingId = "languageValueView";
      TextView languageValueView = rootView.findViewById(R.id.language_value_view);
      if (languageValueView == null) {
        break missingId;
      }

      missingId = "peopleNumberButton";
      LinearLayout peopleNumberButton = rootView.findViewById(R.id.people_number_button);
      if (peopleNumberButton == null) {
        break missingId;
      }

      missingId = "peopleNumberDivider";
      View peopleNumberDivider = rootView.findViewById(R.id.people_number_divider);
      if (peopleNumberDivider == null) {
        break missingId;
      }

      missingId = "peopleNumberGroup";
      LinearLayout peopleNumberGroup = rootView.findViewById(R.id.people_number_group);
      if (peopleNumberGroup == null) {
        break missingId;
      }

      missingId = "peopleNumberTitleView";
      TextView peopleNumberTitleView = rootView.findViewById(R.id.people_number_title_view);
      if (peopleNumberTitleView == null) {
        break missingId;
      }

      missingId = "peopleNumberValueView";
      TextView peopleNumberValueView = rootView.findViewById(R.id.people_number_value_view);
      if (peopleNumberValueView == null) {
        break missingId;
      }

      missingId = "settingsGroup";
      LinearLayout settingsGroup = rootView.findViewById(R.id.settings_group);
      if (settingsGroup == null) {
        break missingId;
      }

      missingId = "tipsView";
      LinearLayout tipsView = rootView.findViewById(R.id.tips_view);
      if (tipsView == null) {
        break missingId;
      }

      missingId = "uploadFileGroup";
      LinearLayout uploadFileGroup = rootView.findViewById(R.id.upload_file_group);
      if (uploadFileGroup == null) {
        break missingId;
      }

      missingId = "uploadFileProgressView";
      ProgressBar uploadFileProgressView = rootView.findViewById(R.id.upload_file_progress_view);
      if (uploadFileProgressView == null) {
        break missingId;
      }

      missingId = "uploadSuccessTipsView";
      TextView uploadSuccessTipsView = rootView.findViewById(R.id.upload_success_tips_view);
      if (uploadSuccessTipsView == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast to LinearLayout is checked
      // only here, so a root of another type throws ClassCastException after every lookup has
      // passed.
      return new FragmentAudioConvertTextLayoutBinding((LinearLayout) rootView, audioBitRatesView,
          audioChannelsView, audioDurationView, audioSampleRatesView, bottomButtonGroup,
          cancelButton, confirmButton, convertTextTipsButton, fileSizeView, fileTypeView,
          languageButton, languageTitleView, languageValueView, peopleNumberButton,
          peopleNumberDivider, peopleNumberGroup, peopleNumberTitleView, peopleNumberValueView,
          settingsGroup, tipsView, uploadFileGroup, uploadFileProgressView, uploadSuccessTipsView);
    }
    // Only reached through a break, so missingId names the first absent view in lookup order; if
    // several views are absent, the later ones are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
