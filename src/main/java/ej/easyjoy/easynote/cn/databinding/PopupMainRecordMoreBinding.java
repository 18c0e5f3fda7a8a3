/*
 * Binds the popup_main_record_more tree. It holds creation-date, modification-date and file-name
 * sort rows, each paired with an icon, plus two divider images, a content row with a Switch, and
 * further menu rows. Inflation feeds bind, which requires all fifteen child views in field order
 * and throws naming the first one absent. The private constructor then stores them, with the root
 * cast to LinearLayout.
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

public final class PopupMainRecordMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView createDateSortIcon;

  @NonNull
  public final LinearLayout createDateSortMenu;

  /**
   * Only the divider_1 and divider_3 IDs are bound here, and bind requires both.
   */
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

  /**
   * Comes from the root_view ID in a different R class. findViewById also checks the root, so this
   * may be the root itself if the root has that ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout showContentMenu;

  /**
   * An android.widget.Switch. If the view under this ID has an unrelated class, bind throws
   * ClassCastException at its lookup, not at the null check.
   */
  @NonNull
  public final Switch showContentSwitchButton;

  @NonNull
  public final LinearLayout tagMenu;

  /**
   * Private, so the only way to get an instance is through bind, with all fifteen views already
   * checked for null.
   */
  private PopupMainRecordMoreBinding(@NonNull LinearLayout root,
      @NonNull ImageView createDateSortIcon, @NonNull LinearLayout createDateSortMenu,
      @NonNull ImageView divider1, @NonNull ImageView divider3,
      @NonNull LinearLayout fileManagerMenu, @NonNull ImageView fileNameSortIcon,
      @NonNull LinearLayout fileNameSortMenu, @NonNull ImageView modifyDateSortIcon,
      @NonNull LinearLayout modifyDateSortMenu, @NonNull LinearLayout moreAdMenu,
      @NonNull LinearLayout moreProductMenu, @NonNull LinearLayout rootView,
      @NonNull LinearLayout showContentMenu, @NonNull Switch showContentSwitchButton,
      @NonNull LinearLayout tagMenu) {
    this.root = root;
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
    this.rootView = rootView;
    this.showContentMenu = showContentMenu;
    this.showContentSwitchButton = showContentSwitchButton;
    this.tagMenu = tagMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupMainRecordMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainRecordMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the layout params. Attaching is done by hand below, so bind
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.popup_main_record_more, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainRecordMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    // Any null lookup breaks out of this block to the throw after it. Only a pass in which all
    // fifteen lookups succeed returns the binding.
    missingId: {
      missingId = "createDateSortIcon";
      ImageView createDateSortIcon = rootView.findViewById(R.id.create_date_sort_icon);
      if (createDateSortIcon == null) {
        break missingId;
      }

      missingId = "createDateSortMenu";
      LinearLayout createDateSortMenu = rootView.findViewById(R.id.create_date_sort_menu);
      if (createDateSortMenu == null) {
        break missingId;
      }

      missingId = "divider1";
      ImageView divider1 = rootView.findViewById(R.id.divider_1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "divider3";
      ImageView divider3 = rootView.findViewById(R.id.divider_3);
      if (divider3 == null) {
        break missingId;
      }

      missingId = "fileManagerMenu";
      LinearLayout fileManagerMenu = rootView.findViewById(R.id.file_manager_menu);
      if (fileManagerMenu == null) {
        break missingId;
      }

      missingId = "fileNameSortIcon";
      ImageView fileNameSortIcon = rootView.findViewById(R.id.file_name_sort_icon);
      if (fileNameSortIcon == null) {
        break missingId;
      }

      missingId = "fileNameSortMenu";
      LinearLayout fileNameSortMenu = rootView.findViewById(R.id.file_name_sort_menu);
      if (fileNameSortMenu == null) {
        break missingId;
      }

      missingId = "modifyDateSortIcon";
      ImageView modifyDateSortIcon = rootView.findViewById(R.id.modify_date_sort_icon);
      if (modifyDateSortIcon == null) {
        break missingId;
      }

      missingId = "modifyDateSortMenu";
      LinearLayout modifyDateSortMenu = rootView.findViewById(R.id.modify_date_sort_menu);
      if (modifyDateSortMenu == null) {
        break missingId;
      }

      missingId = "moreAdMenu";
      LinearLayout moreAdMenu = rootView.findViewById(R.id.more_ad_menu);
      if (moreAdMenu == null) {
        break missingId;
      }

      missingId = "moreProductMenu";
      LinearLayout moreProductMenu = rootView.findViewById(R.id.more_product_menu);
      if (moreProductMenu == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "showContentMenu";
      LinearLayout showContentMenu = rootView.findViewById(R.id.show_content_menu);
      if (showContentMenu == null) {
        break missingId;
      }

      missingId = "showContentSwitchButton";
      Switch showContentSwitchButton = rootView.findViewById(R.id.show_content_switch_button);
      if (showContentSwitchButton == null) {
        break missingId;
      }

      missingId = "tagMenu";
      LinearLayout tagMenu = rootView.findViewById(R.id.tag_menu);
      if (tagMenu == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new PopupMainRecordMoreBinding((LinearLayout) rootView, createDateSortIcon,
          createDateSortMenu, divider1, divider3, fileManagerMenu, fileNameSortIcon,
          fileNameSortMenu, modifyDateSortIcon, modifyDateSortMenu, moreAdMenu, moreProductMenu,
          rootView_, showContentMenu, showContentSwitchButton, tagMenu);
    }
    // The message names only the first absent view. For example, if divider1 and tagMenu are both
    // absent, it names divider1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
