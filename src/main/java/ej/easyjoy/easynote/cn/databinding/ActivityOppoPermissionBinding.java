/*
 * Holds typed references to the views of the activity_oppo_permission layout, so callers reach
 * each view through a final field instead of calling findViewById themselves. Both inflate
 * overloads inflate that layout and hand its root to bind. bind is also the entry point for an
 * already inflated view: it looks up all 35 child views in declaration order and passes them to
 * the private constructor. An instance exists only if every ID is present and the root is a
 * LinearLayout; otherwise bind throws and returns no partial binding.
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

import ej.easyjoy.easynote.cn.R;

public final class ActivityOppoPermissionBinding {
  /**
   * Top view of the inflated layout, stored after bind casts it to LinearLayout; it stays private
   * and is read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.accessibility_setting_choose_big_view. Every public field here follows the
   * same rule: its name is the camelCase form of a snake_case layout ID, and it is non-null once
   * bind has returned.
   */
  @NonNull
  public final TextView accessibilitySettingChooseBigView;

  @NonNull
  public final TextView accessibilitySettingChooseView;

  /**
   * Of the public fields, every one whose name ends in Group is a LinearLayout, like this one, and
   * so are the three SettingsTitleView fields; all the others are TextView or ImageView.
   */
  @NonNull
  public final LinearLayout autoStartSettingsGroup;

  @NonNull
  public final LinearLayout autoStartSettingsTitleView;

  /**
   * Bound from R.id.back_view; the pay and pay-result bindings read the same ID constant, but each
   * searches only its own root, so the three fields refer to different views.
   */
  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout backgroundRunSettingsGroup;

  @NonNull
  public final LinearLayout backgroundRunSettingsTitleView;

  @NonNull
  public final LinearLayout lockAppSettingsGroup;

  @NonNull
  public final LinearLayout lockAppSettingsTitleView;

  @NonNull
  public final TextView otherSettingsTipsView;

  @NonNull
  public final ImageView permissionAccessibilityCheckView;

  @NonNull
  public final LinearLayout permissionAccessibilityDetailsGroup;

  @NonNull
  public final ImageView permissionAccessibilityExpandView;

  @NonNull
  public final LinearLayout permissionAccessibilityGroup;

  @NonNull
  public final TextView permissionAccessibilityTitleView;

  @NonNull
  public final TextView permissionAutoStartAutoButton;

  @NonNull
  public final ImageView permissionAutoStartDetailsView;

  @NonNull
  public final TextView permissionAutoStartHandButton;

  @NonNull
  public final LinearLayout permissionAutoStartSettingGroup;

  @NonNull
  public final TextView permissionBackgroundRunAutoButton;

  @NonNull
  public final ImageView permissionBackgroundRunDetailsView;

  @NonNull
  public final TextView permissionBackgroundRunHandButton;

  @NonNull
  public final LinearLayout permissionBackgroundRunSettingGroup;

  @NonNull
  public final ImageView permissionLockAppDetailsView;

  @NonNull
  public final TextView permissionLockAppHandButton;

  /**
   * This field and permissionNotificationAutoButton come from two separate IDs,
   * permission_notification_auto_big_button and permission_notification_auto_button. bind requires
   * both, and findViewById finds a view whatever its visibility, so hiding one in the layout does
   * not make it optional.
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
  public final TextView permissionNotificationTitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Bound from R.id.tutorial_button, the last ID bind checks, so it is reported missing only after
   * all 34 earlier lookups have succeeded.
   */
  @NonNull
  public final TextView tutorialButton;

  /**
   * Called only from bind after every lookup succeeded, so no parameter is null; it stores the
   * views unchanged. Many parameters share a type, so a reordered argument list would still
   * compile and silently attach views to the wrong fields.
   */
  private ActivityOppoPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilitySettingChooseBigView,
      @NonNull TextView accessibilitySettingChooseView,
      @NonNull LinearLayout autoStartSettingsGroup,
      @NonNull LinearLayout autoStartSettingsTitleView, @NonNull ImageView backView,
      @NonNull LinearLayout backgroundRunSettingsGroup,
      @NonNull LinearLayout backgroundRunSettingsTitleView,
      @NonNull LinearLayout lockAppSettingsGroup, @NonNull LinearLayout lockAppSettingsTitleView,
      @NonNull TextView otherSettingsTipsView, @NonNull ImageView permissionAccessibilityCheckView,
      @NonNull LinearLayout permissionAccessibilityDetailsGroup,
      @NonNull ImageView permissionAccessibilityExpandView,
      @NonNull LinearLayout permissionAccessibilityGroup,
      @NonNull TextView permissionAccessibilityTitleView,
      @NonNull TextView permissionAutoStartAutoButton,
      @NonNull ImageView permissionAutoStartDetailsView,
      @NonNull TextView permissionAutoStartHandButton,
      @NonNull LinearLayout permissionAutoStartSettingGroup,
      @NonNull TextView permissionBackgroundRunAutoButton,
      @NonNull ImageView permissionBackgroundRunDetailsView,
      @NonNull TextView permissionBackgroundRunHandButton,
      @NonNull LinearLayout permissionBackgroundRunSettingGroup,
      @NonNull ImageView permissionLockAppDetailsView,
      @NonNull TextView permissionLockAppHandButton,
      @NonNull TextView permissionNotificationAutoBigButton,
      @NonNull TextView permissionNotificationAutoButton,
      @NonNull ImageView permissionNotificationCheckView,
      @NonNull LinearLayout permissionNotificationDetailsGroup,
      @NonNull ImageView permissionNotificationExpandView,
      @NonNull LinearLayout permissionNotificationGroup,
      @NonNull TextView permissionNotificationHandButton,
      @NonNull TextView permissionNotificationTitleView, @NonNull TextView titleView,
      @NonNull TextView tutorialButton) {
    this.rootView = rootView;
    this.accessibilitySettingChooseBigView = accessibilitySettingChooseBigView;
    this.accessibilitySettingChooseView = accessibilitySettingChooseView;
    this.autoStartSettingsGroup = autoStartSettingsGroup;
    this.autoStartSettingsTitleView = autoStartSettingsTitleView;
    this.backView = backView;
    this.backgroundRunSettingsGroup = backgroundRunSettingsGroup;
    this.backgroundRunSettingsTitleView = backgroundRunSettingsTitleView;
    this.lockAppSettingsGroup = lockAppSettingsGroup;
    this.lockAppSettingsTitleView = lockAppSettingsTitleView;
    this.otherSettingsTipsView = otherSettingsTipsView;
    this.permissionAccessibilityCheckView = permissionAccessibilityCheckView;
    this.permissionAccessibilityDetailsGroup = permissionAccessibilityDetailsGroup;
    this.permissionAccessibilityExpandView = permissionAccessibilityExpandView;
    this.permissionAccessibilityGroup = permissionAccessibilityGroup;
    this.permissionAccessibilityTitleView = permissionAccessibilityTitleView;
    this.permissionAutoStartAutoButton = permissionAutoStartAutoButton;
    this.permissionAutoStartDetailsView = permissionAutoStartDetailsView;
    this.permissionAutoStartHandButton = permissionAutoStartHandButton;
    this.permissionAutoStartSettingGroup = permissionAutoStartSettingGroup;
    this.permissionBackgroundRunAutoButton = permissionBackgroundRunAutoButton;
    this.permissionBackgroundRunDetailsView = permissionBackgroundRunDetailsView;
    this.permissionBackgroundRunHandButton = permissionBackgroundRunHandButton;
    this.permissionBackgroundRunSettingGroup = permissionBackgroundRunSettingGroup;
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
    this.titleView = titleView;
    this.tutorialButton = tutorialButton;
  }

  /**
   * Returns the LinearLayout passed to bind, the layout's own top view; after inflate with
   * attachToParent true, that view is already a child of parent.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container-derived LayoutParams and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityOppoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null, or the
   * addView call below throws NullPointerException; when it is false, parent may be null and
   * serves only as a source of LayoutParams.
   */
  @NonNull
  public static ActivityOppoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's top view rather than
    // parent; a non-null parent still supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_oppo_permission, parent, false);
    if (attachToParent) {
      // Attaches the root as parent's last child before bind runs, so the returned binding's root
      // is already in parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view under rootView, including rootView itself, in field order and stops
   * at the first absent one. For example, with R.id.back_view missing, the first four lookups
   * succeed, the fifth returns null, the thrown message ends in backView, and the four views
   * already found are dropped. A null rootView fails at the first findViewById call with
   * NullPointerException.
   */
  @NonNull
  public static ActivityOppoPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // A labeled block lets every failed check jump to the single throw after it with one break,
    // keeping the 35 checks flat instead of nested.
    missingId: {
      // missingId is assigned before the lookup, so whenever a break fires it already names the
      // view that was just tried.
      missingId = "accessibilitySettingChooseBigView";
      // findViewById returns null when no view in rootView's subtree has this ID; that null is the
      // only failure these checks catch.
      TextView accessibilitySettingChooseBigView = rootView.findViewById(R.id.accessibility_setting_choose_big_view);
      if (accessibilitySettingChooseBigView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingChooseView";
      TextView accessibilitySettingChooseView = rootView.findViewById(R.id.accessibility_setting_choose_view);
      if (accessibilitySettingChooseView == null) {
        break missingId;
      }

      missingId = "autoStartSettingsGroup";
      // The cast to LinearLayout happens on this assignment, so a view of another type under this
      // ID throws ClassCastException here and never reaches the break.
      LinearLayout autoStartSettingsGroup = rootView.findViewById(R.id.auto_start_settings_group);
      if (autoStartSettingsGroup == null) {
        break missingId;
      }

      missingId = "autoStartSettingsTitleView";
      LinearLayout autoStartSettingsTitleView = rootView.findViewById(R.id.auto_start_settings_title_view);
      if (autoStartSettingsTitleView == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "backgroundRunSettingsGroup";
      LinearLayout backgroundRunSettingsGroup = rootView.findViewById(R.id.background_run_settings_group);
      if (backgroundRunSettingsGroup == null) {
        break missingId;
      }

      missingId = "backgroundRunSettingsTitleView";
      LinearLayout backgroundRunSettingsTitleView = rootView.findViewById(R.id.background_run_settings_title_view);
      if (backgroundRunSettingsTitleView == null) {
        break missingId;
      }

      missingId = "lockAppSettingsGroup";
      LinearLayout lockAppSettingsGroup = rootView.findViewById(R.id.lock_app_settings_group);
      if (lockAppSettingsGroup == null) {
        break missingId;
      }

      missingId = "lockAppSettingsTitleView";
      LinearLayout lockAppSettingsTitleView = rootView.findViewById(R.id.lock_app_settings_title_view);
      if (lockAppSettingsTitleView == null) {
        break missingId;
      }

      missingId = "otherSettingsTipsView";
      TextView otherSettingsTipsView = rootView.findViewById(R.id.other_settings_tips_view);
      if (otherSettingsTipsView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityCheckView";
      ImageView permissionAccessibilityCheckView = rootView.findViewById(R.id.permission_accessibility_check_view);
      if (permissionAccessibilityCheckView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityDetailsGroup";
      LinearLayout permissionAccessibilityDetailsGroup = rootView.findViewById(R.id.permission_accessibility_details_group);
      if (permissionAccessibilityDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityExpandView";
      ImageView permissionAccessibilityExpandView = rootView.findViewById(R.id.permission_accessibility_expand_view);
      if (permissionAccessibilityExpandView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityGroup";
      LinearLayout permissionAccessibilityGroup = rootView.findViewById(R.id.permission_accessibility_group);
      if (permissionAccessibilityGroup == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityTitleView";
      TextView permissionAccessibilityTitleView = rootView.findViewById(R.id.permission_accessibility_title_view);
      if (permissionAccessibilityTitleView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartAutoButton";
      TextView permissionAutoStartAutoButton = rootView.findViewById(R.id.permission_auto_start_auto_button);
      if (permissionAutoStartAutoButton == null) {
        break missingId;
      }

      missingId = "permissionAutoStartDetailsView";
      ImageView permissionAutoStartDetailsView = rootView.findViewById(R.id.permission_auto_start_details_view);
      if (permissionAutoStartDetailsView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartHandButton";
      TextView permissionAutoStartHandButton = rootView.findViewById(R.id.permission_auto_start_hand_button);
      if (permissionAutoStartHandButton == null) {
        break missingId;
      }

      missingId = "permissionAutoStartSettingGroup";
      LinearLayout permissionAutoStartSettingGroup = rootView.findViewById(R.id.permission_auto_start_setting_group);
      if (permissionAutoStartSettingGroup == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunAutoButton";
      TextView permissionBackgroundRunAutoButton = rootView.findViewById(R.id.permission_background_run_auto_button);
      if (permissionBackgroundRunAutoButton == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunDetailsView";
      ImageView permissionBackgroundRunDetailsView = rootView.findViewById(R.id.permission_background_run_details_view);
      if (permissionBackgroundRunDetailsView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunHandButton";
      TextView permissionBackgroundRunHandButton = rootView.findViewById(R.id.permission_background_run_hand_button);
      if (permissionBackgroundRunHandButton == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunSettingGroup";
      LinearLayout permissionBackgroundRunSettingGroup = rootView.findViewById(R.id.permission_background_run_setting_group);
      if (permissionBackgroundRunSettingGroup == null) {
        break missingId;
      }

      missingId = "permissionLockAppDetailsView";
      ImageView permissionLockAppDetailsView = rootView.findViewById(R.id.permission_lock_app_details_view);
      if (permissionLockAppDetailsView == null) {
        break missingId;
      }

      missingId = "permissionLockAppHandButton";
      TextView permissionLockAppHandButton = rootView.findViewById(R.id.permission_lock_app_hand_button);
      if (permissionLockAppHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoBigButton";
      TextView permissionNotificationAutoBigButton = rootView.findViewById(R.id.permission_notification_auto_big_button);
      if (permissionNotificationAutoBigButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoButton";
      TextView permissionNotificationAutoButton = rootView.findViewById(R.id.permission_notification_auto_button);
      if (permissionNotificationAutoButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationCheckView";
      ImageView permissionNotificationCheckView = rootView.findViewById(R.id.permission_notification_check_view);
      if (permissionNotificationCheckView == null) {
        break missingId;
      }

      missingId = "permissionNotificationDetailsGroup";
      LinearLayout permissionNotificationDetailsGroup = rootView.findViewById(R.id.permission_notification_details_group);
      if (permissionNotificationDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationExpandView";
      ImageView permissionNotificationExpandView = rootView.findViewById(R.id.permission_notification_expand_view);
      if (permissionNotificationExpandView == null) {
        break missingId;
      }

      missingId = "permissionNotificationGroup";
      LinearLayout permissionNotificationGroup = rootView.findViewById(R.id.permission_notification_group);
      if (permissionNotificationGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationHandButton";
      TextView permissionNotificationHandButton = rootView.findViewById(R.id.permission_notification_hand_button);
      if (permissionNotificationHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationTitleView";
      TextView permissionNotificationTitleView = rootView.findViewById(R.id.permission_notification_title_view);
      if (permissionNotificationTitleView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // Last of the 35 lookups; getting past its check means every required view was found.
      missingId = "tutorialButton";
      TextView tutorialButton = rootView.findViewById(R.id.tutorial_button);
      if (tutorialButton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityOppoPermissionBinding((LinearLayout) rootView,
          accessibilitySettingChooseBigView, accessibilitySettingChooseView, autoStartSettingsGroup,
          autoStartSettingsTitleView, backView, backgroundRunSettingsGroup,
          backgroundRunSettingsTitleView, lockAppSettingsGroup, lockAppSettingsTitleView,
          otherSettingsTipsView, permissionAccessibilityCheckView,
          permissionAccessibilityDetailsGroup, permissionAccessibilityExpandView,
          permissionAccessibilityGroup, permissionAccessibilityTitleView,
          permissionAutoStartAutoButton, permissionAutoStartDetailsView,
          permissionAutoStartHandButton, permissionAutoStartSettingGroup,
          permissionBackgroundRunAutoButton, permissionBackgroundRunDetailsView,
          permissionBackgroundRunHandButton, permissionBackgroundRunSettingGroup,
          permissionLockAppDetailsView, permissionLockAppHandButton,
          permissionNotificationAutoBigButton, permissionNotificationAutoButton,
          permissionNotificationCheckView, permissionNotificationDetailsGroup,
          permissionNotificationExpandView, permissionNotificationGroup,
          permissionNotificationHandButton, permissionNotificationTitleView, titleView,
          tutorialButton);
    }
    // Reached only through a break. The message carries the field name, not the resource name,
    // e.g. "Missing required view with ID: tutorialButton" when R.id.tutorial_button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
