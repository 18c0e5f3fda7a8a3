/*
 * Inflates or wraps the fragment_recorder_params_settings_dialog layout and holds twenty-six of
 * its descendant views, plus the root LinearLayout, in final references. The no-parent inflate
 * delegates to the three-argument inflate, which inflates unattached, optionally adds the root to
 * the parent, and hands it to bind. bind looks up each id in alphabetical order of the field names
 * and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Otherwise it passes all references to the private constructor, so a returned instance never
 * holds a null view and its references never change.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Instances are created only by bind, since the constructor is private; callers reach each view
 * through the public final fields.
 */
public final class FragmentRecorderParamsSettingsDialogBinding {
  /**
   * The top-level view handed to bind. It is private, exposed only via getRoot, and typed as
   * LinearLayout because bind casts it to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout may use any TextView subclass under cancel_button. The
   * same holds for every other field and its declared class.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView convertTextTipsButton;

  @NonNull
  public final ImageView customEncodingRateMenu;

  @NonNull
  public final TextView customEncodingRateTipsView;

  @NonNull
  public final LinearLayout customEncodingRateView;

  @NonNull
  public final ImageView customFileTypeMenu;

  @NonNull
  public final TextView customFileTypeTipsView;

  @NonNull
  public final LinearLayout customFileTypeView;

  @NonNull
  public final LinearLayout customGroup;

  @NonNull
  public final TextView customMenu;

  @NonNull
  public final ImageView customRateMenu;

  @NonNull
  public final TextView customRateTipsView;

  @NonNull
  public final LinearLayout customRateView;

  @NonNull
  public final LinearLayout defaultGroup;

  @NonNull
  public final TextView defaultMenu;

  @NonNull
  public final TextView defaultParamsNameView;

  @NonNull
  public final TextView defaultParamsValueView;

  @NonNull
  public final LinearLayout noiseReductionView;

  /**
   * Declared as the platform android.widget.Switch. The view under noise_switch_button must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch noiseSwitchButton;

  @NonNull
  public final LinearLayout recorderChannelsMenu;

  @NonNull
  public final TextView recorderChannelsValueView;

  @NonNull
  public final LinearLayout recorderSourceMenu;

  @NonNull
  public final TextView recorderSourceValueView;

  @NonNull
  public final TextView segmentationValueView;

  @NonNull
  public final LinearLayout segmentationView;

  /**
   * Parameters arrive in the same order bind looks the views up. Any added view needs a matching
   * field, parameter, assignment, lookup and argument position.
   */
  private FragmentRecorderParamsSettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull ImageView convertTextTipsButton, @NonNull ImageView customEncodingRateMenu,
      @NonNull TextView customEncodingRateTipsView, @NonNull LinearLayout customEncodingRateView,
      @NonNull ImageView customFileTypeMenu, @NonNull TextView customFileTypeTipsView,
      @NonNull LinearLayout customFileTypeView, @NonNull LinearLayout customGroup,
      @NonNull TextView customMenu, @NonNull ImageView customRateMenu,
      @NonNull TextView customRateTipsView, @NonNull LinearLayout customRateView,
      @NonNull LinearLayout defaultGroup, @NonNull TextView defaultMenu,
      @NonNull TextView defaultParamsNameView, @NonNull TextView defaultParamsValueView,
      @NonNull LinearLayout noiseReductionView, @NonNull Switch noiseSwitchButton,
      @NonNull LinearLayout recorderChannelsMenu, @NonNull TextView recorderChannelsValueView,
      @NonNull LinearLayout recorderSourceMenu, @NonNull TextView recorderSourceValueView,
      @NonNull TextView segmentationValueView, @NonNull LinearLayout segmentationView) {
    // Plain assignments with no checks; non-nullness rests on bind having tested each reference
    // before calling here.
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.convertTextTipsButton = convertTextTipsButton;
    this.customEncodingRateMenu = customEncodingRateMenu;
    this.customEncodingRateTipsView = customEncodingRateTipsView;
    this.customEncodingRateView = customEncodingRateView;
    this.customFileTypeMenu = customFileTypeMenu;
    this.customFileTypeTipsView = customFileTypeTipsView;
    this.customFileTypeView = customFileTypeView;
    this.customGroup = customGroup;
    this.customMenu = customMenu;
    this.customRateMenu = customRateMenu;
    this.customRateTipsView = customRateTipsView;
    this.customRateView = customRateView;
    this.defaultGroup = defaultGroup;
    this.defaultMenu = defaultMenu;
    this.defaultParamsNameView = defaultParamsNameView;
    this.defaultParamsValueView = defaultParamsValueView;
    this.noiseReductionView = noiseReductionView;
    this.noiseSwitchButton = noiseSwitchButton;
    this.recorderChannelsMenu = recorderChannelsMenu;
    this.recorderChannelsValueView = recorderChannelsValueView;
    this.recorderSourceMenu = recorderSourceMenu;
    this.recorderSourceValueView = recorderSourceValueView;
    this.segmentationValueView = segmentationValueView;
    this.segmentationView = segmentationView;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, not any parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentRecorderParamsSettingsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the layout root's own layout attributes produce no LayoutParams, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecorderParamsSettingsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent rather
    // than the inflated root that bind needs; parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_recorder_params_settings_dialog, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException. Attachment happens before bind, so a later missing-id failure leaves
      // the view already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecorderParamsSettingsDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was just found missing.
    String missingId;
    // Any break jumps past the return to the throw below; the block finishes only by returning a
    // fully built instance.
    missingId: {
      missingId = "cancelButton";
      // findViewById searches rootView and its descendants. The result is cast on assignment to
      // the declared class.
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

      missingId = "customEncodingRateMenu";
      ImageView customEncodingRateMenu = rootView.findViewById(R.id.custom_encoding_rate_menu);
      if (customEncodingRateMenu == null) {
        break missingId;
      }

      missingId = "customEncodingRateTipsView";
      TextView customEncodingRateTipsView = rootView.findViewById(R.id.custom_encoding_rate_tips_view);
      if (customEncodingRateTipsView == null) {
        break missingId;
      }

      missingId = "customEncodingRateView";
      LinearLayout customEncodingRateView = rootView.findViewById(R.id.custom_encoding_rate_view);
      if (customEncodingRateView == null) {
        break missingId;
      }

      missingId = "customFileTypeMenu";
      ImageView customFileTypeMenu = rootView.findViewById(R.id.custom_file_type_menu);
      if (customFileTypeMenu == null) {
        break missingId;
      }

      missingId = "customFileTypeTipsView";
      TextView customFileTypeTipsView = rootView.findViewById(R.id.custom_file_type_tips_view);
      if (customFileTypeTipsView == null) {
        break missingId;
      }

      missingId = "customFileTypeView";
      LinearLayout customFileTypeView = rootView.findViewById(R.id.custom_file_type_view);
      if (customFileTypeView == null) {
        break missingId;
      }

      missingId = "customGroup";
      LinearLayout customGroup = rootView.findViewById(R.id.custom_group);
      if (customGroup == null) {
        break missingId;
      }

      missingId = "customMenu";
      TextView customMenu = rootView.findViewById(R.id.custom_menu);
      if (customMenu == null) {
        break missingId;
      }

      missingId = "customRateMenu";
      ImageView customRateMenu = rootView.findViewById(R.id.custom_rate_menu);
      if (customRateMenu == null) {
        break missingId;
      }

      missingId = "customRateTipsView";
      TextView customRateTipsView = rootView.findViewById(R.id.custom_rate_tips_view);
      if (customRateTipsView == null) {
        break missingId;
      }

      missingId = "customRateView";
      LinearLayout customRateView = rootView.findViewById(R.id.custom_rate_view);
      if (customRateView == null) {
        break missingId;
      }

      // Both default_group and custom_group are required ids, so a layout that keeps only one of
      // them fails at the lookup of the other.
      missingId = "defaultGroup";
      LinearLayout defaultGroup = rootView.findViewById(R.id.default_group);
      if (defaultGroup == null) {
        break missingId;
      }

      missingId = "defaultMenu";
      TextView defaultMenu = rootView.findViewById(R.id.default_menu);
      if (defaultMenu == null) {
        break missingId;
      }

      missingId = "defaultParamsNameView";
      TextView defaultParamsNameView = rootView.findViewById(R.id.default_params_name_view);
      if (defaultParamsNameView == null) {
        break missingId;
      }

      missingId = "defaultParamsValueView";
      TextView defaultParamsValueView = rootView.findViewById(R.id.default_params_value_view);
      if (defaultParamsValueView == null) {
        break missingId;
      }

      missingId = "noiseReductionView";
      LinearLayout noiseReductionView = rootView.findViewById(R.id.noise_reduction_view);
      if (noiseReductionView == null) {
        break missingId;
      }

      // Example: if noise_switch_button is absent, the nineteen lookups before this succeed,
      // missingId becomes noiseSwitchButton, and this check breaks; the six remaining ids are
      // never searched.
      missingId = "noiseSwitchButton";
      Switch noiseSwitchButton = rootView.findViewById(R.id.noise_switch_button);
      if (noiseSwitchButton == null) {
        break missingId;
      }

      missingId = "recorderChannelsMenu";
      LinearLayout recorderChannelsMenu = rootView.findViewById(R.id.recorder_channels_menu);
      if (recorderChannelsMenu == null) {
        break missingId;
      }

      missingId = "recorderChannelsValueView";
      TextView recorderChannelsValueView = rootView.findViewById(R.id.recorder_channels_value_view);
      if (recorderChannelsValueView == null) {
        break missingId;
      }

      missingId = "recorderSourceMenu";
      LinearLayout recorderSourceMenu = rootView.findViewById(R.id.recorder_source_menu);
      if (recorderSourceMenu == null) {
        break missingId;
      }

      missingId = "recorderSourceValueView";
      TextView recorderSourceValueView = rootView.findViewById(R.id.recorder_source_value_view);
      if (recorderSourceValueView == null) {
        break missingId;
      }

      missingId = "segmentationValueView";
      TextView segmentationValueView = rootView.findViewById(R.id.segmentation_value_view);
      if (segmentationValueView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-six views were found.
      missingId = "segmentationView";
      LinearLayout segmentationView = rootView.findViewById(R.id.segmentation_view);
      if (segmentationView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child id was present.
      return new FragmentRecorderParamsSettingsDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, convertTextTipsButton, customEncodingRateMenu, customEncodingRateTipsView,
          customEncodingRateView, customFileTypeMenu, customFileTypeTipsView, customFileTypeView,
          customGroup, customMenu, customRateMenu, customRateTipsView, customRateView, defaultGroup,
          defaultMenu, defaultParamsNameView, defaultParamsValueView, noiseReductionView,
          noiseSwitchButton, recorderChannelsMenu, recorderChannelsValueView, recorderSourceMenu,
          recorderSourceValueView, segmentationValueView, segmentationView);
    }
    // The message uses the field name, e.g. Missing required view with ID: cancelButton rather
    // than cancel_button. If cancel_button and segmentation_view are both absent, only
    // cancelButton is reported, because lookups stop at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
