/*
 * Gives typed access to the views of the popup_record_checker_sort_mode_layout resource: four sort
 * options (default, name, create time, complete time), each a LinearLayout menu with an ImageView
 * icon and a TextView title, plus a view found by the id root_view. The inflate overloads build
 * the tree and hand it to bind, which resolves all thirteen children by id in a fixed order and
 * passes them to the private constructor. Fields are final and set once.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easyrecorder.cn.R;

public final class PopupRecordCheckerSortModeLayoutBinding {
  /**
   * The bound root itself, cast to LinearLayout in bind; both getters return it.
   */
  private final LinearLayout rootView_;

  /**
   * Receives the local named rootView_ in bind, i.e. the view with id root_view, not the bound
   * root.
   */
  public final LinearLayout rootView;

  public final ImageView sortCompleteTimeIcon;

  public final LinearLayout sortCompleteTimeMenu;

  public final TextView sortCompleteTimeTitle;

  public final ImageView sortCreateTimeIcon;

  public final LinearLayout sortCreateTimeMenu;

  public final TextView sortCreateTimeTitle;

  public final ImageView sortDefaultIcon;

  public final LinearLayout sortDefaultMenu;

  public final TextView sortDefaultTitle;

  public final ImageView sortNameIcon;

  public final LinearLayout sortNameMenu;

  public final TextView sortNameTitle;

  /**
   * Argument order matters: the first parameter is the bound root and the second the root_view
   * lookup, and bind passes them in that order even though its local names are the other way
   * round.
   */
  private PopupRecordCheckerSortModeLayoutBinding(LinearLayout rootView_, LinearLayout rootView,
      ImageView sortCompleteTimeIcon, LinearLayout sortCompleteTimeMenu,
      TextView sortCompleteTimeTitle, ImageView sortCreateTimeIcon,
      LinearLayout sortCreateTimeMenu, TextView sortCreateTimeTitle, ImageView sortDefaultIcon,
      LinearLayout sortDefaultMenu, TextView sortDefaultTitle, ImageView sortNameIcon,
      LinearLayout sortNameMenu, TextView sortNameTitle) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.sortCompleteTimeIcon = sortCompleteTimeIcon;
    this.sortCompleteTimeMenu = sortCompleteTimeMenu;
    this.sortCompleteTimeTitle = sortCompleteTimeTitle;
    this.sortCreateTimeIcon = sortCreateTimeIcon;
    this.sortCreateTimeMenu = sortCreateTimeMenu;
    this.sortCreateTimeTitle = sortCreateTimeTitle;
    this.sortDefaultIcon = sortDefaultIcon;
    this.sortDefaultMenu = sortDefaultMenu;
    this.sortDefaultTitle = sortDefaultTitle;
    this.sortNameIcon = sortNameIcon;
    this.sortNameMenu = sortNameMenu;
    this.sortNameTitle = sortNameTitle;
  }

  public View getRoot() {
    // Same object as getRoot_2, typed as View for callers that only need the base class.
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView_;
  }

  public static PopupRecordCheckerSortModeLayoutBinding inflate(LayoutInflater inflater) {
    // No parent is given, so LayoutInflater does not apply layout_ attributes of the root element
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static PopupRecordCheckerSortModeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below is the only attach step; attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_record_checker_sort_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupRecordCheckerSortModeLayoutBinding bind(View rootView) {
    // Looks up every required view; the first one missing ends in the exception below.
    String missingId;
    missingId: {
      // Only this lookup uses the imported ej.easyjoy.easyrecorder.cn.R; every other id here is
      // fully qualified to ej.easyjoy.easynote.cn.R. Despite its name, this local ends up in the
      // rootView field.
      LinearLayout rootView_ = rootView.findViewById(R.id.root_view);
      if (rootView_ == null) {
        missingId = "rootView";
        break missingId;
      }
      // Lookups run in alphabetical field order, so when several ids are absent the one reported
      // is the first of them in that order.
      ImageView sortCompleteTimeIcon = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_complete_time_icon);
      if (sortCompleteTimeIcon == null) {
        missingId = "sortCompleteTimeIcon";
        break missingId;
      }
      LinearLayout sortCompleteTimeMenu = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_complete_time_menu);
      if (sortCompleteTimeMenu == null) {
        missingId = "sortCompleteTimeMenu";
        break missingId;
      }
      TextView sortCompleteTimeTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_complete_time_title);
      if (sortCompleteTimeTitle == null) {
        missingId = "sortCompleteTimeTitle";
        break missingId;
      }
      ImageView sortCreateTimeIcon = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_create_time_icon);
      if (sortCreateTimeIcon == null) {
        missingId = "sortCreateTimeIcon";
        break missingId;
      }
      LinearLayout sortCreateTimeMenu = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_create_time_menu);
      if (sortCreateTimeMenu == null) {
        missingId = "sortCreateTimeMenu";
        break missingId;
      }
      TextView sortCreateTimeTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_create_time_title);
      if (sortCreateTimeTitle == null) {
        missingId = "sortCreateTimeTitle";
        break missingId;
      }
      ImageView sortDefaultIcon = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_default_icon);
      if (sortDefaultIcon == null) {
        missingId = "sortDefaultIcon";
        break missingId;
      }
      LinearLayout sortDefaultMenu = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_default_menu);
      if (sortDefaultMenu == null) {
        missingId = "sortDefaultMenu";
        break missingId;
      }
      TextView sortDefaultTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_default_title);
      if (sortDefaultTitle == null) {
        missingId = "sortDefaultTitle";
        break missingId;
      }
      ImageView sortNameIcon = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_name_icon);
      if (sortNameIcon == null) {
        missingId = "sortNameIcon";
        break missingId;
      }
      LinearLayout sortNameMenu = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_name_menu);
      if (sortNameMenu == null) {
        missingId = "sortNameMenu";
        break missingId;
      }
      TextView sortNameTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.sort_name_title);
      if (sortNameTitle == null) {
        missingId = "sortNameTitle";
        break missingId;
      }
      // Casting the given root throws ClassCastException when it is not a LinearLayout;
      // findViewById also checks the root itself, so rootView_ here may be that same view.
      return new PopupRecordCheckerSortModeLayoutBinding((LinearLayout) rootView, rootView_,
          sortCompleteTimeIcon, sortCompleteTimeMenu, sortCompleteTimeTitle, sortCreateTimeIcon,
          sortCreateTimeMenu, sortCreateTimeTitle, sortDefaultIcon, sortDefaultMenu,
          sortDefaultTitle, sortNameIcon, sortNameMenu, sortNameTitle);
    }
    // Only a break reaches this line, which guarantees missingId is assigned; e.g. a missing
    // sort_name_menu yields "Missing required view with ID: sortNameMenu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
