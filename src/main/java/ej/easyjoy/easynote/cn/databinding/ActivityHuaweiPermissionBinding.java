/*
 * Gives typed access to every view in the permission screen's layout, so callers use fields
 * instead of repeated ID lookups. Either inflate overload inflates the layout and hands its root
 * to bind. bind resolves all 37 required IDs once, in a fixed order, and builds the immutable
 * holder through the private constructor. A holder exists only when every ID was found under the
 * root and the root is a LinearLayout. Otherwise bind throws, so callers never see a partly filled
 * object.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Every field is final and set once by the private constructor, so an instance can only come from
 * inflate or bind. Its references stay tied to the one view tree they were found in for the
 * holder's whole lifetime. The NonNull marks on the public fields hold because bind rejects any
 * lookup that returns null before the constructor runs.
 */
public final class ActivityHuaweiPermissionBinding {
  /**
   * Kept private and reached through getRoot(); typed as LinearLayout because bind casts the root
   * it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and accessibilitySettingChooseView share a type but map to separate IDs, and both are
   * required. Removing either ID from the layout makes bind throw, even if the other remains.
   */
  @NonNull
  public final TextView accessibilitySettingChooseBigView;

  @NonNull
  public final TextView accessibilitySettingChooseView;

  /**
   * The field type must match the layout element at this ID. Changing the element to another
   * ViewGroup without changing this type makes the assignment in bind throw ClassCastException at
   * bind time, not at compile time.
   */
  @NonNull
  public final LinearLayout accessibilitySettingsGroup;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout backgroundEjectSettingsGroup;

  @NonNull
  public final LinearLayout backgroundEjectSettingsTitleView;

  @NonNull
  public final LinearLayout lockAppSettingsGroup;

  @NonNull
  public final LinearLayout lockAppSettingsTitleView;

  @NonNull
  public final LinearLayout otherSettingsGroup;

  @NonNull
  public final TextView otherSettingsTipsView;

  @NonNull
  public final LinearLayout otherSettingsTitleView;

  @NonNull
  public final ImageView permissionAccessibilityCheckView;

  @NonNull
  public final LinearLayout permissionAccessibilityDetailsGroup;

  @NonNull
  public final ImageView permissionAccessibilityExpandView;

  @NonNull
  public final TextView permissionAccessibilityTitleView;

  @NonNull
  public final TextView permissionBackgroundEjectAutoButton;

  @NonNull
  public final ImageView permissionBackgroundEjectCheckView;

  @NonNull
  public final ImageView permissionBackgroundEjectDetailsView;

  @NonNull
  public final TextView permissionBackgroundEjectHandButton;

  @NonNull
  public final LinearLayout permissionBackgroundEjectSettingGroup;

  @NonNull
  public final TextView permissionBatteryAutoButton;

  @NonNull
  public final ImageView permissionBatteryDetailsView;

  @NonNull
  public final TextView permissionBatteryHandButton;

  @NonNull
  public final LinearLayout permissionBatterySettingGroup;

  @NonNull
  public final ImageView permissionLockAppDetailsView;

  @NonNull
  public final TextView permissionLockAppHandButton;

  /**
   * Distinct from permissionNotificationAutoButton just below; each has its own ID, and bind
   * requires both.
   */
  @NonNull
  public final TextView permissionNotificationAutoBigButton;

  @NonNull
  public final TextView permissionNotificationAutoButton;

  @NonNull
  public final ImageView permissionNotificationCheckView;

  @NonNull
  public final LinearLayout permissionNotificationDetailsGroup;

  @NonNull
  public final ImageView permissionNotificationExpandView;

  @NonNull
  public final LinearLayout permissionNotificationGroup;

  @NonNull
  public final TextView permissionNotificationHandButton;

  @NonNull
  public final LinearLayout permissionNotificationTitleView;

  /**
   * The only ScrollView field. NestedScrollView and HorizontalScrollView do not extend ScrollView,
   * so switching the layout element to either needs this type changed as well.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tutorialButton;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null. Many parameters share a type, so the argument order at the end of bind must match this
   * list exactly: a swapped pair would still compile but wire the wrong views to fields.
   */
  private ActivityHuaweiPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilitySettingChooseBigView,
      @NonNull TextView accessibilitySettingChooseView,
      @NonNull LinearLayout accessibilitySettingsGroup, @NonNull ImageView backView,
      @NonNull LinearLayout backgroundEjectSettingsGroup,
      @NonNull LinearLayout backgroundEjectSettingsTitleView,
      @NonNull LinearLayout lockAppSettingsGroup,
      @NonNull LinearLayout lockAppSettingsTitleView, @NonNull LinearLayout otherSettingsGroup,
      @NonNull TextView otherSettingsTipsView, @NonNull LinearLayout otherSettingsTitleView,
      @NonNull ImageView permissionAccessibilityCheckView,
      @NonNull LinearLayout permissionAccessibilityDetailsGroup,
      @NonNull ImageView permissionAccessibilityExpandView,
      @NonNull TextView permissionAccessibilityTitleView,
      @NonNull TextView permissionBackgroundEjectAutoButton,
      @NonNull ImageView permissionBackgroundEjectCheckView,
      @NonNull ImageView permissionBackgroundEjectDetailsView,
      @NonNull TextView permissionBackgroundEjectHandButton,
      @NonNull LinearLayout permissionBackgroundEjectSettingGroup,
      @NonNull TextView permissionBatteryAutoButton,
      @NonNull ImageView permissionBatteryDetailsView,
      @NonNull TextView permissionBatteryHandButton,
      @NonNull LinearLayout permissionBatterySettingGroup,
      @NonNull ImageView permissionLockAppDetailsView,
      @NonNull TextView permissionLockAppHandButton,
      @NonNull TextView permissionNotificationAutoBigButton,
      @NonNull TextView permissionNotificationAutoButton,
      @NonNull ImageView permissionNotificationCheckView,
      @NonNull LinearLayout permissionNotificationDetailsGroup,
      @NonNull ImageView permissionNotificationExpandView,
      @NonNull LinearLayout permissionNotificationGroup,
      @NonNull TextView permissionNotificationHandButton,
      @NonNull LinearLayout permissionNotificationTitleView, @NonNull ScrollView scrollView,
      @NonNull TextView titleView, @NonNull TextView tutorialButton) {
    // Plain one-to-one assignments: no view is copied or wrapped, so each field aliases a live
    // view in the inflated tree, and changes made through a field show on screen.
    this.rootView = rootView;
    this.accessibilitySettingChooseBigView = accessibilitySettingChooseBigView;
    this.accessibilitySettingChooseView = accessibilitySettingChooseView;
    this.accessibilitySettingsGroup = accessibilitySettingsGroup;
    this.backView = backView;
    this.backgroundEjectSettingsGroup = backgroundEjectSettingsGroup;
    this.backgroundEjectSettingsTitleView = backgroundEjectSettingsTitleView;
    this.lockAppSettingsGroup = lockAppSettingsGroup;
    this.lockAppSettingsTitleView = lockAppSettingsTitleView;
    this.otherSettingsGroup = otherSettingsGroup;
    this.otherSettingsTipsView = otherSettingsTipsView;
    this.otherSettingsTitleView = otherSettingsTitleView;
    this.permissionAccessibilityCheckView = permissionAccessibilityCheckView;
    this.permissionAccessibilityDetailsGroup = permissionAccessibilityDetailsGroup;
    this.permissionAccessibilityExpandView = permissionAccessibilityExpandView;
    this.permissionAccessibilityTitleView = permissionAccessibilityTitleView;
    this.permissionBackgroundEjectAutoButton = permissionBackgroundEjectAutoButton;
    this.permissionBackgroundEjectCheckView = permissionBackgroundEjectCheckView;
    this.permissionBackgroundEjectDetailsView = permissionBackgroundEjectDetailsView;
    this.permissionBackgroundEjectHandButton = permissionBackgroundEjectHandButton;
    this.permissionBackgroundEjectSettingGroup = permissionBackgroundEjectSettingGroup;
    this.permissionBatteryAutoButton = permissionBatteryAutoButton;
    this.permissionBatteryDetailsView = permissionBatteryDetailsView;
    this.permissionBatteryHandButton = permissionBatteryHandButton;
    this.permissionBatterySettingGroup = permissionBatterySettingGroup;
    this.permissionLockAppDetailsView = permissionLockAppDetailsView;
    this.permissionLockAppHandButton = permissionLockAppHandButton;
    this.permissionNotificationAutoBigButton = permissionNotificationAutoBigButton;
    this.permissionNotificationAutoButton = permissionNotificationAutoButton;
    this.permissionNotificationCheckView = permissionNotificationCheckView;
    this.permissionNotificationDetailsGroup = permissionNotificationDetailsGroup;
    this.permissionNotificationExpandView = permissionNotificationExpandView;
    this.permissionNotificationGroup = permissionNotificationGroup;
    this.permissionNotificationHandButton = permissionNotificationHandButton;
    this.permissionNotificationTitleView = permissionNotificationTitleView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tutorialButton = tutorialButton;
  }

  /**
   * Returns the exact view bind received, not a fresh lookup, so it is the top of the tree that
   * every field belongs to.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater generates no
   * parent-dependent layout params for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityHuaweiPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. Because bind runs after the attach step, a missing
   * ID still throws even though the root has already been added to parent.
   */
  @NonNull
  public static ActivityHuaweiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachment is requested, so the call returns the
    // layout's own root. With true, LayoutInflater would return parent itself, and bind would
    // search and cast the wrong view. A non-null parent still lets the inflater build matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_huawei_permission, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so lookups and the root cast apply to this layout's
    // own subtree.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, provided it is a LinearLayout containing all
   * 37 IDs. findViewById searches the whole subtree, so the views need not be direct children. Two
   * failures are possible: NullPointerException naming the first missing field, or
   * ClassCastException when a view or the root has a different type than its field.
   */
  @NonNull
  public static ActivityHuaweiPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its field name.
    String missingId;
    // Labeled block used as a single failure exit. Any break jumps past the return to the throw
    // below, and the block cannot end normally because it finishes with a return.
    missingView: {
      // missingId is updated just before each lookup, so at a break it names exactly the field
      // whose lookup returned null. For example, if only title_view is absent, every earlier
      // lookup passes and missingId becomes "titleView" just before the failing lookup. The
      // exception message then ends in titleView.
      missingId = "accessibilitySettingChooseBigView";
      TextView accessibilitySettingChooseBigView =
          rootView.findViewById(R.id.accessibility_setting_choose_big_view);
      if (accessibilitySettingChooseBigView == null) {
        break missingView;
      }

      missingId = "accessibilitySettingChooseView";
      TextView accessibilitySettingChooseView =
          rootView.findViewById(R.id.accessibility_setting_choose_view);
      if (accessibilitySettingChooseView == null) {
        break missingView;
      }

      missingId = "accessibilitySettingsGroup";
      LinearLayout accessibilitySettingsGroup =
          rootView.findViewById(R.id.accessibility_settings_group);
      if (accessibilitySettingsGroup == null) {
        break missingView;
      }

      missingId = "backView";
      // Any subclass of ImageView, such as ImageButton, at this ID also satisfies the assignment.
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingView;
      }

      missingId = "backgroundEjectSettingsGroup";
      LinearLayout backgroundEjectSettingsGroup =
          rootView.findViewById(R.id.background_eject_settings_group);
      if (backgroundEjectSettingsGroup == null) {
        break missingView;
      }

      missingId = "backgroundEjectSettingsTitleView";
      LinearLayout backgroundEjectSettingsTitleView =
          rootView.findViewById(R.id.background_eject_settings_title_view);
      if (backgroundEjectSettingsTitleView == null) {
        break missingView;
      }

      missingId = "lockAppSettingsGroup";
      LinearLayout lockAppSettingsGroup = rootView.findViewById(R.id.lock_app_settings_group);
      if (lockAppSettingsGroup == null) {
        break missingView;
      }

      missingId = "lockAppSettingsTitleView";
      LinearLayout lockAppSettingsTitleView =
          rootView.findViewById(R.id.lock_app_settings_title_view);
      if (lockAppSettingsTitleView == null) {
        break missingView;
      }

      missingId = "otherSettingsGroup";
      LinearLayout otherSettingsGroup = rootView.findViewById(R.id.other_settings_group);
      if (otherSettingsGroup == null) {
        break missingView;
      }

      missingId = "otherSettingsTipsView";
      TextView otherSettingsTipsView = rootView.findViewById(R.id.other_settings_tips_view);
      if (otherSettingsTipsView == null) {
        break missingView;
      }

      missingId = "otherSettingsTitleView";
      LinearLayout otherSettingsTitleView = rootView.findViewById(R.id.other_settings_title_view);
      if (otherSettingsTitleView == null) {
        break missingView;
      }

      // Lookups follow the alphabetical order of the field names. When several IDs are absent,
      // only the alphabetically first missing field is reported, and the rest surface one at a
      // time as each is restored.
      missingId = "permissionAccessibilityCheckView";
      ImageView permissionAccessibilityCheckView =
          rootView.findViewById(R.id.permission_accessibility_check_view);
      if (permissionAccessibilityCheckView == null) {
        break missingView;
      }

      missingId = "permissionAccessibilityDetailsGroup";
      LinearLayout permissionAccessibilityDetailsGroup =
          rootView.findViewById(R.id.permission_accessibility_details_group);
      if (permissionAccessibilityDetailsGroup == null) {
        break missingView;
      }

      missingId = "permissionAccessibilityExpandView";
      ImageView permissionAccessibilityExpandView =
          rootView.findViewById(R.id.permission_accessibility_expand_view);
      if (permissionAccessibilityExpandView == null) {
        break missingView;
      }

      missingId = "permissionAccessibilityTitleView";
      TextView permissionAccessibilityTitleView =
          rootView.findViewById(R.id.permission_accessibility_title_view);
      if (permissionAccessibilityTitleView == null) {
        break missingView;
      }

      missingId = "permissionBackgroundEjectAutoButton";
      TextView permissionBackgroundEjectAutoButton =
          rootView.findViewById(R.id.permission_background_eject_auto_button);
      if (permissionBackgroundEjectAutoButton == null) {
        break missingView;
      }

      missingId = "permissionBackgroundEjectCheckView";
      ImageView permissionBackgroundEjectCheckView =
          rootView.findViewById(R.id.permission_background_eject_check_view);
      if (permissionBackgroundEjectCheckView == null) {
        break missingView;
      }

      missingId = "permissionBackgroundEjectDetailsView";
      ImageView permissionBackgroundEjectDetailsView =
          rootView.findViewById(R.id.permission_background_eject_details_view);
      if (permissionBackgroundEjectDetailsView == null) {
        break missingView;
      }

      missingId = "permissionBackgroundEjectHandButton";
      TextView permissionBackgroundEjectHandButton =
          rootView.findViewById(R.id.permission_background_eject_hand_button);
      if (permissionBackgroundEjectHandButton == null) {
        break missingView;
      }

      missingId = "permissionBackgroundEjectSettingGroup";
      LinearLayout permissionBackgroundEjectSettingGroup =
          rootView.findViewById(R.id.permission_background_eject_setting_group);
      if (permissionBackgroundEjectSettingGroup == null) {
        break missingView;
      }

      missingId = "permissionBatteryAutoButton";
      TextView permissionBatteryAutoButton =
          rootView.findViewById(R.id.permission_battery_auto_button);
      if (permissionBatteryAutoButton == null) {
        break missingView;
      }

      missingId = "permissionBatteryDetailsView";
      ImageView permissionBatteryDetailsView =
          rootView.findViewById(R.id.permission_battery_details_view);
      if (permissionBatteryDetailsView == null) {
        break missingView;
      }

      missingId = "permissionBatteryHandButton";
      TextView permissionBatteryHandButton =
          rootView.findViewById(R.id.permission_battery_hand_button);
      if (permissionBatteryHandButton == null) {
        break missingView;
      }

      missingId = "permissionBatterySettingGroup";
      LinearLayout permissionBatterySettingGroup =
          rootView.findViewById(R.id.permission_battery_setting_group);
      if (permissionBatterySettingGroup == null) {
        break missingView;
      }

      missingId = "permissionLockAppDetailsView";
      ImageView permissionLockAppDetailsView =
          rootView.findViewById(R.id.permission_lock_app_details_view);
      if (permissionLockAppDetailsView == null) {
        break missingView;
      }

      missingId = "permissionLockAppHandButton";
      TextView permissionLockAppHandButton =
          rootView.findViewById(R.id.permission_lock_app_hand_button);
      if (permissionLockAppHandButton == null) {
        break missingView;
      }

      missingId = "permissionNotificationAutoBigButton";
      TextView permissionNotificationAutoBigButton =
          rootView.findViewById(R.id.permission_notification_auto_big_button);
      if (permissionNotificationAutoBigButton == null) {
        break missingView;
      }

      missingId = "permissionNotificationAutoButton";
      TextView permissionNotificationAutoButton =
          rootView.findViewById(R.id.permission_notification_auto_button);
      if (permissionNotificationAutoButton == null) {
        break missingView;
      }

      missingId = "permissionNotificationCheckView";
      ImageView permissionNotificationCheckView =
          rootView.findViewById(R.id.permission_notification_check_view);
      if (permissionNotificationCheckView == null) {
        break missingView;
      }

      missingId = "permissionNotificationDetailsGroup";
      LinearLayout permissionNotificationDetailsGroup =
          rootView.findViewById(R.id.permission_notification_details_group);
      if (permissionNotificationDetailsGroup == null) {
        break missingView;
      }

      missingId = "permissionNotificationExpandView";
      ImageView permissionNotificationExpandView =
          rootView.findViewById(R.id.permission_notification_expand_view);
      if (permissionNotificationExpandView == null) {
        break missingView;
      }

      missingId = "permissionNotificationGroup";
      LinearLayout permissionNotificationGroup =
          rootView.findViewById(R.id.permission_notification_group);
      if (permissionNotificationGroup == null) {
        break missingView;
      }

      missingId = "permissionNotificationHandButton";
      TextView permissionNotificationHandButton =
          rootView.findViewById(R.id.permission_notification_hand_button);
      if (permissionNotificationHandButton == null) {
        break missingView;
      }

      missingId = "permissionNotificationTitleView";
      LinearLayout permissionNotificationTitleView =
          rootView.findViewById(R.id.permission_notification_title_view);
      if (permissionNotificationTitleView == null) {
        break missingView;
      }

      missingId = "scrollView";
      // Any ScrollView subclass at this ID is accepted. Any other type fails the generic
      // findViewById assignment with ClassCastException.
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingView;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingView;
      }

      missingId = "tutorialButton";
      // Typed as TextView, so a Button, which extends TextView, at this ID passes the assignment
      // unchanged.
      TextView tutorialButton = rootView.findViewById(R.id.tutorial_button);
      if (tutorialButton == null) {
        break missingView;
      }

      // The cast assumes the layout's root element is a LinearLayout. A root of any other type can
      // pass all 37 lookups and still throw ClassCastException here. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityHuaweiPermissionBinding((LinearLayout) rootView,
          accessibilitySettingChooseBigView, accessibilitySettingChooseView,
          accessibilitySettingsGroup, backView, backgroundEjectSettingsGroup,
          backgroundEjectSettingsTitleView, lockAppSettingsGroup, lockAppSettingsTitleView,
          otherSettingsGroup, otherSettingsTipsView, otherSettingsTitleView,
          permissionAccessibilityCheckView, permissionAccessibilityDetailsGroup,
          permissionAccessibilityExpandView, permissionAccessibilityTitleView,
          permissionBackgroundEjectAutoButton, permissionBackgroundEjectCheckView,
          permissionBackgroundEjectDetailsView, permissionBackgroundEjectHandButton,
          permissionBackgroundEjectSettingGroup, permissionBatteryAutoButton,
          permissionBatteryDetailsView, permissionBatteryHandButton,
          permissionBatterySettingGroup, permissionLockAppDetailsView,
          permissionLockAppHandButton, permissionNotificationAutoBigButton,
          permissionNotificationAutoButton, permissionNotificationCheckView,
          permissionNotificationDetailsGroup, permissionNotificationExpandView,
          permissionNotificationGroup, permissionNotificationHandButton,
          permissionNotificationTitleView, scrollView, titleView, tutorialButton);
    }
    // The message carries the Java field name, such as backView, not the resource name back_view.
    // When diagnosing, search the layout for the snake_case form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
