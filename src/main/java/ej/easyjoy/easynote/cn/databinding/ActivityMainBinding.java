/*
 * Wraps the activity_main layout so callers reach its fifteen required child views through typed
 * final fields instead of repeated lookups. Callers start with one of the inflate overloads, or
 * call bind on a view tree they already have. inflate builds the tree from activity_main and hands
 * its root to bind. bind looks up each view by ID in a fixed order and calls the private
 * constructor only when all fifteen are found. A binding is therefore either complete or never
 * created, and none of its fields is null.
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

import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.easynote.home.weight.CustomDrawerLayout;

public final class ActivityMainBinding {

  /**
   * The outermost view of the bound tree. It is private and reached only through getRoot, and bind
   * casts it to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backupButton;

  @NonNull
  public final ImageView batchButton;

  @NonNull
  public final TextView batchTitleView;

  @NonNull
  public final TextView displayNameView;

  @NonNull
  public final CustomDrawerLayout drawerLayout;

  @NonNull
  public final ImageView exitBatchButton;

  @NonNull
  public final ImageView mainAppUpdateTipsView;

  @NonNull
  public final View mainDividerTipsView;

  @NonNull
  public final ImageView mainUserSubscribeEndTipsView;

  @NonNull
  public final LinearLayout recordTypeButton;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final FrameLayout titleLeftButton;

  @NonNull
  public final ImageView titleLeftIconView;

  @NonNull
  public final ImageView titleRightButton;

  @NonNull
  public final LinearLayout titleRightGroup;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null; each
   * field is final and set once here.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView backupButton,
      @NonNull ImageView batchButton, @NonNull TextView batchTitleView,
      @NonNull TextView displayNameView, @NonNull CustomDrawerLayout drawerLayout,
      @NonNull ImageView exitBatchButton, @NonNull ImageView mainAppUpdateTipsView,
      @NonNull View mainDividerTipsView, @NonNull ImageView mainUserSubscribeEndTipsView,
      @NonNull LinearLayout recordTypeButton, @NonNull LinearLayout titleBar,
      @NonNull FrameLayout titleLeftButton, @NonNull ImageView titleLeftIconView,
      @NonNull ImageView titleRightButton, @NonNull LinearLayout titleRightGroup) {
    this.rootView = rootView;
    this.backupButton = backupButton;
    this.batchButton = batchButton;
    this.batchTitleView = batchTitleView;
    this.displayNameView = displayNameView;
    this.drawerLayout = drawerLayout;
    this.exitBatchButton = exitBatchButton;
    this.mainAppUpdateTipsView = mainAppUpdateTipsView;
    this.mainDividerTipsView = mainDividerTipsView;
    this.mainUserSubscribeEndTipsView = mainUserSubscribeEndTipsView;
    this.recordTypeButton = recordTypeButton;
    this.titleBar = titleBar;
    this.titleLeftButton = titleLeftButton;
    this.titleLeftIconView = titleLeftIconView;
    this.titleRightButton = titleRightButton;
    this.titleRightGroup = titleRightGroup;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment, so the inflated root
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so it can build fitting layout params; attachToRoot is
   * always false. Attachment is done afterwards with addView, so a true attachToParent requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root rather than parent keeps the lookups inside this layout's own
    // tree.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, and the checks stop at the first miss.
   * For example, if batch_button is absent, the backup_button lookup succeeds, the batch_button
   * lookup returns null, and the break skips the remaining thirteen lookups. The call then throws
   * with the message "Missing required view with ID: batchButton".
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // missingId is reassigned before each lookup rather than after, so at a break it holds the
    // value of the lookup that failed; id is kept in step the same way.
    String missingId;
    missingId: {
      id = R.id.backup_button;
      missingId = "backupButton";
      ImageView backupButton = rootView.findViewById(id);
      if (backupButton == null) {
        break missingId;
      }

      id = R.id.batch_button;
      missingId = "batchButton";
      ImageView batchButton = rootView.findViewById(id);
      if (batchButton == null) {
        break missingId;
      }

      id = R.id.batch_title_view;
      missingId = "batchTitleView";
      TextView batchTitleView = rootView.findViewById(id);
      if (batchTitleView == null) {
        break missingId;
      }

      id = R.id.display_name_view;
      missingId = "displayNameView";
      TextView displayNameView = rootView.findViewById(id);
      if (displayNameView == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      missingId = "drawerLayout";
      // Each findViewById result is cast to the declared local type, so a view of another class
      // under this ID raises ClassCastException here instead of producing null.
      CustomDrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.exit_batch_button;
      missingId = "exitBatchButton";
      ImageView exitBatchButton = rootView.findViewById(id);
      if (exitBatchButton == null) {
        break missingId;
      }

      id = R.id.main_app_update_tips_view;
      missingId = "mainAppUpdateTipsView";
      ImageView mainAppUpdateTipsView = rootView.findViewById(id);
      if (mainAppUpdateTipsView == null) {
        break missingId;
      }

      id = R.id.main_divider_tips_view;
      missingId = "mainDividerTipsView";
      View mainDividerTipsView = rootView.findViewById(id);
      if (mainDividerTipsView == null) {
        break missingId;
      }

      id = R.id.main_user_subscribe_end_tips_view;
      missingId = "mainUserSubscribeEndTipsView";
      ImageView mainUserSubscribeEndTipsView = rootView.findViewById(id);
      if (mainUserSubscribeEndTipsView == null) {
        break missingId;
      }

      id = R.id.record_type_button;
      missingId = "recordTypeButton";
      LinearLayout recordTypeButton = rootView.findViewById(id);
      if (recordTypeButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This ID is read from the easyrecorder package's R class, unlike the IDs around it, and the
      // lookup succeeds only if that constant equals the ID given to the view in activity_main.
      id = ej.easyjoy.easyrecorder.cn.R.id.title_left_button;
      missingId = "titleLeftButton";
      FrameLayout titleLeftButton = rootView.findViewById(id);
      if (titleLeftButton == null) {
        break missingId;
      }

      id = R.id.title_left_icon_view;
      missingId = "titleLeftIconView";
      ImageView titleLeftIconView = rootView.findViewById(id);
      if (titleLeftIconView == null) {
        break missingId;
      }

      id = R.id.title_right_button;
      missingId = "titleRightButton";
      ImageView titleRightButton = rootView.findViewById(id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = R.id.title_right_group;
      missingId = "titleRightGroup";
      LinearLayout titleRightGroup = rootView.findViewById(id);
      if (titleRightGroup == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded. The cast then requires the layout's
      // outermost view to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, backupButton, batchButton,
          batchTitleView, displayNameView, drawerLayout, exitBatchButton, mainAppUpdateTipsView,
          mainDividerTipsView, mainUserSubscribeEndTipsView, recordTypeButton, titleBar,
          titleLeftButton, titleLeftIconView, titleRightButton, titleRightGroup);
    }
    // Reached only through a break, since the labeled block otherwise ends in return. The message
    // carries the field name, while the numeric resource ID stays in id unused.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
