/*
 * Binds main_menu_layout to fifteen final child fields. inflate builds the tree and hands it to
 * bind. bind resolves every child by id in declaration order and stops at the first one that is
 * absent, so a binding only exists when all fifteen views were found. Callers then read the fields
 * directly, and the binding keeps no other state.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class MainMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout batchMenu;

  @NonNull
  public final ImageView batchVipTipsView;

  @NonNull
  public final ImageView createDateSortIcon;

  /**
   * The three sort menus and their three icons are looked up separately. A layout that drops an
   * icon but keeps its menu still fails bind.
   */
  @NonNull
  public final LinearLayout createDateSortMenu;

  @NonNull
  public final ImageView divider1;

  @NonNull
  public final ImageView divider3;

  @NonNull
  public final LinearLayout fileManagerMenu;

  @NonNull
  public final ImageView fileNameSortIcon;

  @NonNull
  public final LinearLayout fileNameSortMenu;

  @NonNull
  public final ImageView modifyDateSortIcon;

  @NonNull
  public final LinearLayout modifyDateSortMenu;

  @NonNull
  public final LinearLayout moreAdMenu;

  @NonNull
  public final LinearLayout moreProductMenu;

  @NonNull
  public final LinearLayout showContentMenu;

  /**
   * This is the platform Switch type. The result of findViewById is cast on assignment, so a
   * different widget under show_content_switch_button throws ClassCastException in bind.
   */
  @NonNull
  public final Switch showContentSwitchButton;

  private MainMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout batchMenu,
      @NonNull ImageView batchVipTipsView, @NonNull ImageView createDateSortIcon,
      @NonNull LinearLayout createDateSortMenu, @NonNull ImageView divider1,
      @NonNull ImageView divider3, @NonNull LinearLayout fileManagerMenu,
      @NonNull ImageView fileNameSortIcon, @NonNull LinearLayout fileNameSortMenu,
      @NonNull ImageView modifyDateSortIcon, @NonNull LinearLayout modifyDateSortMenu,
      @NonNull LinearLayout moreAdMenu, @NonNull LinearLayout moreProductMenu,
      @NonNull LinearLayout showContentMenu, @NonNull Switch showContentSwitchButton) {
    this.rootView = rootView;
    this.batchMenu = batchMenu;
    this.batchVipTipsView = batchVipTipsView;
    this.createDateSortIcon = createDateSortIcon;
    this.createDateSortMenu = createDateSortMenu;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.fileManagerMenu = fileManagerMenu;
    this.fileNameSortIcon = fileNameSortIcon;
    this.fileNameSortMenu = fileNameSortMenu;
    this.modifyDateSortIcon = modifyDateSortIcon;
    this.modifyDateSortMenu = modifyDateSortMenu;
    this.moreAdMenu = moreAdMenu;
    this.moreProductMenu = moreProductMenu;
    this.showContentMenu = showContentMenu;
    this.showContentSwitchButton = showContentSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root gets no container layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than the parent. Attachment
    // happens separately below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets id, then calls findViewById. On null, it records the field name and breaks
    // out to the throw at the end. findViewById searches rootView and all its descendants, so a
    // child matches at any depth. For example, a layout missing only more_ad_menu passes the first
    // eleven checks and fails with "Missing required view with ID: moreAdMenu".
    missingId: {
      id = R.id.batch_menu;
      LinearLayout batchMenu = rootView.findViewById(id);
      if (batchMenu == null) {
        missingId = "batchMenu";
        break missingId;
      }

      id = R.id.batch_vip_tips_view;
      ImageView batchVipTipsView = rootView.findViewById(id);
      if (batchVipTipsView == null) {
        missingId = "batchVipTipsView";
        break missingId;
      }

      id = R.id.create_date_sort_icon;
      ImageView createDateSortIcon = rootView.findViewById(id);
      if (createDateSortIcon == null) {
        missingId = "createDateSortIcon";
        break missingId;
      }

      id = R.id.create_date_sort_menu;
      LinearLayout createDateSortMenu = rootView.findViewById(id);
      if (createDateSortMenu == null) {
        missingId = "createDateSortMenu";
        break missingId;
      }

      // Only divider_1 and divider_3 are looked up, both as ImageViews, so the layout needs no
      // other divider id for bind to succeed.
      id = R.id.divider_1;
      ImageView divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        missingId = "divider1";
        break missingId;
      }

      id = R.id.divider_3;
      ImageView divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        missingId = "divider3";
        break missingId;
      }

      id = R.id.file_manager_menu;
      LinearLayout fileManagerMenu = rootView.findViewById(id);
      if (fileManagerMenu == null) {
        missingId = "fileManagerMenu";
        break missingId;
      }

      id = R.id.file_name_sort_icon;
      ImageView fileNameSortIcon = rootView.findViewById(id);
      if (fileNameSortIcon == null) {
        missingId = "fileNameSortIcon";
        break missingId;
      }

      id = R.id.file_name_sort_menu;
      LinearLayout fileNameSortMenu = rootView.findViewById(id);
      if (fileNameSortMenu == null) {
        missingId = "fileNameSortMenu";
        break missingId;
      }

      id = R.id.modify_date_sort_icon;
      ImageView modifyDateSortIcon = rootView.findViewById(id);
      if (modifyDateSortIcon == null) {
        missingId = "modifyDateSortIcon";
        break missingId;
      }

      id = R.id.modify_date_sort_menu;
      LinearLayout modifyDateSortMenu = rootView.findViewById(id);
      if (modifyDateSortMenu == null) {
        missingId = "modifyDateSortMenu";
        break missingId;
      }

      id = R.id.more_ad_menu;
      LinearLayout moreAdMenu = rootView.findViewById(id);
      if (moreAdMenu == null) {
        missingId = "moreAdMenu";
        break missingId;
      }

      id = R.id.more_product_menu;
      LinearLayout moreProductMenu = rootView.findViewById(id);
      if (moreProductMenu == null) {
        missingId = "moreProductMenu";
        break missingId;
      }

      id = R.id.show_content_menu;
      LinearLayout showContentMenu = rootView.findViewById(id);
      if (showContentMenu == null) {
        missingId = "showContentMenu";
        break missingId;
      }

      id = R.id.show_content_switch_button;
      Switch showContentSwitchButton = rootView.findViewById(id);
      if (showContentSwitchButton == null) {
        missingId = "showContentSwitchButton";
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout's top
      // element to be a LinearLayout.
      return new MainMenuLayoutBinding((LinearLayout) rootView, batchMenu, batchVipTipsView,
          createDateSortIcon, createDateSortMenu, divider1, divider3, fileManagerMenu,
          fileNameSortIcon, fileNameSortMenu, modifyDateSortIcon, modifyDateSortMenu, moreAdMenu,
          moreProductMenu, showContentMenu, showContentSwitchButton);
    }
    // Only a break reaches this line, so missingId is always assigned by the time it is
    // concatenated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
