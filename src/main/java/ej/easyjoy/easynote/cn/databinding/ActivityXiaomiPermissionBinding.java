/*
 * Holds direct references to the views of the permission-settings screen layout, so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the
 * inflate methods or hands an already inflated tree to bind. Both paths end in bind, which finds
 * each of 38 views by resource id and then passes them to the private constructor. The resulting
 * object never changes: its fields and root are fixed at construction, and if any required view is
 * absent bind throws instead of returning a partly filled binding.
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
 * Final and with a private constructor, so instances come only from bind and the class cannot be
 * subclassed to add or swap views.
 */
public final class ActivityXiaomiPermissionBinding {
  /**
   * The views below are public final, so callers read them directly; each one is non-null once
   * bind has returned, because bind refuses to build the object otherwise.
   */
  public final TextView accessibilitySettingChooseBigView;

  public final TextView accessibilitySettingChooseView;

  /**
   * The declared type of each field is the type bind assigns the found view to, so the matching
   * layout element must be that class or a subclass; for example the element behind
   * accessibilitySettingsGroup must be a LinearLayout.
   */
  public final LinearLayout accessibilitySettingsGroup;

  public final LinearLayout autoStartSettingsGroup;

  public final ImageView backView;

  public final LinearLayout backgroundRunSettingsGroup;

  public final LinearLayout backgroundRunSettingsTitleView;

  public final LinearLayout lockAppSettingsGroup;

  public final LinearLayout lockAppSettingsTitleView;

  public final TextView otherSettingsTipsView;

  public final ImageView permissionAccessibilityCheckView;

  public final LinearLayout permissionAccessibilityDetailsGroup;

  public final ImageView permissionAccessibilityExpandView;

  public final TextView permissionAccessibilityTitleView;

  public final TextView permissionAutoStartAutoBigButton;

  public final TextView permissionAutoStartAutoButton;

  public final ImageView permissionAutoStartCheckView;

  public final LinearLayout permissionAutoStartDetailsView;

  public final ImageView permissionAutoStartExpandView;

  public final TextView permissionAutoStartHandButton;

  public final TextView permissionAutoStartTitleView;

  public final TextView permissionBackgroundRunAutoButton;

  public final ImageView permissionBackgroundRunDetailsView;

  public final TextView permissionBackgroundRunHandButton;

  public final LinearLayout permissionBackgroundRunSettingGroup;

  public final ImageView permissionLockAppDetailsView;

  public final TextView permissionLockAppHandButton;

  public final TextView permissionNotificationAutoBigButton;

  public final TextView permissionNotificationAutoButton;

  public final ImageView permissionNotificationCheckView;

  public final LinearLayout permissionNotificationDetailsGroup;

  public final ImageView permissionNotificationExpandView;

  public final LinearLayout permissionNotificationGroup;

  public final TextView permissionNotificationHandButton;

  public final TextView permissionNotificationTitleView;

  /**
   * The ScrollView is one of the looked-up descendants and is a separate object from the root
   * LinearLayout that getRoot returns.
   */
  public final ScrollView scrollView;

  public final TextView titleView;

  public final TextView tutorialButton;

  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * narrowed to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Only stores its arguments and performs no checks, relying on bind to have rejected any null
   * view first. The parameter order must match the argument order in bind's return statement,
   * since many parameters share a type and a swap would still compile.
   */
  private ActivityXiaomiPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilitySettingChooseBigView,
      @NonNull TextView accessibilitySettingChooseView,
      @NonNull LinearLayout accessibilitySettingsGroup,
      @NonNull LinearLayout autoStartSettingsGroup, @NonNull ImageView backView,
      @NonNull LinearLayout backgroundRunSettingsGroup,
      @NonNull LinearLayout backgroundRunSettingsTitleView,
      @NonNull LinearLayout lockAppSettingsGroup,
      @NonNull LinearLayout lockAppSettingsTitleView, @NonNull TextView otherSettingsTipsView,
      @NonNull ImageView permissionAccessibilityCheckView,
      @NonNull LinearLayout permissionAccessibilityDetailsGroup,
      @NonNull ImageView permissionAccessibilityExpandView,
      @NonNull TextView permissionAccessibilityTitleView,
      @NonNull TextView permissionAutoStartAutoBigButton,
      @NonNull TextView permissionAutoStartAutoButton,
      @NonNull ImageView permissionAutoStartCheckView,
      @NonNull LinearLayout permissionAutoStartDetailsView,
      @NonNull ImageView permissionAutoStartExpandView,
      @NonNull TextView permissionAutoStartHandButton,
      @NonNull TextView permissionAutoStartTitleView,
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
      @NonNull TextView permissionNotificationTitleView, @NonNull ScrollView scrollView,
      @NonNull TextView titleView, @NonNull TextView tutorialButton) {
    this.rootView = rootView;
    this.accessibilitySettingChooseBigView = accessibilitySettingChooseBigView;
    this.accessibilitySettingChooseView = accessibilitySettingChooseView;
    this.accessibilitySettingsGroup = accessibilitySettingsGroup;
    this.autoStartSettingsGroup = autoStartSettingsGroup;
    this.backView = backView;
    this.backgroundRunSettingsGroup = backgroundRunSettingsGroup;
    this.backgroundRunSettingsTitleView = backgroundRunSettingsTitleView;
    this.lockAppSettingsGroup = lockAppSettingsGroup;
    this.lockAppSettingsTitleView = lockAppSettingsTitleView;
    this.otherSettingsTipsView = otherSettingsTipsView;
    this.permissionAccessibilityCheckView = permissionAccessibilityCheckView;
    this.permissionAccessibilityDetailsGroup = permissionAccessibilityDetailsGroup;
    this.permissionAccessibilityExpandView = permissionAccessibilityExpandView;
    this.permissionAccessibilityTitleView = permissionAccessibilityTitleView;
    this.permissionAutoStartAutoBigButton = permissionAutoStartAutoBigButton;
    this.permissionAutoStartAutoButton = permissionAutoStartAutoButton;
    this.permissionAutoStartCheckView = permissionAutoStartCheckView;
    this.permissionAutoStartDetailsView = permissionAutoStartDetailsView;
    this.permissionAutoStartExpandView = permissionAutoStartExpandView;
    this.permissionAutoStartHandButton = permissionAutoStartHandButton;
    this.permissionAutoStartTitleView = permissionAutoStartTitleView;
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
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tutorialButton = tutorialButton;
  }

  /**
   * Returns the top view of the bound tree, which is what must be added to a window or parent for
   * these views to be shown.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the tree is not attached anywhere, and without a parent the inflater
   * has nothing to build the root's layout parameters from.
   */
  @NonNull
  public static ActivityXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds it. parent may be null only when
   * attachToParent is false, because attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivityXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters suited to
    // the parent while leaving attachment to the next step; inflate therefore returns the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_xiaomi_permission, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root pointing at the inflated layout,
      // which is what bind must receive.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the tree has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree. rootView must be the LinearLayout at the top of
   * the layout: a tree missing a view throws NullPointerException, while a complete tree under a
   * different root class throws ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityXiaomiPermissionBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one not found is named in the exception.
    String missingId;
    // The labeled block lets each failed check break out to the single throw below; reaching the
    // return statement skips the throw entirely.
    missingId: {
      // missingId is set to the field name before each lookup, so at a break it names the view
      // just found absent, in camelCase rather than resource id form. Example: if back_view is
      // absent, the first four lookups succeed, missingId holds backView at the break, and the
      // message ends with backView.
      missingId = "accessibilitySettingChooseBigView";
      // findViewById searches rootView and its descendants. This assignment fixes the result type,
      // so a view with this id of another class fails with ClassCastException rather than taking
      // the null path.
      TextView accessibilitySettingChooseBigView = rootView.findViewById(R.id.accessibility_setting_choose_big_view);
      if (accessibilitySettingChooseBigView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingChooseView";
      TextView accessibilitySettingChooseView = rootView.findViewById(R.id.accessibility_setting_choose_view);
      if (accessibilitySettingChooseView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingsGroup";
      LinearLayout accessibilitySettingsGroup = rootView.findViewById(R.id.accessibility_settings_group);
      if (accessibilitySettingsGroup == null) {
        break missingId;
      }

      missingId = "autoStartSettingsGroup";
      LinearLayout autoStartSettingsGroup = rootView.findViewById(R.id.auto_start_settings_group);
      if (autoStartSettingsGroup == null) {
        break missingId;
      }

      missingId = "backView";
      // Checks run in field order, not layout order, so when several views are missing only the
      // earliest in this sequence is reported; with back_view and title_view both absent, the
      // message names backView.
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
      // Held as a LinearLayout, so the element with this id must be a LinearLayout or one of its
      // subclasses.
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

      missingId = "permissionAccessibilityTitleView";
      TextView permissionAccessibilityTitleView = rootView.findViewById(R.id.permission_accessibility_title_view);
      if (permissionAccessibilityTitleView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartAutoBigButton";
      TextView permissionAutoStartAutoBigButton = rootView.findViewById(R.id.permission_auto_start_auto_big_button);
      if (permissionAutoStartAutoBigButton == null) {
        break missingId;
      }

      missingId = "permissionAutoStartAutoButton";
      TextView permissionAutoStartAutoButton = rootView.findViewById(R.id.permission_auto_start_auto_button);
      if (permissionAutoStartAutoButton == null) {
        break missingId;
      }

      missingId = "permissionAutoStartCheckView";
      ImageView permissionAutoStartCheckView = rootView.findViewById(R.id.permission_auto_start_check_view);
      if (permissionAutoStartCheckView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartDetailsView";
      LinearLayout permissionAutoStartDetailsView = rootView.findViewById(R.id.permission_auto_start_details_view);
      if (permissionAutoStartDetailsView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartExpandView";
      ImageView permissionAutoStartExpandView = rootView.findViewById(R.id.permission_auto_start_expand_view);
      if (permissionAutoStartExpandView == null) {
        break missingId;
      }

      missingId = "permissionAutoStartHandButton";
      TextView permissionAutoStartHandButton = rootView.findViewById(R.id.permission_auto_start_hand_button);
      if (permissionAutoStartHandButton == null) {
        break missingId;
      }

      missingId = "permissionAutoStartTitleView";
      TextView permissionAutoStartTitleView = rootView.findViewById(R.id.permission_auto_start_title_view);
      if (permissionAutoStartTitleView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunAutoButton";
      TextView permissionBackgroundRunAutoButton = rootView.findViewById(R.id.permission_background_run_auto_button);
      if (permissionBackgroundRunAutoButton == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunDetailsView";
      // Held as an ImageView, so the element with this id must be an ImageView or one of its
      // subclasses.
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

      missingId = "scrollView";
      // Like every other lookup, this one is required; no view in this layout is optional, so each
      // lookup has a null check that leads to the throw.
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds are all 38 locals non-null and the constructor reached.
      missingId = "tutorialButton";
      TextView tutorialButton = rootView.findViewById(R.id.tutorial_button);
      if (tutorialButton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup, so a wrong root class
      // surfaces only for an otherwise complete tree. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityXiaomiPermissionBinding((LinearLayout) rootView,
          accessibilitySettingChooseBigView, accessibilitySettingChooseView,
          accessibilitySettingsGroup, autoStartSettingsGroup, backView, backgroundRunSettingsGroup,
          backgroundRunSettingsTitleView, lockAppSettingsGroup, lockAppSettingsTitleView,
          otherSettingsTipsView, permissionAccessibilityCheckView,
          permissionAccessibilityDetailsGroup, permissionAccessibilityExpandView,
          permissionAccessibilityTitleView, permissionAutoStartAutoBigButton,
          permissionAutoStartAutoButton, permissionAutoStartCheckView,
          permissionAutoStartDetailsView, permissionAutoStartExpandView,
          permissionAutoStartHandButton, permissionAutoStartTitleView,
          permissionBackgroundRunAutoButton, permissionBackgroundRunDetailsView,
          permissionBackgroundRunHandButton, permissionBackgroundRunSettingGroup,
          permissionLockAppDetailsView, permissionLockAppHandButton,
          permissionNotificationAutoBigButton, permissionNotificationAutoButton,
          permissionNotificationCheckView, permissionNotificationDetailsGroup,
          permissionNotificationExpandView, permissionNotificationGroup,
          permissionNotificationHandButton, permissionNotificationTitleView, scrollView, titleView,
          tutorialButton);
    }
    // Reached only through a break, so missingId has always been assigned; the exception is a
    // NullPointerException even though the input itself is not null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
