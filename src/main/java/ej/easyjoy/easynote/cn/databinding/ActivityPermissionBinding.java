/*
 * Wraps the inflated activity_permission layout and holds a typed reference to each of its
 * identified child views, so callers read views as fields instead of looking them up. Control runs
 * from either inflate overload into bind. Inflate builds the view tree and attaches it to a parent
 * only if asked. Bind then looks up every id beneath the root, stops at the first one that is
 * absent, and throws a NullPointerException naming that field. If all are found, bind hands them
 * to the private constructor. After construction the object never changes, and getRoot returns the
 * exact view that bind received, which must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final.
 * Once an instance exists, each reference points at a view that bind actually found. None of them
 * is reassigned later, even if the view tree is changed afterwards.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. This is the same object that was passed to bind,
   * narrowed to LinearLayout by the cast made there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null for as long as the binding exists. Bind throws before
   * construction if any lookup returns null, so callers need no null checks on these fields.
   */
  @NonNull
  public final TextView accessibilitySettingChooseBigView;

  @NonNull
  public final TextView accessibilitySettingChooseView;

  @NonNull
  public final ImageView backView;

  /**
   * Held as a LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass of it. Otherwise the typed assignment in bind throws ClassCastException instead of
   * the missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout backgroundRunSettingGroup;

  /**
   * Also typed LinearLayout rather than TextView. Callers can reach its contents only through the
   * group's own children, not through text setters on this field.
   */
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

  /**
   * Declared as TextView. The layout view under this id must therefore be a TextView or a
   * subclass, such as a Button, or the assignment in bind fails with ClassCastException.
   */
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

  /**
   * The only ScrollView reference. Other views held here can sit inside it, since bind searches
   * the whole tree below the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tutorialButton;

  /**
   * Only bind calls this constructor, passing arguments in the same order as the fields. Many
   * neighbouring parameters share a type, such as runs of TextView or LinearLayout. Swapping two
   * of them in a call would still compile but would wire a field to the wrong view.
   */
  private ActivityPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessibilitySettingChooseBigView,
      @NonNull TextView accessibilitySettingChooseView, @NonNull ImageView backView,
      @NonNull LinearLayout backgroundRunSettingGroup,
      @NonNull LinearLayout backgroundRunSettingsTitleView,
      @NonNull LinearLayout lockAppSettingsGroup, @NonNull LinearLayout lockAppSettingsTitleView,
      @NonNull TextView otherSettingsTipsView, @NonNull ImageView permissionAccessibilityCheckView,
      @NonNull LinearLayout permissionAccessibilityDetailsGroup,
      @NonNull ImageView permissionAccessibilityExpandView,
      @NonNull LinearLayout permissionAccessibilityGroup,
      @NonNull TextView permissionAccessibilityTitleView,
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
    // Assignments only store references and do not touch the views. The order of these lines has
    // no effect.
    this.rootView = rootView;
    this.accessibilitySettingChooseBigView = accessibilitySettingChooseBigView;
    this.accessibilitySettingChooseView = accessibilitySettingChooseView;
    this.backView = backView;
    this.backgroundRunSettingGroup = backgroundRunSettingGroup;
    this.backgroundRunSettingsTitleView = backgroundRunSettingsTitleView;
    this.lockAppSettingsGroup = lockAppSettingsGroup;
    this.lockAppSettingsTitleView = lockAppSettingsTitleView;
    this.otherSettingsTipsView = otherSettingsTipsView;
    this.permissionAccessibilityCheckView = permissionAccessibilityCheckView;
    this.permissionAccessibilityDetailsGroup = permissionAccessibilityDetailsGroup;
    this.permissionAccessibilityExpandView = permissionAccessibilityExpandView;
    this.permissionAccessibilityGroup = permissionAccessibilityGroup;
    this.permissionAccessibilityTitleView = permissionAccessibilityTitleView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root, not the parent. Bind
    // therefore gets the same view whether or not attaching is requested.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // Attaching happens here by hand after inflation. With attachToParent true and a null parent,
    // addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports that name.
    String missingId;
    // The labeled block is the only route to the throw at its end. Each failed check breaks out of
    // it, while full success returns from inside, so the exception is never reached when all views
    // are found.
    missingId: {
      // Worked example: if the layout lacks back_view, the first two lookups succeed. Then
      // missingId becomes "backView", the lookup returns null, and the method throws with the
      // message "Missing required view with ID: backView".
      missingId = "accessibilitySettingChooseBigView";
      // findViewById searches the root view itself and all its descendants for the id and returns
      // null when none matches. The typed local variable fixes the class expected for that view.
      TextView accessibilitySettingChooseBigView =
          rootView.findViewById(R.id.accessibility_setting_choose_big_view);
      if (accessibilitySettingChooseBigView == null) {
        break missingId;
      }

      missingId = "accessibilitySettingChooseView";
      TextView accessibilitySettingChooseView =
          rootView.findViewById(R.id.accessibility_setting_choose_view);
      if (accessibilitySettingChooseView == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "backgroundRunSettingGroup";
      LinearLayout backgroundRunSettingGroup =
          rootView.findViewById(R.id.background_run_setting_group);
      if (backgroundRunSettingGroup == null) {
        break missingId;
      }

      missingId = "backgroundRunSettingsTitleView";
      LinearLayout backgroundRunSettingsTitleView =
          rootView.findViewById(R.id.background_run_settings_title_view);
      if (backgroundRunSettingsTitleView == null) {
        break missingId;
      }

      missingId = "lockAppSettingsGroup";
      // Lookups are independent of one another. Finding an earlier view does not narrow the search
      // for a later one, because every call starts again from rootView.
      LinearLayout lockAppSettingsGroup = rootView.findViewById(R.id.lock_app_settings_group);
      if (lockAppSettingsGroup == null) {
        break missingId;
      }

      missingId = "lockAppSettingsTitleView";
      LinearLayout lockAppSettingsTitleView =
          rootView.findViewById(R.id.lock_app_settings_title_view);
      if (lockAppSettingsTitleView == null) {
        break missingId;
      }

      missingId = "otherSettingsTipsView";
      TextView otherSettingsTipsView = rootView.findViewById(R.id.other_settings_tips_view);
      if (otherSettingsTipsView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityCheckView";
      ImageView permissionAccessibilityCheckView =
          rootView.findViewById(R.id.permission_accessibility_check_view);
      if (permissionAccessibilityCheckView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityDetailsGroup";
      LinearLayout permissionAccessibilityDetailsGroup =
          rootView.findViewById(R.id.permission_accessibility_details_group);
      if (permissionAccessibilityDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityExpandView";
      ImageView permissionAccessibilityExpandView =
          rootView.findViewById(R.id.permission_accessibility_expand_view);
      if (permissionAccessibilityExpandView == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityGroup";
      LinearLayout permissionAccessibilityGroup =
          rootView.findViewById(R.id.permission_accessibility_group);
      if (permissionAccessibilityGroup == null) {
        break missingId;
      }

      missingId = "permissionAccessibilityTitleView";
      TextView permissionAccessibilityTitleView =
          rootView.findViewById(R.id.permission_accessibility_title_view);
      if (permissionAccessibilityTitleView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunAutoButton";
      TextView permissionBackgroundRunAutoButton =
          rootView.findViewById(R.id.permission_background_run_auto_button);
      if (permissionBackgroundRunAutoButton == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunDetailsView";
      ImageView permissionBackgroundRunDetailsView =
          rootView.findViewById(R.id.permission_background_run_details_view);
      if (permissionBackgroundRunDetailsView == null) {
        break missingId;
      }

      missingId = "permissionBackgroundRunHandButton";
      TextView permissionBackgroundRunHandButton =
          rootView.findViewById(R.id.permission_background_run_hand_button);
      if (permissionBackgroundRunHandButton == null) {
        break missingId;
      }

      // If two views in the layout share an id, findViewById returns the first match its tree
      // search reaches. Only that one is bound, and the others are not reachable through this
      // object.
      missingId = "permissionBackgroundRunSettingGroup";
      LinearLayout permissionBackgroundRunSettingGroup =
          rootView.findViewById(R.id.permission_background_run_setting_group);
      if (permissionBackgroundRunSettingGroup == null) {
        break missingId;
      }

      missingId = "permissionLockAppDetailsView";
      ImageView permissionLockAppDetailsView =
          rootView.findViewById(R.id.permission_lock_app_details_view);
      if (permissionLockAppDetailsView == null) {
        break missingId;
      }

      missingId = "permissionLockAppHandButton";
      TextView permissionLockAppHandButton =
          rootView.findViewById(R.id.permission_lock_app_hand_button);
      if (permissionLockAppHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoBigButton";
      TextView permissionNotificationAutoBigButton =
          rootView.findViewById(R.id.permission_notification_auto_big_button);
      if (permissionNotificationAutoBigButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationAutoButton";
      TextView permissionNotificationAutoButton =
          rootView.findViewById(R.id.permission_notification_auto_button);
      if (permissionNotificationAutoButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationCheckView";
      ImageView permissionNotificationCheckView =
          rootView.findViewById(R.id.permission_notification_check_view);
      if (permissionNotificationCheckView == null) {
        break missingId;
      }

      missingId = "permissionNotificationDetailsGroup";
      LinearLayout permissionNotificationDetailsGroup =
          rootView.findViewById(R.id.permission_notification_details_group);
      if (permissionNotificationDetailsGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationExpandView";
      ImageView permissionNotificationExpandView =
          rootView.findViewById(R.id.permission_notification_expand_view);
      if (permissionNotificationExpandView == null) {
        break missingId;
      }

      missingId = "permissionNotificationGroup";
      LinearLayout permissionNotificationGroup =
          rootView.findViewById(R.id.permission_notification_group);
      if (permissionNotificationGroup == null) {
        break missingId;
      }

      missingId = "permissionNotificationHandButton";
      TextView permissionNotificationHandButton =
          rootView.findViewById(R.id.permission_notification_hand_button);
      if (permissionNotificationHandButton == null) {
        break missingId;
      }

      missingId = "permissionNotificationTitleView";
      TextView permissionNotificationTitleView =
          rootView.findViewById(R.id.permission_notification_title_view);
      if (permissionNotificationTitleView == null) {
        break missingId;
      }

      // Because missingId is overwritten before every lookup, it always names the view being
      // looked for at the moment of a failure, never an earlier one that succeeded.
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "tutorialButton";
      // The last check. Reaching the return below means all lookups produced non-null views.
      TextView tutorialButton = rootView.findViewById(R.id.tutorial_button);
      if (tutorialButton == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a LinearLayout passes
      // all the checks above and then fails here with ClassCastException. The argument order
      // mirrors the constructor parameters one for one.
      return new ActivityPermissionBinding((LinearLayout) rootView,
          accessibilitySettingChooseBigView, accessibilitySettingChooseView, backView,
          backgroundRunSettingGroup, backgroundRunSettingsTitleView, lockAppSettingsGroup,
          lockAppSettingsTitleView, otherSettingsTipsView, permissionAccessibilityCheckView,
          permissionAccessibilityDetailsGroup, permissionAccessibilityExpandView,
          permissionAccessibilityGroup, permissionAccessibilityTitleView,
          permissionBackgroundRunAutoButton, permissionBackgroundRunDetailsView,
          permissionBackgroundRunHandButton, permissionBackgroundRunSettingGroup,
          permissionLockAppDetailsView, permissionLockAppHandButton,
          permissionNotificationAutoBigButton, permissionNotificationAutoButton,
          permissionNotificationCheckView, permissionNotificationDetailsGroup,
          permissionNotificationExpandView, permissionNotificationGroup,
          permissionNotificationHandButton, permissionNotificationTitleView, scrollView, titleView,
          tutorialButton);
    }
    // The message carries the field name recorded in missingId, not the resource id name. For
    // example, a missing tutorial_button yields "Missing required view with ID: tutorialButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
