/*
 * Wraps the daily-remind dialog layout in an object of typed, final view references, so callers
 * use fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.fragment_daily_remind_dialog and pass it to bind. bind looks up every required id in a
 * fixed order, stops at the first one that is absent, and only then calls the private constructor.
 * Because the constructor is reached only through bind, every instance holds non-null references
 * for all of its view fields. The top of the tree is kept privately and returned by getRoot; it is
 * separate from the public rootView field, which bind finds by id.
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

import ej.easyfone.easynote.view.SwitchButton;
import ej.easyjoy.easynote.cn.R;

/**
 * Every field is final and set once, so a binding reflects the tree as it was at bind time; if a
 * view is later replaced in the hierarchy, the field still refers to the old object.
 */
public final class FragmentDailyRemindDialogBinding {
  /**
   * The view handed to bind, cast to LinearLayout. This is the top of the tree and is what getRoot
   * returns.
   */
  private final LinearLayout rootLayout;

  public final SwitchButton allDayButton;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final LinearLayout modeGroup;

  public final RadioButton newEventButton;

  public final RadioButton oldEventButton;

  public final LinearLayout remindAllDayGroup;

  public final LinearLayout remindEndDateGroup;

  public final TextView remindEndDateView;

  public final LinearLayout remindEndGroup;

  public final LinearLayout remindEndTimeGroup;

  public final TextView remindEndTimeView;

  public final EditText remindLocationView;

  public final ImageView remindRepeatTipView;

  public final LinearLayout remindStartDateGroup;

  public final TextView remindStartDateView;

  public final LinearLayout remindStartGroup;

  public final LinearLayout remindStartTimeGroup;

  public final TextView remindStartTimeView;

  public final LinearLayout remindTimeGroup;

  public final ImageView remindTimeTipView;

  public final TextView remindTimeView;

  public final TextView remindTitleView;

  public final LinearLayout repeatBetweenGroup;

  public final EditText repeatBetweenIntervalView;

  public final TextView repeatBetweenModelValueView;

  public final LinearLayout repeatBetweenUnitMenu;

  public final LinearLayout repeatModelEndTimeButton;

  public final ImageView repeatModelEndTimeCheck;

  public final LinearLayout repeatModelEndTimeGroup;

  public final TextView repeatModelEndTimeView;

  public final LinearLayout repeatModelRemindCountButton;

  public final ImageView repeatModelRemindCountCheck;

  public final EditText repeatModelRemindCountView;

  public final LinearLayout repeatSettingsGroup;

  public final LinearLayout repeatStateGroup;

  public final TextView repeatValueView;

  /**
   * The seven numbered checkboxes each map to their own id, repeat_week_1_button through
   * repeat_week_7_button, and are bound separately; moving them around in the layout does not
   * change which field refers to which id.
   */
  public final CheckBox repeatWeek1Button;

  public final CheckBox repeatWeek2Button;

  public final CheckBox repeatWeek3Button;

  public final CheckBox repeatWeek4Button;

  public final CheckBox repeatWeek5Button;

  public final CheckBox repeatWeek6Button;

  public final CheckBox repeatWeek7Button;

  public final LinearLayout repeatWeekSettingsGroup;

  /**
   * Found through R.id.root_view rather than taken from the bind argument. findViewById can match
   * the root itself, so this is the same object as getRoot() only if the layout gives that id to
   * its top element.
   */
  public final LinearLayout rootView;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments without checks
   * and relies on bind having rejected nulls. Many parameters share a type, so a swap here or at
   * the call in bind would still compile but would silently bind the wrong widget.
   */
  private FragmentDailyRemindDialogBinding(LinearLayout rootLayout,
      SwitchButton allDayButton, TextView cancelButton,
      TextView confirmButton, LinearLayout modeGroup,
      RadioButton newEventButton, RadioButton oldEventButton,
      LinearLayout remindAllDayGroup, LinearLayout remindEndDateGroup,
      TextView remindEndDateView, LinearLayout remindEndGroup,
      LinearLayout remindEndTimeGroup, TextView remindEndTimeView,
      EditText remindLocationView, ImageView remindRepeatTipView,
      LinearLayout remindStartDateGroup, TextView remindStartDateView,
      LinearLayout remindStartGroup, LinearLayout remindStartTimeGroup,
      TextView remindStartTimeView, LinearLayout remindTimeGroup,
      ImageView remindTimeTipView, TextView remindTimeView,
      TextView remindTitleView, LinearLayout repeatBetweenGroup,
      EditText repeatBetweenIntervalView,
      TextView repeatBetweenModelValueView, LinearLayout repeatBetweenUnitMenu,
      LinearLayout repeatModelEndTimeButton,
      ImageView repeatModelEndTimeCheck,
      LinearLayout repeatModelEndTimeGroup, TextView repeatModelEndTimeView,
      LinearLayout repeatModelRemindCountButton,
      ImageView repeatModelRemindCountCheck,
      EditText repeatModelRemindCountView, LinearLayout repeatSettingsGroup,
      LinearLayout repeatStateGroup, TextView repeatValueView,
      CheckBox repeatWeek1Button, CheckBox repeatWeek2Button,
      CheckBox repeatWeek3Button, CheckBox repeatWeek4Button,
      CheckBox repeatWeek5Button, CheckBox repeatWeek6Button,
      CheckBox repeatWeek7Button, LinearLayout repeatWeekSettingsGroup,
      LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.allDayButton = allDayButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.modeGroup = modeGroup;
    this.newEventButton = newEventButton;
    this.oldEventButton = oldEventButton;
    this.remindAllDayGroup = remindAllDayGroup;
    this.remindEndDateGroup = remindEndDateGroup;
    this.remindEndDateView = remindEndDateView;
    this.remindEndGroup = remindEndGroup;
    this.remindEndTimeGroup = remindEndTimeGroup;
    this.remindEndTimeView = remindEndTimeView;
    this.remindLocationView = remindLocationView;
    this.remindRepeatTipView = remindRepeatTipView;
    this.remindStartDateGroup = remindStartDateGroup;
    this.remindStartDateView = remindStartDateView;
    this.remindStartGroup = remindStartGroup;
    this.remindStartTimeGroup = remindStartTimeGroup;
    this.remindStartTimeView = remindStartTimeView;
    this.remindTimeGroup = remindTimeGroup;
    this.remindTimeTipView = remindTimeTipView;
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

  /**
   * Returns the same top view object on every call: the one given to bind, not the child found by
   * R.id.root_view.
   */
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflater creates no layout params for the root from a container, so the
   * root's own layout_* attributes have no effect until the caller adds getRoot() to a parent.
   */
  public static FragmentDailyRemindDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it create layout params for the root from the parent's
   * type, while the false flag keeps the root detached. parent may be null only when
   * attachToParent is false, because addView is called on it directly.
   */
  public static FragmentDailyRemindDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_remind_dialog, parent, false);
    // Attaching here, rather than through the inflater's third argument, keeps root equal to the
    // inflated layout; with true, the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one produced by inflate. findViewById searches the whole
   * subtree, so views need not be direct children. Each call returns a new binding, and two
   * bindings of the same tree share the same view objects.
   */
  public static FragmentDailyRemindDialogBinding bind(View rootView) {
    // Each lookup records its field name first, so a missing view can be reported by it.
    String missingView;
    // A null lookup breaks out of this labelled block, which skips the constructor call and
    // reaches the throw below. Checks stop at the first gap, so later ids are never looked up.
    // Example: if R.id.mode_group is absent, the first three lookups succeed, missingView becomes
    // modeGroup, and the message reads "Missing required view with ID: modeGroup".
    missingId: {
      missingView = "allDayButton";
      // The generic findViewById result is cast to the declared local type on assignment. If an id
      // belongs to a view of another type, this throws ClassCastException instead of reaching the
      // null check.
      SwitchButton allDayButton = rootView.findViewById(R.id.all_day_button);
      if (allDayButton == null) {
        break missingId;
      }

      missingView = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingView = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingView = "modeGroup";
      LinearLayout modeGroup = rootView.findViewById(R.id.mode_group);
      if (modeGroup == null) {
        break missingId;
      }

      missingView = "newEventButton";
      RadioButton newEventButton = rootView.findViewById(R.id.new_event_button);
      if (newEventButton == null) {
        break missingId;
      }

      missingView = "oldEventButton";
      RadioButton oldEventButton = rootView.findViewById(R.id.old_event_button);
      if (oldEventButton == null) {
        break missingId;
      }

      missingView = "remindAllDayGroup";
      LinearLayout remindAllDayGroup = rootView.findViewById(R.id.remind_all_day_group);
      if (remindAllDayGroup == null) {
        break missingId;
      }

      missingView = "remindEndDateGroup";
      LinearLayout remindEndDateGroup = rootView.findViewById(R.id.remind_end_date_group);
      if (remindEndDateGroup == null) {
        break missingId;
      }

      missingView = "remindEndDateView";
      TextView remindEndDateView = rootView.findViewById(R.id.remind_end_date_view);
      if (remindEndDateView == null) {
        break missingId;
      }

      missingView = "remindEndGroup";
      LinearLayout remindEndGroup = rootView.findViewById(R.id.remind_end_group);
      if (remindEndGroup == null) {
        break missingId;
      }

      missingView = "remindEndTimeGroup";
      LinearLayout remindEndTimeGroup = rootView.findViewById(R.id.remind_end_time_group);
      if (remindEndTimeGroup == null) {
        break missingId;
      }

      missingView = "remindEndTimeView";
      TextView remindEndTimeView = rootView.findViewById(R.id.remind_end_time_view);
      if (remindEndTimeView == null) {
        break missingId;
      }

      missingView = "remindLocationView";
      EditText remindLocationView = rootView.findViewById(R.id.remind_location_view);
      if (remindLocationView == null) {
        break missingId;
      }

      missingView = "remindRepeatTipView";
      ImageView remindRepeatTipView = rootView.findViewById(R.id.remind_repeat_tip_view);
      if (remindRepeatTipView == null) {
        break missingId;
      }

      missingView = "remindStartDateGroup";
      LinearLayout remindStartDateGroup = rootView.findViewById(R.id.remind_start_date_group);
      if (remindStartDateGroup == null) {
        break missingId;
      }

      missingView = "remindStartDateView";
      TextView remindStartDateView = rootView.findViewById(R.id.remind_start_date_view);
      if (remindStartDateView == null) {
        break missingId;
      }

      missingView = "remindStartGroup";
      LinearLayout remindStartGroup = rootView.findViewById(R.id.remind_start_group);
      if (remindStartGroup == null) {
        break missingId;
      }

      missingView = "remindStartTimeGroup";
      LinearLayout remindStartTimeGroup = rootView.findViewById(R.id.remind_start_time_group);
      if (remindStartTimeGroup == null) {
        break missingId;
      }

      missingView = "remindStartTimeView";
      TextView remindStartTimeView = rootView.findViewById(R.id.remind_start_time_view);
      if (remindStartTimeView == null) {
        break missingId;
      }

      missingView = "remindTimeGroup";
      LinearLayout remindTimeGroup = rootView.findViewById(R.id.remind_time_group);
      if (remindTimeGroup == null) {
        break missingId;
      }

      missingView = "remindTimeTipView";
      ImageView remindTimeTipView = rootView.findViewById(R.id.remind_time_tip_view);
      if (remindTimeTipView == null) {
        break missingId;
      }

      missingView = "remindTimeView";
      TextView remindTimeView = rootView.findViewById(R.id.remind_time_view);
      if (remindTimeView == null) {
        break missingId;
      }

      missingView = "remindTitleView";
      TextView remindTitleView = rootView.findViewById(R.id.remind_title_view);
      if (remindTitleView == null) {
        break missingId;
      }

      missingView = "repeatBetweenGroup";
      LinearLayout repeatBetweenGroup = rootView.findViewById(R.id.repeat_between_group);
      if (repeatBetweenGroup == null) {
        break missingId;
      }

      missingView = "repeatBetweenIntervalView";
      EditText repeatBetweenIntervalView = rootView.findViewById(R.id.repeat_between_interval_view);
      if (repeatBetweenIntervalView == null) {
        break missingId;
      }

      missingView = "repeatBetweenModelValueView";
      TextView repeatBetweenModelValueView = rootView.findViewById(R.id.repeat_between_model_value_view);
      if (repeatBetweenModelValueView == null) {
        break missingId;
      }

      missingView = "repeatBetweenUnitMenu";
      LinearLayout repeatBetweenUnitMenu = rootView.findViewById(R.id.repeat_between_unit_menu);
      if (repeatBetweenUnitMenu == null) {
        break missingId;
      }

      missingView = "repeatModelEndTimeButton";
      LinearLayout repeatModelEndTimeButton = rootView.findViewById(R.id.repeat_model_end_time_button);
      if (repeatModelEndTimeButton == null) {
        break missingId;
      }

      missingView = "repeatModelEndTimeCheck";
      ImageView repeatModelEndTimeCheck = rootView.findViewById(R.id.repeat_model_end_time_check);
      if (repeatModelEndTimeCheck == null) {
        break missingId;
      }

      missingView = "repeatModelEndTimeGroup";
      LinearLayout repeatModelEndTimeGroup = rootView.findViewById(R.id.repeat_model_end_time_group);
      if (repeatModelEndTimeGroup == null) {
        break missingId;
      }

      missingView = "repeatModelEndTimeView";
      TextView repeatModelEndTimeView = rootView.findViewById(R.id.repeat_model_end_time_view);
      if (repeatModelEndTimeView == null) {
        break missingId;
      }

      missingView = "repeatModelRemindCountButton";
      LinearLayout repeatModelRemindCountButton = rootView.findViewById(R.id.repeat_model_remind_count_button);
      if (repeatModelRemindCountButton == null) {
        break missingId;
      }

      missingView = "repeatModelRemindCountCheck";
      ImageView repeatModelRemindCountCheck = rootView.findViewById(R.id.repeat_model_remind_count_check);
      if (repeatModelRemindCountCheck == null) {
        break missingId;
      }

      missingView = "repeatModelRemindCountView";
      EditText repeatModelRemindCountView = rootView.findViewById(R.id.repeat_model_remind_count_view);
      if (repeatModelRemindCountView == null) {
        break missingId;
      }

      missingView = "repeatSettingsGroup";
      LinearLayout repeatSettingsGroup = rootView.findViewById(R.id.repeat_settings_group);
      if (repeatSettingsGroup == null) {
        break missingId;
      }

      missingView = "repeatStateGroup";
      LinearLayout repeatStateGroup = rootView.findViewById(R.id.repeat_state_group);
      if (repeatStateGroup == null) {
        break missingId;
      }

      missingView = "repeatValueView";
      TextView repeatValueView = rootView.findViewById(R.id.repeat_value_view);
      if (repeatValueView == null) {
        break missingId;
      }

      // The weekday checkboxes are checked in ascending number, so when several are missing, the
      // error names the lowest-numbered one.
      missingView = "repeatWeek1Button";
      CheckBox repeatWeek1Button = rootView.findViewById(R.id.repeat_week_1_button);
      if (repeatWeek1Button == null) {
        break missingId;
      }

      missingView = "repeatWeek2Button";
      CheckBox repeatWeek2Button = rootView.findViewById(R.id.repeat_week_2_button);
      if (repeatWeek2Button == null) {
        break missingId;
      }

      missingView = "repeatWeek3Button";
      CheckBox repeatWeek3Button = rootView.findViewById(R.id.repeat_week_3_button);
      if (repeatWeek3Button == null) {
        break missingId;
      }

      missingView = "repeatWeek4Button";
      CheckBox repeatWeek4Button = rootView.findViewById(R.id.repeat_week_4_button);
      if (repeatWeek4Button == null) {
        break missingId;
      }

      missingView = "repeatWeek5Button";
      CheckBox repeatWeek5Button = rootView.findViewById(R.id.repeat_week_5_button);
      if (repeatWeek5Button == null) {
        break missingId;
      }

      missingView = "repeatWeek6Button";
      CheckBox repeatWeek6Button = rootView.findViewById(R.id.repeat_week_6_button);
      if (repeatWeek6Button == null) {
        break missingId;
      }

      missingView = "repeatWeek7Button";
      CheckBox repeatWeek7Button = rootView.findViewById(R.id.repeat_week_7_button);
      if (repeatWeek7Button == null) {
        break missingId;
      }

      missingView = "repeatWeekSettingsGroup";
      LinearLayout repeatWeekSettingsGroup = rootView.findViewById(R.id.repeat_week_settings_group);
      if (repeatWeekSettingsGroup == null) {
        break missingId;
      }

      // The id root_view is stored in a local called rootViewLayout because the parameter already
      // uses the name rootView. The reported name stays "rootView" to match the field.
      missingView = "rootView";
      LinearLayout rootViewLayout = rootView.findViewById(R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The parameter is cast only here, after every lookup has passed. A root that is not a
      // LinearLayout therefore raises ClassCastException rather than the NullPointerException
      // below. The arguments follow the constructor's parameter order one for one.
      return new FragmentDailyRemindDialogBinding((LinearLayout) rootView, allDayButton,
          cancelButton, confirmButton, modeGroup, newEventButton, oldEventButton,
          remindAllDayGroup, remindEndDateGroup, remindEndDateView, remindEndGroup,
          remindEndTimeGroup, remindEndTimeView, remindLocationView, remindRepeatTipView,
          remindStartDateGroup, remindStartDateView, remindStartGroup, remindStartTimeGroup,
          remindStartTimeView, remindTimeGroup, remindTimeTipView, remindTimeView, remindTitleView,
          repeatBetweenGroup, repeatBetweenIntervalView, repeatBetweenModelValueView,
          repeatBetweenUnitMenu, repeatModelEndTimeButton, repeatModelEndTimeCheck,
          repeatModelEndTimeGroup, repeatModelEndTimeView, repeatModelRemindCountButton,
          repeatModelRemindCountCheck, repeatModelRemindCountView, repeatSettingsGroup,
          repeatStateGroup, repeatValueView, repeatWeek1Button, repeatWeek2Button, repeatWeek3Button,
          repeatWeek4Button, repeatWeek5Button, repeatWeek6Button, repeatWeek7Button,
          repeatWeekSettingsGroup, rootViewLayout);
    }
    // Reached only through a break. missingView then holds the field name of the lookup that
    // returned null, not the XML id; for example it gives remindEndDateView, not
    // remind_end_date_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
