/*
 * Holds typed references to the children of the activity_user layout so callers can reach each
 * control without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves every child id under the root, in alphabetical order of field name, and calls the
 * private constructor only when all of them are present. The constructor stores them in final
 * fields. If any id is absent, bind throws a NullPointerException naming the first missing field,
 * so no instance exists with a null field. The root must be a LinearLayout, since bind casts it to
 * one and both getRoot and getRootLayout return it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyfone.easynote.view.SwitchButton;
import ej.easyjoy.easynote.cn.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps the exact view objects
 * found when bind ran; if the hierarchy is rebuilt later, a new binding has to be made with bind
 * or inflate.
 */
public final class ActivityUserBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot, which both return this same
   * object: the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this cannot be null, because bind throws before construction if
   * the about_us_group lookup fails; the field type matches the local type used in that lookup.
   */
  @NonNull
  public final LinearLayout aboutUsGroup;

  /**
   * Typed as the SwitchButton imported from ej.easyfone.easynote.view, so the view under
   * ad_show_button must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton adShowButton;

  /**
   * Found through app_update_tips_view in the ej.easyjoy.easyrecorder.cn.R class, not this
   * package's R, so that class supplies the integer used for the lookup.
   */
  @NonNull
  public final ImageView appUpdateTipsView;

  @NonNull
  public final TextView autoBackupNameView;

  @NonNull
  public final SwitchButton autoBackupSwitchButton;

  @NonNull
  public final ImageView backView;

  /**
   * Paired with backupStateGroup2; the numeric suffix in each field name corresponds to the _1 and
   * _2 suffix of its layout id.
   */
  @NonNull
  public final LinearLayout backupStateGroup1;

  @NonNull
  public final LinearLayout backupStateGroup2;

  @NonNull
  public final TextView backupTimeView;

  @NonNull
  public final ImageView baiduPanHeadView;

  @NonNull
  public final TextView baiduPanIdView;

  /**
   * Typed as TextView, so despite its name this reference exposes only TextView members; nothing
   * here attaches a click listener to it.
   */
  @NonNull
  public final TextView baiduPanSignInButton;

  @NonNull
  public final TextView baiduPanStorageView;

  @NonNull
  public final LinearLayout clearCacheView;

  @NonNull
  public final LinearLayout commentUsGroup;

  @NonNull
  public final LinearLayout deviceInfoView;

  @NonNull
  public final FrameLayout headGroup;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final LinearLayout instructionsGroup;

  /**
   * In the local storage, web storage, record total and backup state sets, the colon views are
   * TextViews and the name views are ImageViews, so code that updates them must use the matching
   * API.
   */
  @NonNull
  public final TextView localStorageColonView;

  @NonNull
  public final ImageView localStorageNameView;

  @NonNull
  public final TextView localStorageView;

  @NonNull
  public final LinearLayout moreProductGroup;

  @NonNull
  public final LinearLayout nightGroup;

  /**
   * Declared an ImageView despite its name, so only ImageView members are reachable through this
   * reference.
   */
  @NonNull
  public final ImageView nightModeButton;

  @NonNull
  public final TextView nightModeView;

  @NonNull
  public final LinearLayout noVipGroup;

  @NonNull
  public final LinearLayout permissionSettingsGroup;

  @NonNull
  public final TextView permissionSettingsTitleView;

  @NonNull
  public final LinearLayout phoneRecordGroup;

  @NonNull
  public final LinearLayout phoneRecordModelGroup;

  @NonNull
  public final TextView phoneRecordModelValueView;

  @NonNull
  public final TextView phoneRecordValueView;

  @NonNull
  public final LinearLayout privacyLockGroup;

  @NonNull
  public final LinearLayout privacyLockRoot;

  @NonNull
  public final SwitchButton privacySwitchButton;

  @NonNull
  public final ImageView recordBackupCountTipsView;

  @NonNull
  public final ImageView recordBackupCountTipsView1;

  @NonNull
  public final TextView recordBackupCountView;

  @NonNull
  public final TextView recordBackupCountView1;

  @NonNull
  public final TextView recordBackupNoSignInTipsView;

  @NonNull
  public final TextView recordBackupNoSignInTipsView1;

  @NonNull
  public final TextView recordBackupStateColonView;

  @NonNull
  public final ImageView recordBackupStateNameView;

  @NonNull
  public final TextView recordBackupStateTipsVie1;

  @NonNull
  public final TextView recordBackupStateTipsVie2;

  @NonNull
  public final ImageView recordNoBackupCountTipsView;

  @NonNull
  public final ImageView recordNoBackupCountTipsView1;

  @NonNull
  public final TextView recordNoBackupCountView;

  @NonNull
  public final TextView recordNoBackupCountView1;

  @NonNull
  public final TextView recordTotalColonView;

  @NonNull
  public final ImageView recordTotalNameView;

  @NonNull
  public final TextView recordTotalView;

  @NonNull
  public final LinearLayout roastUsGroup;

  @NonNull
  public final LinearLayout sdkInfoView;

  /**
   * One of four ImageView fields whose names start with settings; each comes from its own id and
   * is required like every other child.
   */
  @NonNull
  public final ImageView settingsAdShowVipView;

  @NonNull
  public final ImageView settingsAutoBackupVipTipsView;

  @NonNull
  public final ImageView settingsFloatVipTipsView;

  @NonNull
  public final ImageView settingsPhoneRecordVipView;

  @NonNull
  public final LinearLayout shareOtherGroup;

  @NonNull
  public final LinearLayout signOutGroup;

  /**
   * A LinearLayout, unlike subscribeButton below, which is a TextView; the two are bound from the
   * distinct ids subscribe_1_button and subscribe_button.
   */
  @NonNull
  public final LinearLayout subscribe1Button;

  @NonNull
  public final TextView subscribeButton;

  @NonNull
  public final TextView subscribeNameView;

  @NonNull
  public final ImageView subscribeView;

  @NonNull
  public final LinearLayout themeGroup;

  /**
   * Bound through ej.easyjoy.easyrecorder.cn.R rather than the local R, like appUpdateTipsView and
   * userIdView.
   */
  @NonNull
  public final TextView titleNameView;

  @NonNull
  public final FrameLayout topGroup;

  /**
   * The only RecyclerView held here; this binding sets no adapter or layout manager on it, so the
   * caller supplies both before it can show items.
   */
  @NonNull
  public final RecyclerView userGoodsRecyclerView;

  @NonNull
  public final TextView userIdView;

  @NonNull
  public final TextView userNameView;

  @NonNull
  public final ImageView vipTipsImageView;

  @NonNull
  public final TextView webStorageColonView;

  @NonNull
  public final ImageView webStorageNameView;

  @NonNull
  public final TextView webStorageView;

  /**
   * A SwitchButton, while webUrlGroup below is a LinearLayout; they are bound from the separate
   * ids web_url_button and web_url_group.
   */
  @NonNull
  public final SwitchButton webUrlButton;

  @NonNull
  public final LinearLayout webUrlGroup;

  /**
   * Last field both in declaration order and in the lookup order of bind, which follows
   * alphabetical field names.
   */
  @NonNull
  public final LinearLayout wechatSubscribeMessageView;

  /**
   * Private and called only from bind after every lookup has returned non-null, so it performs no
   * checks of its own. Its seventy-nine parameters follow the same order as the field declarations
   * and as the argument list in bind.
   */
  private ActivityUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutUsGroup,
      @NonNull SwitchButton adShowButton, @NonNull ImageView appUpdateTipsView,
      @NonNull TextView autoBackupNameView, @NonNull SwitchButton autoBackupSwitchButton,
      @NonNull ImageView backView, @NonNull LinearLayout backupStateGroup1,
      @NonNull LinearLayout backupStateGroup2, @NonNull TextView backupTimeView,
      @NonNull ImageView baiduPanHeadView, @NonNull TextView baiduPanIdView,
      @NonNull TextView baiduPanSignInButton, @NonNull TextView baiduPanStorageView,
      @NonNull LinearLayout clearCacheView, @NonNull LinearLayout commentUsGroup,
      @NonNull LinearLayout deviceInfoView, @NonNull FrameLayout headGroup,
      @NonNull ImageView headView, @NonNull LinearLayout instructionsGroup,
      @NonNull TextView localStorageColonView, @NonNull ImageView localStorageNameView,
      @NonNull TextView localStorageView, @NonNull LinearLayout moreProductGroup,
      @NonNull LinearLayout nightGroup, @NonNull ImageView nightModeButton,
      @NonNull TextView nightModeView, @NonNull LinearLayout noVipGroup,
      @NonNull LinearLayout permissionSettingsGroup,
      @NonNull TextView permissionSettingsTitleView, @NonNull LinearLayout phoneRecordGroup,
      @NonNull LinearLayout phoneRecordModelGroup,
      @NonNull TextView phoneRecordModelValueView, @NonNull TextView phoneRecordValueView,
      @NonNull LinearLayout privacyLockGroup, @NonNull LinearLayout privacyLockRoot,
      @NonNull SwitchButton privacySwitchButton,
      @NonNull ImageView recordBackupCountTipsView,
      @NonNull ImageView recordBackupCountTipsView1,
      @NonNull TextView recordBackupCountView, @NonNull TextView recordBackupCountView1,
      @NonNull TextView recordBackupNoSignInTipsView,
      @NonNull TextView recordBackupNoSignInTipsView1,
      @NonNull TextView recordBackupStateColonView,
      @NonNull ImageView recordBackupStateNameView,
      @NonNull TextView recordBackupStateTipsVie1, @NonNull TextView recordBackupStateTipsVie2,
      @NonNull ImageView recordNoBackupCountTipsView,
      @NonNull ImageView recordNoBackupCountTipsView1,
      @NonNull TextView recordNoBackupCountView, @NonNull TextView recordNoBackupCountView1,
      @NonNull TextView recordTotalColonView, @NonNull ImageView recordTotalNameView,
      @NonNull TextView recordTotalView, @NonNull LinearLayout roastUsGroup,
      @NonNull LinearLayout sdkInfoView, @NonNull ImageView settingsAdShowVipView,
      @NonNull ImageView settingsAutoBackupVipTipsView,
      @NonNull ImageView settingsFloatVipTipsView,
      @NonNull ImageView settingsPhoneRecordVipView, @NonNull LinearLayout shareOtherGroup,
      @NonNull LinearLayout signOutGroup, @NonNull LinearLayout subscribe1Button,
      @NonNull TextView subscribeButton, @NonNull TextView subscribeNameView,
      @NonNull ImageView subscribeView, @NonNull LinearLayout themeGroup,
      @NonNull TextView titleNameView, @NonNull FrameLayout topGroup,
      @NonNull RecyclerView userGoodsRecyclerView, @NonNull TextView userIdView,
      @NonNull TextView userNameView, @NonNull ImageView vipTipsImageView,
      @NonNull TextView webStorageColonView, @NonNull ImageView webStorageNameView,
      @NonNull TextView webStorageView, @NonNull SwitchButton webUrlButton,
      @NonNull LinearLayout webUrlGroup, @NonNull LinearLayout wechatSubscribeMessageView) {
    // Each argument is stored in the field of the same name. The argument order must match the
    // call in bind exactly, because many adjacent parameters share a type such as TextView, and a
    // swap would still compile but put views into the wrong fields.
    this.rootView = rootView;
    this.aboutUsGroup = aboutUsGroup;
    this.adShowButton = adShowButton;
    this.appUpdateTipsView = appUpdateTipsView;
    this.autoBackupNameView = autoBackupNameView;
    this.autoBackupSwitchButton = autoBackupSwitchButton;
    this.backView = backView;
    this.backupStateGroup1 = backupStateGroup1;
    this.backupStateGroup2 = backupStateGroup2;
    this.backupTimeView = backupTimeView;
    this.baiduPanHeadView = baiduPanHeadView;
    this.baiduPanIdView = baiduPanIdView;
    this.baiduPanSignInButton = baiduPanSignInButton;
    this.baiduPanStorageView = baiduPanStorageView;
    this.clearCacheView = clearCacheView;
    this.commentUsGroup = commentUsGroup;
    this.deviceInfoView = deviceInfoView;
    this.headGroup = headGroup;
    this.headView = headView;
    this.instructionsGroup = instructionsGroup;
    this.localStorageColonView = localStorageColonView;
    this.localStorageNameView = localStorageNameView;
    this.localStorageView = localStorageView;
    this.moreProductGroup = moreProductGroup;
    this.nightGroup = nightGroup;
    this.nightModeButton = nightModeButton;
    this.nightModeView = nightModeView;
    this.noVipGroup = noVipGroup;
    this.permissionSettingsGroup = permissionSettingsGroup;
    this.permissionSettingsTitleView = permissionSettingsTitleView;
    this.phoneRecordGroup = phoneRecordGroup;
    this.phoneRecordModelGroup = phoneRecordModelGroup;
    this.phoneRecordModelValueView = phoneRecordModelValueView;
    this.phoneRecordValueView = phoneRecordValueView;
    this.privacyLockGroup = privacyLockGroup;
    this.privacyLockRoot = privacyLockRoot;
    this.privacySwitchButton = privacySwitchButton;
    this.recordBackupCountTipsView = recordBackupCountTipsView;
    this.recordBackupCountTipsView1 = recordBackupCountTipsView1;
    this.recordBackupCountView = recordBackupCountView;
    this.recordBackupCountView1 = recordBackupCountView1;
    this.recordBackupNoSignInTipsView = recordBackupNoSignInTipsView;
    this.recordBackupNoSignInTipsView1 = recordBackupNoSignInTipsView1;
    this.recordBackupStateColonView = recordBackupStateColonView;
    this.recordBackupStateNameView = recordBackupStateNameView;
    this.recordBackupStateTipsVie1 = recordBackupStateTipsVie1;
    this.recordBackupStateTipsVie2 = recordBackupStateTipsVie2;
    this.recordNoBackupCountTipsView = recordNoBackupCountTipsView;
    this.recordNoBackupCountTipsView1 = recordNoBackupCountTipsView1;
    this.recordNoBackupCountView = recordNoBackupCountView;
    this.recordNoBackupCountView1 = recordNoBackupCountView1;
    this.recordTotalColonView = recordTotalColonView;
    this.recordTotalNameView = recordTotalNameView;
    this.recordTotalView = recordTotalView;
    this.roastUsGroup = roastUsGroup;
    this.sdkInfoView = sdkInfoView;
    this.settingsAdShowVipView = settingsAdShowVipView;
    this.settingsAutoBackupVipTipsView = settingsAutoBackupVipTipsView;
    this.settingsFloatVipTipsView = settingsFloatVipTipsView;
    this.settingsPhoneRecordVipView = settingsPhoneRecordVipView;
    this.shareOtherGroup = shareOtherGroup;
    this.signOutGroup = signOutGroup;
    this.subscribe1Button = subscribe1Button;
    this.subscribeButton = subscribeButton;
    this.subscribeNameView = subscribeNameView;
    this.subscribeView = subscribeView;
    this.themeGroup = themeGroup;
    this.titleNameView = titleNameView;
    this.topGroup = topGroup;
    this.userGoodsRecyclerView = userGoodsRecyclerView;
    this.userIdView = userIdView;
    this.userNameView = userNameView;
    this.vipTipsImageView = vipTipsImageView;
    this.webStorageColonView = webStorageColonView;
    this.webStorageNameView = webStorageNameView;
    this.webStorageView = webStorageView;
    this.webUrlButton = webUrlButton;
    this.webUrlGroup = webUrlGroup;
    this.wechatSubscribeMessageView = wechatSubscribeMessageView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View, for callers that only need a View,
   * such as setContentView.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Narrows the root to LinearLayout, which the cast in bind already guaranteed, so no check is
   * needed here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller attaches it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the activity_user layout and then binds it. parent may be null only when
   * attachToParent is false, since the attach step calls parent.addView.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. That way LayoutInflater
    // returns the inflated root itself rather than the parent, which bind needs, and a non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout's own top view while still
      // adding it to parent; with a null parent and attachToParent true, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains every required id, whether it came from inflate or
   * was inflated elsewhere. findViewById searches rootView itself and its descendants and returns
   * the first match, so a duplicated id binds whichever match that search reaches first.
   */
  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its field name.
    int id;
    // Left unassigned here; Java accepts the read at the throw because every break out of the
    // labelled block is preceded by an assignment, and the only other exit from the block is the
    // return.
    String missingId;
    // The label shares the name of the local String, which Java allows because labels live in a
    // separate namespace; a break skips all later lookups and jumps straight to the throw.
    missingId: {
      // Lookups run in alphabetical order of field name, so that order decides which name is
      // reported. For example, if both head_view and theme_group are absent, the search stops at
      // headView and the message reads Missing required view with ID: headView.
      id = R.id.about_us_group;
      // findViewById returns a generic type inferred from this LinearLayout variable, so a view of
      // an unrelated class under this id throws ClassCastException at this assignment instead of
      // reaching the NullPointerException at the end.
      LinearLayout aboutUsGroup = rootView.findViewById(id);
      if (aboutUsGroup == null) {
        missingId = "aboutUsGroup";
        break missingId;
      }

      id = R.id.ad_show_button;
      SwitchButton adShowButton = rootView.findViewById(id);
      if (adShowButton == null) {
        missingId = "adShowButton";
        break missingId;
      }

      // Resolved from ej.easyjoy.easyrecorder.cn.R instead of this package's R, one of three such
      // lookups along with title_name_view and user_id_view; the integer comes from that class and
      // must equal the id present in the inflated layout.
      id = ej.easyjoy.easyrecorder.cn.R.id.app_update_tips_view;
      ImageView appUpdateTipsView = rootView.findViewById(id);
      if (appUpdateTipsView == null) {
        missingId = "appUpdateTipsView";
        break missingId;
      }

      id = R.id.auto_backup_name_view;
      TextView autoBackupNameView = rootView.findViewById(id);
      if (autoBackupNameView == null) {
        missingId = "autoBackupNameView";
        break missingId;
      }

      id = R.id.auto_backup_switch_button;
      SwitchButton autoBackupSwitchButton = rootView.findViewById(id);
      if (autoBackupSwitchButton == null) {
        missingId = "autoBackupSwitchButton";
        break missingId;
      }

      id = R.id.back_view;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        missingId = "backView";
        break missingId;
      }

      // Ids with numeric suffixes such as backup_state_group_1 map to camel-case names without the
      // underscore, here backupStateGroup1, which is the name reported if this lookup fails.
      id = R.id.backup_state_group_1;
      LinearLayout backupStateGroup1 = rootView.findViewById(id);
      if (backupStateGroup1 == null) {
        missingId = "backupStateGroup1";
        break missingId;
      }

      id = R.id.backup_state_group_2;
      LinearLayout backupStateGroup2 = rootView.findViewById(id);
      if (backupStateGroup2 == null) {
        missingId = "backupStateGroup2";
        break missingId;
      }

      id = R.id.backup_time_view;
      TextView backupTimeView = rootView.findViewById(id);
      if (backupTimeView == null) {
        missingId = "backupTimeView";
        break missingId;
      }

      id = R.id.baidu_pan_head_view;
      ImageView baiduPanHeadView = rootView.findViewById(id);
      if (baiduPanHeadView == null) {
        missingId = "baiduPanHeadView";
        break missingId;
      }

      id = R.id.baidu_pan_id_view;
      TextView baiduPanIdView = rootView.findViewById(id);
      if (baiduPanIdView == null) {
        missingId = "baiduPanIdView";
        break missingId;
      }

      id = R.id.baidu_pan_sign_in_button;
      TextView baiduPanSignInButton = rootView.findViewById(id);
      if (baiduPanSignInButton == null) {
        missingId = "baiduPanSignInButton";
        break missingId;
      }

      id = R.id.baidu_pan_storage_view;
      TextView baiduPanStorageView = rootView.findViewById(id);
      if (baiduPanStorageView == null) {
        missingId = "baiduPanStorageView";
        break missingId;
      }

      id = R.id.clear_cache_view;
      LinearLayout clearCacheView = rootView.findViewById(id);
      if (clearCacheView == null) {
        missingId = "clearCacheView";
        break missingId;
      }

      id = R.id.comment_us_group;
      LinearLayout commentUsGroup = rootView.findViewById(id);
      if (commentUsGroup == null) {
        missingId = "commentUsGroup";
        break missingId;
      }

      id = R.id.device_info_view;
      LinearLayout deviceInfoView = rootView.findViewById(id);
      if (deviceInfoView == null) {
        missingId = "deviceInfoView";
        break missingId;
      }

      // headGroup and topGroup are the only FrameLayout lookups; a view under either id that is
      // not a FrameLayout or subclass fails the typed assignment.
      id = R.id.head_group;
      FrameLayout headGroup = rootView.findViewById(id);
      if (headGroup == null) {
        missingId = "headGroup";
        break missingId;
      }

      id = R.id.head_view;
      ImageView headView = rootView.findViewById(id);
      if (headView == null) {
        missingId = "headView";
        break missingId;
      }

      id = R.id.instructions_group;
      LinearLayout instructionsGroup = rootView.findViewById(id);
      if (instructionsGroup == null) {
        missingId = "instructionsGroup";
        break missingId;
      }

      id = R.id.local_storage_colon_view;
      TextView localStorageColonView = rootView.findViewById(id);
      if (localStorageColonView == null) {
        missingId = "localStorageColonView";
        break missingId;
      }

      id = R.id.local_storage_name_view;
      ImageView localStorageNameView = rootView.findViewById(id);
      if (localStorageNameView == null) {
        missingId = "localStorageNameView";
        break missingId;
      }

      id = R.id.local_storage_view;
      TextView localStorageView = rootView.findViewById(id);
      if (localStorageView == null) {
        missingId = "localStorageView";
        break missingId;
      }

      id = R.id.more_product_group;
      LinearLayout moreProductGroup = rootView.findViewById(id);
      if (moreProductGroup == null) {
        missingId = "moreProductGroup";
        break missingId;
      }

      id = R.id.night_group;
      LinearLayout nightGroup = rootView.findViewById(id);
      if (nightGroup == null) {
        missingId = "nightGroup";
        break missingId;
      }

      // Looked up as an ImageView, so a widget placed under night_mode_button binds only if it
      // extends ImageView.
      id = R.id.night_mode_button;
      ImageView nightModeButton = rootView.findViewById(id);
      if (nightModeButton == null) {
        missingId = "nightModeButton";
        break missingId;
      }

      id = R.id.night_mode_view;
      TextView nightModeView = rootView.findViewById(id);
      if (nightModeView == null) {
        missingId = "nightModeView";
        break missingId;
      }

      id = R.id.no_vip_group;
      LinearLayout noVipGroup = rootView.findViewById(id);
      if (noVipGroup == null) {
        missingId = "noVipGroup";
        break missingId;
      }

      id = R.id.permission_settings_group;
      LinearLayout permissionSettingsGroup = rootView.findViewById(id);
      if (permissionSettingsGroup == null) {
        missingId = "permissionSettingsGroup";
        break missingId;
      }

      id = R.id.permission_settings_title_view;
      TextView permissionSettingsTitleView = rootView.findViewById(id);
      if (permissionSettingsTitleView == null) {
        missingId = "permissionSettingsTitleView";
        break missingId;
      }

      id = R.id.phone_record_group;
      LinearLayout phoneRecordGroup = rootView.findViewById(id);
      if (phoneRecordGroup == null) {
        missingId = "phoneRecordGroup";
        break missingId;
      }

      id = R.id.phone_record_model_group;
      LinearLayout phoneRecordModelGroup = rootView.findViewById(id);
      if (phoneRecordModelGroup == null) {
        missingId = "phoneRecordModelGroup";
        break missingId;
      }

      id = R.id.phone_record_model_value_view;
      TextView phoneRecordModelValueView = rootView.findViewById(id);
      if (phoneRecordModelValueView == null) {
        missingId = "phoneRecordModelValueView";
        break missingId;
      }

      id = R.id.phone_record_value_view;
      TextView phoneRecordValueView = rootView.findViewById(id);
      if (phoneRecordValueView == null) {
        missingId = "phoneRecordValueView";
        break missingId;
      }

      id = R.id.privacy_lock_group;
      LinearLayout privacyLockGroup = rootView.findViewById(id);
      if (privacyLockGroup == null) {
        missingId = "privacyLockGroup";
        break missingId;
      }

      id = R.id.privacy_lock_root;
      LinearLayout privacyLockRoot = rootView.findViewById(id);
      if (privacyLockRoot == null) {
        missingId = "privacyLockRoot";
        break missingId;
      }

      // One of four SwitchButton lookups, along with ad_show_button, auto_backup_switch_button and
      // web_url_button, all typed as the class imported from ej.easyfone.easynote.view.
      id = R.id.privacy_switch_button;
      SwitchButton privacySwitchButton = rootView.findViewById(id);
      if (privacySwitchButton == null) {
        missingId = "privacySwitchButton";
        break missingId;
      }

      // The plain and _1 variants of the backup count views are separate ids and separate fields,
      // and each must be present; neither substitutes for the other.
      id = R.id.record_backup_count_tips_view;
      ImageView recordBackupCountTipsView = rootView.findViewById(id);
      if (recordBackupCountTipsView == null) {
        missingId = "recordBackupCountTipsView";
        break missingId;
      }

      id = R.id.record_backup_count_tips_view_1;
      ImageView recordBackupCountTipsView1 = rootView.findViewById(id);
      if (recordBackupCountTipsView1 == null) {
        missingId = "recordBackupCountTipsView1";
        break missingId;
      }

      id = R.id.record_backup_count_view;
      TextView recordBackupCountView = rootView.findViewById(id);
      if (recordBackupCountView == null) {
        missingId = "recordBackupCountView";
        break missingId;
      }

      id = R.id.record_backup_count_view_1;
      TextView recordBackupCountView1 = rootView.findViewById(id);
      if (recordBackupCountView1 == null) {
        missingId = "recordBackupCountView1";
        break missingId;
      }

      id = R.id.record_backup_no_sign_in_tips_view;
      TextView recordBackupNoSignInTipsView = rootView.findViewById(id);
      if (recordBackupNoSignInTipsView == null) {
        missingId = "recordBackupNoSignInTipsView";
        break missingId;
      }

      id = R.id.record_backup_no_sign_in_tips_view_1;
      TextView recordBackupNoSignInTipsView1 = rootView.findViewById(id);
      if (recordBackupNoSignInTipsView1 == null) {
        missingId = "recordBackupNoSignInTipsView1";
        break missingId;
      }

      id = R.id.record_backup_state_colon_view;
      TextView recordBackupStateColonView = rootView.findViewById(id);
      if (recordBackupStateColonView == null) {
        missingId = "recordBackupStateColonView";
        break missingId;
      }

      id = R.id.record_backup_state_name_view;
      ImageView recordBackupStateNameView = rootView.findViewById(id);
      if (recordBackupStateNameView == null) {
        missingId = "recordBackupStateNameView";
        break missingId;
      }

      id = R.id.record_backup_state_tips_vie_1;
      TextView recordBackupStateTipsVie1 = rootView.findViewById(id);
      if (recordBackupStateTipsVie1 == null) {
        missingId = "recordBackupStateTipsVie1";
        break missingId;
      }

      id = R.id.record_backup_state_tips_vie_2;
      TextView recordBackupStateTipsVie2 = rootView.findViewById(id);
      if (recordBackupStateTipsVie2 == null) {
        missingId = "recordBackupStateTipsVie2";
        break missingId;
      }

      id = R.id.record_no_backup_count_tips_view;
      ImageView recordNoBackupCountTipsView = rootView.findViewById(id);
      if (recordNoBackupCountTipsView == null) {
        missingId = "recordNoBackupCountTipsView";
        break missingId;
      }

      id = R.id.record_no_backup_count_tips_view_1;
      ImageView recordNoBackupCountTipsView1 = rootView.findViewById(id);
      if (recordNoBackupCountTipsView1 == null) {
        missingId = "recordNoBackupCountTipsView1";
        break missingId;
      }

      id = R.id.record_no_backup_count_view;
      TextView recordNoBackupCountView = rootView.findViewById(id);
      if (recordNoBackupCountView == null) {
        missingId = "recordNoBackupCountView";
        break missingId;
      }

      id = R.id.record_no_backup_count_view_1;
      TextView recordNoBackupCountView1 = rootView.findViewById(id);
      if (recordNoBackupCountView1 == null) {
        missingId = "recordNoBackupCountView1";
        break missingId;
      }

      id = R.id.record_total_colon_view;
      TextView recordTotalColonView = rootView.findViewById(id);
      if (recordTotalColonView == null) {
        missingId = "recordTotalColonView";
        break missingId;
      }

      id = R.id.record_total_name_view;
      ImageView recordTotalNameView = rootView.findViewById(id);
      if (recordTotalNameView == null) {
        missingId = "recordTotalNameView";
        break missingId;
      }

      id = R.id.record_total_view;
      TextView recordTotalView = rootView.findViewById(id);
      if (recordTotalView == null) {
        missingId = "recordTotalView";
        break missingId;
      }

      id = R.id.roast_us_group;
      LinearLayout roastUsGroup = rootView.findViewById(id);
      if (roastUsGroup == null) {
        missingId = "roastUsGroup";
        break missingId;
      }

      id = R.id.sdk_info_view;
      LinearLayout sdkInfoView = rootView.findViewById(id);
      if (sdkInfoView == null) {
        missingId = "sdkInfoView";
        break missingId;
      }

      id = R.id.settings_ad_show_vip_view;
      ImageView settingsAdShowVipView = rootView.findViewById(id);
      if (settingsAdShowVipView == null) {
        missingId = "settingsAdShowVipView";
        break missingId;
      }

      id = R.id.settings_auto_backup_vip_tips_view;
      ImageView settingsAutoBackupVipTipsView = rootView.findViewById(id);
      if (settingsAutoBackupVipTipsView == null) {
        missingId = "settingsAutoBackupVipTipsView";
        break missingId;
      }

      id = R.id.settings_float_vip_tips_view;
      ImageView settingsFloatVipTipsView = rootView.findViewById(id);
      if (settingsFloatVipTipsView == null) {
        missingId = "settingsFloatVipTipsView";
        break missingId;
      }

      id = R.id.settings_phone_record_vip_view;
      ImageView settingsPhoneRecordVipView = rootView.findViewById(id);
      if (settingsPhoneRecordVipView == null) {
        missingId = "settingsPhoneRecordVipView";
        break missingId;
      }

      id = R.id.share_other_group;
      LinearLayout shareOtherGroup = rootView.findViewById(id);
      if (shareOtherGroup == null) {
        missingId = "shareOtherGroup";
        break missingId;
      }

      id = R.id.sign_out_group;
      LinearLayout signOutGroup = rootView.findViewById(id);
      if (signOutGroup == null) {
        missingId = "signOutGroup";
        break missingId;
      }

      // subscribe_1_button is bound as a LinearLayout, while subscribe_button just below is bound
      // as a TextView, so the two ids must keep those view classes in the layout.
      id = R.id.subscribe_1_button;
      LinearLayout subscribe1Button = rootView.findViewById(id);
      if (subscribe1Button == null) {
        missingId = "subscribe1Button";
        break missingId;
      }

      id = R.id.subscribe_button;
      TextView subscribeButton = rootView.findViewById(id);
      if (subscribeButton == null) {
        missingId = "subscribeButton";
        break missingId;
      }

      id = R.id.subscribe_name_view;
      TextView subscribeNameView = rootView.findViewById(id);
      if (subscribeNameView == null) {
        missingId = "subscribeNameView";
        break missingId;
      }

      id = R.id.subscribe_view;
      ImageView subscribeView = rootView.findViewById(id);
      if (subscribeView == null) {
        missingId = "subscribeView";
        break missingId;
      }

      id = R.id.theme_group;
      LinearLayout themeGroup = rootView.findViewById(id);
      if (themeGroup == null) {
        missingId = "themeGroup";
        break missingId;
      }

      // Another lookup through ej.easyjoy.easyrecorder.cn.R; the reported name on failure is still
      // the field name titleNameView.
      id = ej.easyjoy.easyrecorder.cn.R.id.title_name_view;
      TextView titleNameView = rootView.findViewById(id);
      if (titleNameView == null) {
        missingId = "titleNameView";
        break missingId;
      }

      id = R.id.top_group;
      FrameLayout topGroup = rootView.findViewById(id);
      if (topGroup == null) {
        missingId = "topGroup";
        break missingId;
      }

      // The only RecyclerView lookup; bind just locates it and leaves the adapter and layout
      // manager to the caller.
      id = R.id.user_goods_recycler_view;
      RecyclerView userGoodsRecyclerView = rootView.findViewById(id);
      if (userGoodsRecyclerView == null) {
        missingId = "userGoodsRecyclerView";
        break missingId;
      }

      // The third and last lookup drawn from ej.easyjoy.easyrecorder.cn.R rather than the local R.
      id = ej.easyjoy.easyrecorder.cn.R.id.user_id_view;
      TextView userIdView = rootView.findViewById(id);
      if (userIdView == null) {
        missingId = "userIdView";
        break missingId;
      }

      id = R.id.user_name_view;
      TextView userNameView = rootView.findViewById(id);
      if (userNameView == null) {
        missingId = "userNameView";
        break missingId;
      }

      id = R.id.vip_tips_image_view;
      ImageView vipTipsImageView = rootView.findViewById(id);
      if (vipTipsImageView == null) {
        missingId = "vipTipsImageView";
        break missingId;
      }

      id = R.id.web_storage_colon_view;
      TextView webStorageColonView = rootView.findViewById(id);
      if (webStorageColonView == null) {
        missingId = "webStorageColonView";
        break missingId;
      }

      id = R.id.web_storage_name_view;
      ImageView webStorageNameView = rootView.findViewById(id);
      if (webStorageNameView == null) {
        missingId = "webStorageNameView";
        break missingId;
      }

      id = R.id.web_storage_view;
      TextView webStorageView = rootView.findViewById(id);
      if (webStorageView == null) {
        missingId = "webStorageView";
        break missingId;
      }

      id = R.id.web_url_button;
      SwitchButton webUrlButton = rootView.findViewById(id);
      if (webUrlButton == null) {
        missingId = "webUrlButton";
        break missingId;
      }

      id = R.id.web_url_group;
      LinearLayout webUrlGroup = rootView.findViewById(id);
      if (webUrlGroup == null) {
        missingId = "webUrlGroup";
        break missingId;
      }

      // Last lookup; passing it means all seventy-eight children were found and the constructor
      // call below runs.
      id = R.id.wechat_subscribe_message_view;
      LinearLayout wechatSubscribeMessageView = rootView.findViewById(id);
      if (wechatSubscribeMessageView == null) {
        missingId = "wechatSubscribeMessageView";
        break missingId;
      }

      // The cast assumes the view passed to bind is itself a LinearLayout; any other root class
      // throws ClassCastException here, after all child lookups have already succeeded.
      return new ActivityUserBinding((LinearLayout) rootView, aboutUsGroup, adShowButton,
          appUpdateTipsView, autoBackupNameView, autoBackupSwitchButton, backView,
          backupStateGroup1, backupStateGroup2, backupTimeView, baiduPanHeadView, baiduPanIdView,
          baiduPanSignInButton, baiduPanStorageView, clearCacheView, commentUsGroup,
          deviceInfoView, headGroup, headView, instructionsGroup, localStorageColonView,
          localStorageNameView, localStorageView, moreProductGroup, nightGroup, nightModeButton,
          nightModeView, noVipGroup, permissionSettingsGroup, permissionSettingsTitleView,
          phoneRecordGroup, phoneRecordModelGroup, phoneRecordModelValueView, phoneRecordValueView,
          privacyLockGroup, privacyLockRoot, privacySwitchButton, recordBackupCountTipsView,
          recordBackupCountTipsView1, recordBackupCountView, recordBackupCountView1,
          recordBackupNoSignInTipsView, recordBackupNoSignInTipsView1, recordBackupStateColonView,
          recordBackupStateNameView, recordBackupStateTipsVie1, recordBackupStateTipsVie2,
          recordNoBackupCountTipsView, recordNoBackupCountTipsView1, recordNoBackupCountView,
          recordNoBackupCountView1, recordTotalColonView, recordTotalNameView, recordTotalView,
          roastUsGroup, sdkInfoView, settingsAdShowVipView, settingsAutoBackupVipTipsView,
          settingsFloatVipTipsView, settingsPhoneRecordVipView, shareOtherGroup, signOutGroup,
          subscribe1Button, subscribeButton, subscribeNameView, subscribeView, themeGroup,
          titleNameView, topGroup, userGoodsRecyclerView, userIdView, userNameView,
          vipTipsImageView, webStorageColonView, webStorageNameView, webStorageView, webUrlButton,
          webUrlGroup, wechatSubscribeMessageView);
    }
    // Reached only through a break, so missingId always holds a field name; concat appends it to
    // the fixed prefix, giving for example Missing required view with ID: aboutUsGroup when
    // about_us_group is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
