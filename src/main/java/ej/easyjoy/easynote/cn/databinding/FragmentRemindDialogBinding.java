/*
 * Binds the remind dialog layout to typed final fields. The layout covers a reminder date and
 * time, a choice between two event modes, and repeat settings: an interval with a unit menu, an
 * end time or a remind count, and seven weekday checkboxes. Both inflate methods build
 * R.layout.fragment_remind_dialog and pass the root to bind, which resolves thirty-five views by
 * ID in field order and constructs the binding only if each one is found. The private root,
 * returned by getRoot, is the view handed to bind. The public rootView field is a separate lookup
 * of the ID root_view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class FragmentRemindDialogBinding implements ViewBinding {
  /**
   * The name carries a trailing underscore because the public field rootView below holds a
   * different lookup; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * The IDs cancel_button and confirm_button also appear in the remind-date dialog binding, but
   * each bind searches only its own hierarchy, so the two never collide.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout modeGroup;

  /**
   * This field and oldEventButton are looked up independently; the binding keeps no link between
   * them, so any mutual exclusion comes from the layout or from the caller.
   */
  @NonNull
  public final RadioButton newEventButton;

  @NonNull
  public final RadioButton oldEventButton;

  @NonNull
  public final LinearLayout remindDateGroup;

  @NonNull
  public final TextView remindDateView;

  @NonNull
  public final LinearLayout remindGroup;

  @NonNull
  public final ImageView remindRepeatTipView;

  @NonNull
  public final LinearLayout remindTimeGroup;

  @NonNull
  public final TextView remindTimeView;

  @NonNull
  public final TextView remindTitleView;

  @NonNull
  public final LinearLayout repeatBetweenGroup;

  /**
   * Exposed as an EditText, so callers read whatever text was typed; the binding does no parsing,
   * range checking or empty-input handling for the interval.
   */
  @NonNull
  public final EditText repeatBetweenIntervalView;

  @NonNull
  public final TextView repeatBetweenModelValueView;

  @NonNull
  public final LinearLayout repeatBetweenUnitMenu;

  @NonNull
  public final LinearLayout repeatModelEndTimeButton;

  /**
   * This is an ImageView, not a CheckBox, so it keeps no checked state of its own; any on or off
   * state has to be tracked by whoever uses it.
   */
  @NonNull
  public final ImageView repeatModelEndTimeCheck;

  @NonNull
  public final LinearLayout repeatModelEndTimeGroup;

  @NonNull
  public final TextView repeatModelEndTimeView;

  @NonNull
  public final LinearLayout repeatModelRemindCountButton;

  @NonNull
  public final ImageView repeatModelRemindCountCheck;

  /**
   * Like the interval field, this EditText is only held here; converting its text to a count,
   * including empty or non-numeric input, is left to the caller.
   */
  @NonNull
  public final EditText repeatModelRemindCountView;

  @NonNull
  public final LinearLayout repeatSettingsGroup;

  @NonNull
  public final LinearLayout repeatStateGroup;

  @NonNull
  public final TextView repeatValueView;

  /**
   * The seven weekday checkboxes are separate fields with IDs repeat_week_1_button to
   * repeat_week_7_button; the binding imposes no mapping from the digit to a particular weekday.
   */
  @NonNull
  public final CheckBox repeatWeek1Button;

  @NonNull
  public final CheckBox repeatWeek2Button;

  @NonNull
  public final CheckBox repeatWeek3Button;

  @NonNull
  public final CheckBox repeatWeek4Button;

  @NonNull
  public final CheckBox repeatWeek5Button;

  @NonNull
  public final CheckBox repeatWeek6Button;

  @NonNull
  public final CheckBox repeatWeek7Button;

  @NonNull
  public final LinearLayout repeatWeekSettingsGroup;

  /**
   * This view is found by ID inside the hierarchy. Because View.findViewById also tests the view
   * it is called on, it is the same object as rootView_ if the inflated root itself carries that
   * ID.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Many parameters share a type, for example fourteen LinearLayouts, so the compiler cannot catch
   * swapped arguments. The argument order in bind's constructor call must match this list exactly.
   */
  private FragmentRemindDialogBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull LinearLayout modeGroup, @NonNull RadioButton newEventButton,
      @NonNull RadioButton oldEventButton, @NonNull LinearLayout remindDateGroup,
      @NonNull TextView remindDateView, @NonNull LinearLayout remindGroup,
      @NonNull ImageView remindRepeatTipView, @NonNull LinearLayout remindTimeGroup,
      @NonNull TextView remindTimeView, @NonNull TextView remindTitleView,
      @NonNull LinearLayout repeatBetweenGroup, @NonNull EditText repeatBetweenIntervalView,
      @NonNull TextView repeatBetweenModelValueView, @NonNull LinearLayout repeatBetweenUnitMenu,
      @NonNull LinearLayout repeatModelEndTimeButton, @NonNull ImageView repeatModelEndTimeCheck,
      @NonNull LinearLayout repeatModelEndTimeGroup, @NonNull TextView repeatModelEndTimeView,
      @NonNull LinearLayout repeatModelRemindCountButton,
      @NonNull ImageView repeatModelRemindCountCheck, @NonNull EditText repeatModelRemindCountView,
      @NonNull LinearLayout repeatSettingsGroup, @NonNull LinearLayout repeatStateGroup,
      @NonNull TextView repeatValueView, @NonNull CheckBox repeatWeek1Button,
      @NonNull CheckBox repeatWeek2Button, @NonNull CheckBox repeatWeek3Button,
      @NonNull CheckBox repeatWeek4Button, @NonNull CheckBox repeatWeek5Button,
      @NonNull CheckBox repeatWeek6Button, @NonNull CheckBox repeatWeek7Button,
      @NonNull LinearLayout repeatWeekSettingsGroup, @NonNull LinearLayout rootView) {
    // Every field is final and set only here, so views cannot be replaced after construction;
    // re-inflating means creating a new binding.
    this.rootView_ = rootView_;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.modeGroup = modeGroup;
    this.newEventButton = newEventButton;
    this.oldEventButton = oldEventButton;
    this.remindDateGroup = remindDateGroup;
    this.remindDateView = remindDateView;
    this.remindGroup = remindGroup;
    this.remindRepeatTipView = remindRepeatTipView;
    this.remindTimeGroup = remindTimeGroup;
    this.remindTimeView = remindTimeView;
    this.remindTitleView = remindTitleView;
    this.repeatBetweenGroup = repeatBetweenGroup;
    this.repeatBetweenIntervalView = repeatBetweenIntervalView;
    this.repeatBetweenModelValueView = repeatBetweenModelValueView;
    this.repeatBetweenUnitMenu = repeatBetweenUnitMenu;
    this.repeatModelEndTimeButton = repeatModelEndTimeButton;
    this.repeatModelEndTimeCheck = repeatModelEndTimeCheck;
    this.repeatModelEndTimeGroup = repeatModelEndTimeGroup;
    this.repeatModelEndTimeView = repeatModelEndTimeView;
    this.repeatModelRemindCountButton = repeatModelRemindCountButton;
    this.repeatModelRemindCountCheck = repeatModelRemindCountCheck;
    this.repeatModelRemindCountView = repeatModelRemindCountView;
    this.repeatSettingsGroup = repeatSettingsGroup;
    this.repeatStateGroup = repeatStateGroup;
    this.repeatValueView = repeatValueView;
    this.repeatWeek1Button = repeatWeek1Button;
    this.repeatWeek2Button = repeatWeek2Button;
    this.repeatWeek3Button = repeatWeek3Button;
    this.repeatWeek4Button = repeatWeek4Button;
    this.repeatWeek5Button = repeatWeek5Button;
    this.repeatWeek6Button = repeatWeek6Button;
    this.repeatWeek7Button = repeatWeek7Button;
    this.repeatWeekSettingsGroup = repeatWeekSettingsGroup;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the view passed to bind, not the public rootView field, so hosts attach this
    // object.
    return rootView_;
  }

  @NonNull
  public static FragmentRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout attributes are not turned into layout
    // params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params matching that
    // parent, while the attach decision stays with attachToParent.
    View root = inflater.inflate(R.layout.fragment_remind_dialog, parent, false);
    // addView is called on parent directly, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every binding goes through the same all-or-nothing
    // lookup.
    return bind(root);
  }

  @NonNull
  public static FragmentRemindDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by name.
    String missingId;
    // Lookups follow field order, and the first null leaves this block. For example, if the first
    // twelve views are present but repeat_between_group is not, missingId is "repeatBetweenGroup"
    // when the break reaches the throw.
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

      missingId = "modeGroup";
      LinearLayout modeGroup = rootView.findViewById(R.id.mode_group);
      if (modeGroup == null) {
        break missingId;
      }

      missingId = "newEventButton";
      RadioButton newEventButton = rootView.findViewById(R.id.new_event_button);
      if (newEventButton == null) {
        break missingId;
      }

      missingId = "oldEventButton";
      RadioButton oldEventButton = rootView.findViewById(R.id.old_event_button);
      if (oldEventButton == null) {
        break missingId;
      }

      missingId = "remindDateGroup";
      LinearLayout remindDateGroup = rootView.findViewById(R.id.remind_date_group);
      if (remindDateGroup == null) {
        break missingId;
      }

      missingId = "remindDateView";
      TextView remindDateView = rootView.findViewById(R.id.remind_date_view);
      if (remindDateView == null) {
        break missingId;
      }

      missingId = "remindGroup";
      LinearLayout remindGroup = rootView.findViewById(R.id.remind_group);
      if (remindGroup == null) {
        break missingId;
      }

      missingId = "remindRepeatTipView";
      ImageView remindRepeatTipView = rootView.findViewById(R.id.remind_repeat_tip_view);
      if (remindRepeatTipView == null) {
        break missingId;
      }

      missingId = "remindTimeGroup";
      LinearLayout remindTimeGroup = rootView.findViewById(R.id.remind_time_group);
      if (remindTimeGroup == null) {
        break missingId;
      }

      missingId = "remindTimeView";
      TextView remindTimeView = rootView.findViewById(R.id.remind_time_view);
      if (remindTimeView == null) {
        break missingId;
      }

      missingId = "remindTitleView";
      TextView remindTitleView = rootView.findViewById(R.id.remind_title_view);
      if (remindTitleView == null) {
        break missingId;
      }

      missingId = "repeatBetweenGroup";
      LinearLayout repeatBetweenGroup = rootView.findViewById(R.id.repeat_between_group);
      if (repeatBetweenGroup == null) {
        break missingId;
      }

      missingId = "repeatBetweenIntervalView";
      // This lookup and the one for repeat_model_remind_count_view are assigned to EditText, so
      // the views under these IDs must be EditText or a subclass, or the assignment throws
      // ClassCastException.
      EditText repeatBetweenIntervalView = rootView.findViewById(R.id.repeat_between_interval_view);
      if (repeatBetweenIntervalView == null) {
        break missingId;
      }

      missingId = "repeatBetweenModelValueView";
      TextView repeatBetweenModelValueView = rootView.findViewById(R.id.repeat_between_model_value_view);
      if (repeatBetweenModelValueView == null) {
        break missingId;
      }

      missingId = "repeatBetweenUnitMenu";
      LinearLayout repeatBetweenUnitMenu = rootView.findViewById(R.id.repeat_between_unit_menu);
      if (repeatBetweenUnitMenu == null) {
        break missingId;
      }

      missingId = "repeatModelEndTimeButton";
      LinearLayout repeatModelEndTimeButton = rootView.findViewById(R.id.repeat_model_end_time_button);
      if (repeatModelEndTimeButton == null) {
        break missingId;
      }

      missingId = "repeatModelEndTimeCheck";
      ImageView repeatModelEndTimeCheck = rootView.findViewById(R.id.repeat_model_end_time_check);
      if (repeatModelEndTimeCheck == null) {
        break missingId;
      }

      missingId = "repeatModelEndTimeGroup";
      LinearLayout repeatModelEndTimeGroup = rootView.findViewById(R.id.repeat_model_end_time_group);
      if (repeatModelEndTimeGroup == null) {
        break missingId;
      }

      missingId = "repeatModelEndTimeView";
      TextView repeatModelEndTimeView = rootView.findViewById(R.id.repeat_model_end_time_view);
      if (repeatModelEndTimeView == null) {
        break missingId;
      }

      missingId = "repeatModelRemindCountButton";
      LinearLayout repeatModelRemindCountButton = rootView.findViewById(R.id.repeat_model_remind_count_button);
      if (repeatModelRemindCountButton == null) {
        break missingId;
      }

      missingId = "repeatModelRemindCountCheck";
      ImageView repeatModelRemindCountCheck = rootView.findViewById(R.id.repeat_model_remind_count_check);
      if (repeatModelRemindCountCheck == null) {
        break missingId;
      }

      missingId = "repeatModelRemindCountView";
      EditText repeatModelRemindCountView = rootView.findViewById(R.id.repeat_model_remind_count_view);
      if (repeatModelRemindCountView == null) {
        break missingId;
      }

      missingId = "repeatSettingsGroup";
      LinearLayout repeatSettingsGroup = rootView.findViewById(R.id.repeat_settings_group);
      if (repeatSettingsGroup == null) {
        break missingId;
      }

      missingId = "repeatStateGroup";
      LinearLayout repeatStateGroup = rootView.findViewById(R.id.repeat_state_group);
      if (repeatStateGroup == null) {
        break missingId;
      }

      missingId = "repeatValueView";
      TextView repeatValueView = rootView.findViewById(R.id.repeat_value_view);
      if (repeatValueView == null) {
        break missingId;
      }

      missingId = "repeatWeek1Button";
      // The weekday lookups run in order from 1 to 7. If several are absent, the lowest-numbered
      // one is named in the exception.
      CheckBox repeatWeek1Button = rootView.findViewById(R.id.repeat_week_1_button);
      if (repeatWeek1Button == null) {
        break missingId;
      }

      missingId = "repeatWeek2Button";
      CheckBox repeatWeek2Button = rootView.findViewById(R.id.repeat_week_2_button);
      if (repeatWeek2Button == null) {
        break missingId;
      }

      missingId = "repeatWeek3Button";
      CheckBox repeatWeek3Button = rootView.findViewById(R.id.repeat_week_3_button);
      if (repeatWeek3Button == null) {
        break missingId;
      }

      missingId = "repeatWeek4Button";
      CheckBox repeatWeek4Button = rootView.findViewById(R.id.repeat_week_4_button);
      if (repeatWeek4Button == null) {
        break missingId;
      }

      missingId = "repeatWeek5Button";
      CheckBox repeatWeek5Button = rootView.findViewById(R.id.repeat_week_5_button);
      if (repeatWeek5Button == null) {
        break missingId;
      }

      missingId = "repeatWeek6Button";
      CheckBox repeatWeek6Button = rootView.findViewById(R.id.repeat_week_6_button);
      if (repeatWeek6Button == null) {
        break missingId;
      }

      missingId = "repeatWeek7Button";
      CheckBox repeatWeek7Button = rootView.findViewById(R.id.repeat_week_7_button);
      if (repeatWeek7Button == null) {
        break missingId;
      }

      missingId = "repeatWeekSettingsGroup";
      LinearLayout repeatWeekSettingsGroup = rootView.findViewById(R.id.repeat_week_settings_group);
      if (repeatWeekSettingsGroup == null) {
        break missingId;
      }

      // The reported name is the field name "rootView", while the local variable is rootViewGroup
      // because the parameter already uses the name rootView.
      missingId = "rootView";
      // Unlike the other lookups in this method, this ID is read from the R class of package
      // ej.easyjoy.easyrecorder.cn rather than from this package's R.
      LinearLayout rootViewGroup = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootViewGroup == null) {
        break missingId;
      }

      // The parameter is cast to LinearLayout to become rootView_, and rootViewGroup is passed
      // last as the public rootView, matching the constructor's parameter order.
      return new FragmentRemindDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          modeGroup, newEventButton, oldEventButton, remindDateGroup, remindDateView, remindGroup,
          remindRepeatTipView, remindTimeGroup, remindTimeView, remindTitleView, repeatBetweenGroup,
          repeatBetweenIntervalView, repeatBetweenModelValueView, repeatBetweenUnitMenu,
          repeatModelEndTimeButton, repeatModelEndTimeCheck, repeatModelEndTimeGroup,
          repeatModelEndTimeView, repeatModelRemindCountButton, repeatModelRemindCountCheck,
          repeatModelRemindCountView, repeatSettingsGroup, repeatStateGroup, repeatValueView,
          repeatWeek1Button, repeatWeek2Button, repeatWeek3Button, repeatWeek4Button,
          repeatWeek5Button, repeatWeek6Button, repeatWeek7Button, repeatWeekSettingsGroup,
          rootViewGroup);
    }
    // This line is reached only by a break. The message names the Java field, for example "Missing
    // required view with ID: repeatWeek3Button" for an absent R.id.repeat_week_3_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
