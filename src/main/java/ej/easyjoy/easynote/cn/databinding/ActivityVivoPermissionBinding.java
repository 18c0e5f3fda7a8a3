/*
 * Binds the views of the activity_vivo_permission layout to typed final fields so callers reach
 * them without their own lookups. Callers get an instance through inflate, which builds the layout
 * and hands its root to bind, or they call bind directly on a root they already hold. bind
 * searches the root for 36 required views in a fixed order and casts each one to its declared
 * widget type. Only when all 36 are found does it pass them to the private constructor. A single
 * absent view stops the whole binding with a NullPointerException naming that view's field, so an
 * instance is built only when every field would be non-null.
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

public final class ActivityVivoPermissionBinding {
  /**
   * The layout's outermost view, the same object bind searched. bind casts it to LinearLayout, so
   * the layout's root element must be a LinearLayout or binding fails with a ClassCastException.
   * It is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is filled by bind from the view carrying the matching
   * snake_case id, here R.id.accessibility_setting_choose_big_view. It cannot be null, because
   * bind throws before construction when any lookup misses.
   */
  @NonNull
  public final TextView accessibilitySettingChooseBigView;

  @NonNull
  public final TextView accessibilitySettingChooseView;

  /**
   * Field types are the casts bind applies. If a widget's type changes in the layout and not here,
   * bind throws a ClassCastException; for example, this field needs the
   * accessibility_settings_group view to be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout accessibilitySettingsGroup;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout backgroundRunSettingsGroup;

  @NonNull
  public final LinearLayout backgroundRunTitleView;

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
  public final ImageView permissionBackgroundRunCheckView;

  @NonNull
  public final ImageView permissionBackgroundRunDetailsView;

  @NonNull
  public final TextView permissionBackgroundRunHandButton;

  @NonNull
  public final LinearLayout permissionBackgroundRunSettingGroup;

  @NonNull
  public final TextView permissionBackgroundRunTitleView;

  @NonNull
  public final ImageView permissionLockAppDetailsView;

  @NonNull
  public final TextView permissionLockAppHandButton;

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
  public final ImageView permissionOtherCheckView;

  @NonNull
  public final ImageView permissionOtherDetailsView;

  @NonNull
  public final TextView permissionOtherHandButton;

  /**
   * The only ScrollView among the bound views. bind casts the scroll_view lookup to ScrollView, so
   * the layout must declare that id on a ScrollView or a subclass.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  /**
   * The last view bind looks up. If this is the one missing, every other lookup has already
   * succeeded and the exception names tutorialButton.
   */
  @NonNull
  public final TextView tutorialButton;

  /**
   * Private, so instances come only from bind, which guarantees each argument is non-null.
   * Arguments are positional and long runs share a type, for example the consecutive TextView
   * parameters permissionNotificationAutoBigButton and permissionNotificationAutoButton. Swapping
   * two same-typed arguments at the call in bind still compiles but wires fields to the wrong
   * views. Parameters, fields and lookups all follow the field names in alphabetical order, which
   * makes such mismatches easier to spot.
   */
  private ActivityVivoPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilitySettingChooseBigView,
      @NonNull TextView accessibilitySettingChooseView,
      @NonNull LinearLayout accessibilitySettingsGroup, @NonNull ImageView backView,
      @NonNull LinearLayout backgroundRunSettingsGroup, @NonNull LinearLayout backgroundRunTitleView,
      @NonNull LinearLayout lockAppSettingsGroup, @NonNull LinearLayout lockAppSettingsTitleView,
      @NonNull LinearLayout otherSettingsGroup, @NonNull TextView otherSettingsTipsView,
      @NonNull LinearLayout otherSettingsTitleView,
      @NonNull ImageView permissionAccessibilityCheckView,
      @NonNull LinearLayout permissionAccessibilityDetailsGroup,
      @NonNull ImageView permissionAccessibilityExpandView,
      @NonNull TextView permissionAccessibilityTitleView,
      @NonNull ImageView permissionBackgroundRunCheckView,
      @NonNull ImageView permissionBackgroundRunDetailsView,
      @NonNull TextView permissionBackgroundRunHandButton,
      @NonNull LinearLayout permissionBackgroundRunSettingGroup,
      @NonNull TextView permissionBackgroundRunTitleView,
      @NonNull ImageView permissionLockAppDetailsView,
      @NonNull TextView permissionLockAppHandButton,
      @NonNull TextView permissionNotificationAutoBigButton,
      @NonNull TextView permissionNotificationAutoButton,
      @NonNull ImageView permissionNotificationCheckView,
      @NonNull LinearLayout permissionNotificationDetailsGroup,
      @NonNull ImageView permissionNotificationExpandView,
      @NonNull LinearLayout permissionNotificationGroup,
      @NonNull TextView permissionNotificationHandButton,
      @NonNull TextView permissionNotificationTitleView,
      @NonNull ImageView permissionOtherCheckView, @NonNull ImageView permissionOtherDetailsView,
      @NonNull TextView permissionOtherHandButton, @NonNull ScrollView scrollView,
      @NonNull TextView titleView, @NonNull TextView tutorialButton) {
    // Plain reference stores with no checks or copies. Each field keeps pointing at the live view
    // inside the inflated hierarchy, so changes made through a field act on the displayed view.
    this.rootView = rootView;
    this.accessibilitySettingChooseBigView = accessibilitySettingChooseBigView;
    this.accessibilitySettingChooseView = accessibilitySettingChooseView;
    this.accessibilitySettingsGroup = accessibilitySettingsGroup;
    this.backView = backView;
    this.backgroundRunSettingsGroup = backgroundRunSettingsGroup;
    this.backgroundRunTitleView = backgroundRunTitleView;
    this.lockAppSettingsGroup = lockAppSettingsGroup;
    this.lockAppSettingsTitleView = lockAppSettingsTitleView;
    this.otherSettingsGroup = otherSettingsGroup;
    this.otherSettingsTipsView = otherSettingsTipsView;
    this.otherSettingsTitleView = otherSettingsTitleView;
    this.permissionAccessibilityCheckView = permissionAccessibilityCheckView;
    this.permissionAccessibilityDetailsGroup = permissionAccessibilityDetailsGroup;
    this.permissionAccessibilityExpandView = permissionAccessibilityExpandView;
    this.permissionAccessibilityTitleView = permissionAccessibilityTitleView;
    this.permissionBackgroundRunCheckView = permissionBackgroundRunCheckView;
    this.permissionBackgroundRunDetailsView = permissionBackgroundRunDetailsView;
    this.permissionBackgroundRunHandButton = permissionBackgroundRunHandButton;
    this.permissionBackgroundRunSettingGroup = permissionBackgroundRunSettingGroup;
    this.permissionBackgroundRunTitleView = permissionBackgroundRunTitleView;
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
    this.permissionOtherCheckView = permissionOtherCheckView;
    this.permissionOtherDetailsView = permissionOtherDetailsView;
    this.permissionOtherHandButton = permissionOtherHandButton;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tutorialButton = tutorialButton;
  }

  /**
   * Returns the LinearLayout that bind received. It is the top of the inflated hierarchy, and it
   * is either each bound view itself or one of its ancestors, since findViewById searches only the
   * root and its descendants.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With no parent, the inflater has no
   * container from which to build layout parameters for the root, so the root's layout_ attributes
   * are not applied here.
   */
  @NonNull
  public static ActivityVivoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVivoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent is given only so the inflater can
    // build the root's layout parameters from its layout_ attributes. Attachment is done
    // explicitly below, so the view returned here is always the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_vivo_permission, parent, false);
    // With attachToParent true, a non-null parent is required. A null parent makes addView throw a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether or not the root was attached, so a layout missing a view fails
    // here after it may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, but that view must be a LinearLayout containing
   * all 36 ids. A null rootView fails at the first findViewById with a plain NullPointerException
   * rather than with the named message below.
   */
  @NonNull
  public static ActivityVivoPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // The labeled block works as a forward jump: each failed lookup breaks out to the throw after
    // the block. The success path leaves only through the return at the block's end, so control
    // never reaches the throw once all views are found.
    missingId: {
      // missingId is overwritten before every lookup, so when a break happens it holds the name of
      // the view that just failed. For example, if both backView and titleView were absent,
      // backView is checked first and the message names backView.
      missingId = "accessibilitySettingChooseBigView";
      // findViewById searches this view and its descendants and returns the first match or null.
      // The cast runs on the result, so a view of the wrong type throws a ClassCastException here
      // instead of the missing-view exception.
      TextView accessibilitySettingChooseBigView = (TextView) rootView.findViewById(R.id.accessibility_setting_choose_big_view);
      if (accessibilitySettingChooseBigView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingChooseView";
      TextView accessibilitySettingChooseView = (TextView) rootView.findViewById(R.id.accessibility_setting_choose_view);
      if (accessibilitySettingChooseView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingsGroup";
      LinearLayout accessibilitySettingsGroup = (LinearLayout) rootView.findViewById(R.id.accessibility_settings_group);
      if (accessibilitySettingsGroup == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = (ImageView) rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "backgroundRunSettingsGroup";
      LinearLayout backgroundRunSettingsGroup = (LinearLayout) rootView.findViewById(R.id.background_run_settings_group);
      if (backgroundRunSettingsGroup == null) {
        break missingId;
      }

      missingId = "backgroundRunTitleView";
      LinearLayout backgroundRunTitleView = (LinearLayout) rootView.findViewById(R.id.background_run_title_view);
      if (backgroundRunTitleView == null) {
        break missingId;
      }

      missingId = "lockAppSettingsGroup";
      LinearLayout lockAppSettingsGroup = (LinearLayout) rootView.findViewById(R.id.lock_app_settings_group);
      if (lockAppSettingsGroup == null) {
        break missingId;
      }

      missingId = "lockAppSettingsTitleView";
      LinearLayout lockAppSettingsTitleView = (LinearLayout) rootView.findViewById(R.id.lock_app_settings_title_view);
      if (lockAppSettingsTitleView == null) {
        break missingId;
      }

      missingId = "otherSettingsGroup";
      LinearLayout otherSettingsGroup = (LinearLayout) rootView.findViewById(R.id.other_settings_group);
      if (otherSettingsGroup == null) {
        break missingId;
      }

      missingId = "otherSettingsTipsView";
      TextView otherSettingsTipsView = (TextView) rootView.findViewById(R.id.other_settings_tips_view);
      if (otherSettingsTipsView == null) {
        break missingId;
      }

      missingId = "otherSettingsTitleView";
      LinearLayout otherSettingsTitleView = (LinearLayout) rootView.findViewById(R.id.other_settings_title_view);
      if (otherSettingsTitleView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityCheckView";
      ImageView permissionAccessibilityCheckView = (ImageView) rootView.findViewById(R.id.permission_accessibility_check_view);
      if (permissionAccessibilityCheckView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityDetailsGroup";
      LinearLayout permissionAccessibilityDetailsGroup = (LinearLayout) rootView.findViewById(R.id.permission_accessibility_details_group);
      if (permissionAccessibilityDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityExpandView";
      ImageView permissionAccessibilityExpandView = (ImageView) rootView.findViewById(R.id.permission_accessibility_expand_view);
      if (permissionAccessibilityExpandView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityTitleView";
      TextView permissionAccessibilityTitleView = (TextView) rootView.findViewById(R.id.permission_accessibility_title_view);
      if (permissionAccessibilityTitleView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunCheckView";
      ImageView permissionBackgroundRunCheckView = (ImageView) rootView.findViewById(R.id.permission_background_run_check_view);
      if (permissionBackgroundRunCheckView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunDetailsView";
      ImageView permissionBackgroundRunDetailsView = (ImageView) rootView.findViewById(R.id.permission_background_run_details_view);
      if (permissionBackgroundRunDetailsView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunHandButton";
      TextView permissionBackgroundRunHandButton = (TextView) rootView.findViewById(R.id.permission_background_run_hand_button);
      if (permissionBackgroundRunHandButton == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunSettingGroup";
      LinearLayout permissionBackgroundRunSettingGroup = (LinearLayout) rootView.findViewById(R.id.permission_background_run_setting_group);
      if (permissionBackgroundRunSettingGroup == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunTitleView";
      TextView permissionBackgroundRunTitleView = (TextView) rootView.findViewById(R.id.permission_background_run_title_view);
      if (permissionBackgroundRunTitleView == null) {
        break missingId;
      }

      missingId = "permissionLockAppDetailsView";
      ImageView permissionLockAppDetailsView = (ImageView) rootView.findViewById(R.id.permission_lock_app_details_view);
      if (permissionLockAppDetailsView == null) {
        break missingId;
      }

      missingId = "permissionLockAppHandButton";
      TextView permissionLockAppHandButton = (TextView) rootView.findViewById(R.id.permission_lock_app_hand_button);
      if (permissionLockAppHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoBigButton";
      // This lookup and the next one are separate required ids,
      // permission_notification_auto_big_button and permission_notification_auto_button. The
      // layout must define both, or bind fails on whichever is checked first.
      TextView permissionNotificationAutoBigButton = (TextView) rootView.findViewById(R.id.permission_notification_auto_big_button);
      if (permissionNotificationAutoBigButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoButton";
      TextView permissionNotificationAutoButton = (TextView) rootView.findViewById(R.id.permission_notification_auto_button);
      if (permissionNotificationAutoButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationCheckView";
      ImageView permissionNotificationCheckView = (ImageView) rootView.findViewById(R.id.permission_notification_check_view);
      if (permissionNotificationCheckView == null) {
        break missingId;
      }

      missingId = "permissionNotificationDetailsGroup";
      LinearLayout permissionNotificationDetailsGroup = (LinearLayout) rootView.findViewById(R.id.permission_notification_details_group);
      if (permissionNotificationDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationExpandView";
      ImageView permissionNotificationExpandView = (ImageView) rootView.findViewById(R.id.permission_notification_expand_view);
      if (permissionNotificationExpandView == null) {
        break missingId;
      }

      missingId = "permissionNotificationGroup";
      LinearLayout permissionNotificationGroup = (LinearLayout) rootView.findViewById(R.id.permission_notification_group);
      if (permissionNotificationGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationHandButton";
      TextView permissionNotificationHandButton = (TextView) rootView.findViewById(R.id.permission_notification_hand_button);
      if (permissionNotificationHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationTitleView";
      TextView permissionNotificationTitleView = (TextView) rootView.findViewById(R.id.permission_notification_title_view);
      if (permissionNotificationTitleView == null) {
        break missingId;
      }

      missingId = "permissionOtherCheckView";
      ImageView permissionOtherCheckView = (ImageView) rootView.findViewById(R.id.permission_other_check_view);
      if (permissionOtherCheckView == null) {
        break missingId;
      }

      missingId = "permissionOtherDetailsView";
      ImageView permissionOtherDetailsView = (ImageView) rootView.findViewById(R.id.permission_other_details_view);
      if (permissionOtherDetailsView == null) {
        break missingId;
      }

      missingId = "permissionOtherHandButton";
      TextView permissionOtherHandButton = (TextView) rootView.findViewById(R.id.permission_other_hand_button);
      if (permissionOtherHandButton == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = (TextView) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "tutorialButton";
      TextView tutorialButton = (TextView) rootView.findViewById(R.id.tutorial_button);
      if (tutorialButton == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed. rootView is cast to LinearLayout only here, at
      // the very end, so a root of another type passes every lookup and then throws a
      // ClassCastException instead of the missing-view exception.
      return new ActivityVivoPermissionBinding((LinearLayout) rootView,
          accessibilitySettingChooseBigView, accessibilitySettingChooseView,
          accessibilitySettingsGroup, backView, backgroundRunSettingsGroup, backgroundRunTitleView,
          lockAppSettingsGroup, lockAppSettingsTitleView, otherSettingsGroup, otherSettingsTipsView,
          otherSettingsTitleView, permissionAccessibilityCheckView,
          permissionAccessibilityDetailsGroup, permissionAccessibilityExpandView,
          permissionAccessibilityTitleView, permissionBackgroundRunCheckView,
          permissionBackgroundRunDetailsView, permissionBackgroundRunHandButton,
          permissionBackgroundRunSettingGroup, permissionBackgroundRunTitleView,
          permissionLockAppDetailsView, permissionLockAppHandButton,
          permissionNotificationAutoBigButton, permissionNotificationAutoButton,
          permissionNotificationCheckView, permissionNotificationDetailsGroup,
          permissionNotificationExpandView, permissionNotificationGroup,
          permissionNotificationHandButton, permissionNotificationTitleView,
          permissionOtherCheckView, permissionOtherDetailsView, permissionOtherHandButton,
          scrollView, titleView, tutorialButton);
    }
    // Reached only by a break. The message carries the field name rather than the resource id, so
    // a missing R.id.back_view is reported as Missing required view with ID: backView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
