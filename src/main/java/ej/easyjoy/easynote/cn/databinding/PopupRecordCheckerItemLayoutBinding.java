/*
 * Binds the popup_record_checker_item_layout tree: six TextViews, three plain Views, two
 * LinearLayouts and an ImageView under a LinearLayout root. inflate creates the tree and passes
 * its root to bind. bind looks the twelve ids up in a fixed order, stops at the first missing one
 * with a NullPointerException naming the field, and otherwise builds the binding. The private
 * rootLayout is what getRoot returns, while the public rootView field is a separate lookup.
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
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Holds no state beyond the final view references set at construction, so one instance maps to
 * exactly one inflated tree.
 */
public final class PopupRecordCheckerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView addDailyEventMenu;

  @NonNull
  public final TextView addRemindMenu;

  @NonNull
  public final TextView addTagMenu;

  /**
   * Declared as plain View, so only View methods are available without a cast; the same holds for
   * moveDividerView and speechDividerView.
   */
  @NonNull
  public final View completeLine;

  @NonNull
  public final TextView completeMenu;

  @NonNull
  public final TextView deleteMenu;

  @NonNull
  public final View moveDividerView;

  @NonNull
  public final TextView moveMenu;

  /**
   * Public counterpart to the private rootLayout; because findViewById tests the root first, it is
   * the same object only when the outer LinearLayout itself carries the looked-up id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View speechDividerView;

  @NonNull
  public final LinearLayout speechMenu;

  @NonNull
  public final ImageView speechVipTipsView;

  /**
   * Only bind calls this; its parameter order must follow the field order used there, since
   * several parameters share a type and a swap would still compile.
   */
  private PopupRecordCheckerItemLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView addDailyEventMenu, @NonNull TextView addRemindMenu,
      @NonNull TextView addTagMenu, @NonNull View completeLine, @NonNull TextView completeMenu,
      @NonNull TextView deleteMenu, @NonNull View moveDividerView, @NonNull TextView moveMenu,
      @NonNull LinearLayout rootView, @NonNull View speechDividerView,
      @NonNull LinearLayout speechMenu, @NonNull ImageView speechVipTipsView) {
    this.rootLayout = rootLayout;
    this.addDailyEventMenu = addDailyEventMenu;
    this.addRemindMenu = addRemindMenu;
    this.addTagMenu = addTagMenu;
    this.completeLine = completeLine;
    this.completeMenu = completeMenu;
    this.deleteMenu = deleteMenu;
    this.moveDividerView = moveDividerView;
    this.moveMenu = moveMenu;
    this.rootView = rootView;
    this.speechDividerView = speechDividerView;
    this.speechMenu = speechMenu;
    this.speechVipTipsView = speechVipTipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns rootLayout, the view bind received, not the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static PopupRecordCheckerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecordCheckerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this point; the view joins the parent
    // solely through the addView below.
    View root = inflater.inflate(R.layout.popup_record_checker_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecordCheckerItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // Each break leaves missingId set to the view just tested; for example, a layout lacking
    // speech_menu fails with "speechMenu" after the first ten checks pass.
    missing: {
      missingId = "addDailyEventMenu";
      TextView addDailyEventMenu = rootView.findViewById(R.id.add_daily_event_menu);
      if (addDailyEventMenu == null) {
        break missing;
      }

      missingId = "addRemindMenu";
      TextView addRemindMenu = rootView.findViewById(R.id.add_remind_menu);
      if (addRemindMenu == null) {
        break missing;
      }

      missingId = "addTagMenu";
      TextView addTagMenu = rootView.findViewById(R.id.add_tag_menu);
      if (addTagMenu == null) {
        break missing;
      }

      missingId = "completeLine";
      View completeLine = rootView.findViewById(R.id.complete_line);
      if (completeLine == null) {
        break missing;
      }

      missingId = "completeMenu";
      TextView completeMenu = rootView.findViewById(R.id.complete_menu);
      if (completeMenu == null) {
        break missing;
      }

      missingId = "deleteMenu";
      TextView deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        break missing;
      }

      missingId = "moveDividerView";
      View moveDividerView = rootView.findViewById(R.id.move_divider_view);
      if (moveDividerView == null) {
        break missing;
      }

      missingId = "moveMenu";
      TextView moveMenu = rootView.findViewById(R.id.move_menu);
      if (moveMenu == null) {
        break missing;
      }

      missingId = "rootView";
      LinearLayout rootView2 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView2 == null) {
        break missing;
      }

      missingId = "speechDividerView";
      View speechDividerView = rootView.findViewById(R.id.speech_divider_view);
      if (speechDividerView == null) {
        break missing;
      }

      missingId = "speechMenu";
      LinearLayout speechMenu = rootView.findViewById(R.id.speech_menu);
      if (speechMenu == null) {
        break missing;
      }

      missingId = "speechVipTipsView";
      ImageView speechVipTipsView = rootView.findViewById(R.id.speech_vip_tips_view);
      if (speechVipTipsView == null) {
        break missing;
      }

      // Reached only when all twelve lookups succeed; the outer root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new PopupRecordCheckerItemLayoutBinding((LinearLayout) rootView, addDailyEventMenu,
          addRemindMenu, addTagMenu, completeLine, completeMenu, deleteMenu, moveDividerView,
          moveMenu, rootView2, speechDividerView, speechMenu, speechVipTipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
