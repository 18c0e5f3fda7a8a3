/*
 * Gives typed access to the popup_record_edit_add_new_layout views: two TextView menu entries, a
 * divider view and a view found by the id root_view. Inflation goes through bind, which fetches
 * the four children by id and builds the instance through the private constructor.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecordEditAddNewLayoutBinding {
  /**
   * Bound root returned by getRoot and getRoot_2, separate from the rootView field.
   */
  private final LinearLayout rootView_;

  public final TextView addNewCheckerMenu;

  public final TextView addNewRecorderMenu;

  public final View dividerView;

  public final LinearLayout rootView;

  private PopupRecordEditAddNewLayoutBinding(LinearLayout rootView_, TextView addNewCheckerMenu,
      TextView addNewRecorderMenu, View dividerView, LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.addNewCheckerMenu = addNewCheckerMenu;
    this.addNewRecorderMenu = addNewRecorderMenu;
    this.dividerView = dividerView;
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView_;
  }

  public static PopupRecordEditAddNewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupRecordEditAddNewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the addView below is the only attach step; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_record_edit_add_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupRecordEditAddNewLayoutBinding bind(View rootView) {
    // Looks up every required view; the first one missing ends in the exception below.
    String missingId;
    missingId: {
      TextView addNewCheckerMenu = rootView.findViewById(R.id.add_new_checker_menu);
      if (addNewCheckerMenu == null) {
        missingId = "addNewCheckerMenu";
        break missingId;
      }
      TextView addNewRecorderMenu = rootView.findViewById(R.id.add_new_recorder_menu);
      if (addNewRecorderMenu == null) {
        missingId = "addNewRecorderMenu";
        break missingId;
      }
      // The divider_view and root_view ids are both taken from ej.easyjoy.easyrecorder.cn.R, while
      // the two menu ids use the imported R.
      View dividerView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.divider_view);
      if (dividerView == null) {
        missingId = "dividerView";
        break missingId;
      }
      LinearLayout rootLayout = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootLayout == null) {
        missingId = "rootView";
        break missingId;
      }
      // The first argument, the cast bound root, throws ClassCastException if it is not a
      // LinearLayout; rootLayout may be that same view since findViewById checks the root too.
      return new PopupRecordEditAddNewLayoutBinding((LinearLayout) rootView, addNewCheckerMenu,
          addNewRecorderMenu, dividerView, rootLayout);
    }
    // Reached only via a break with missingId set, e.g. a missing divider_view reports dividerView
    // and the root_view lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
