/*
 * Gives typed access to the views of the popup_record_checker_more_layout resource. Either inflate
 * overload builds the view tree and passes it to bind, which looks up each child by id and calls
 * the private constructor; bind also works on a tree inflated elsewhere. All fields are final and
 * set once, so instances come only from bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecordCheckerMoreLayoutBinding {
  /**
   * Root of the bound tree, returned by both getters; not the same field as rootView, which holds
   * the view found by the id root_view.
   */
  private final LinearLayout rootView_;

  public final TextView addWidgetMenu;

  public final TextView createPictureMenu;

  public final LinearLayout rootView;

  public final TextView saveAsMenu;

  public final View shareLine;

  public final TextView shareMenu;

  private PopupRecordCheckerMoreLayoutBinding(LinearLayout rootView_, TextView addWidgetMenu,
      TextView createPictureMenu, LinearLayout rootView, TextView saveAsMenu, View shareLine,
      TextView shareMenu) {
    this.rootView_ = rootView_;
    this.addWidgetMenu = addWidgetMenu;
    this.createPictureMenu = createPictureMenu;
    this.rootView = rootView;
    this.saveAsMenu = saveAsMenu;
    this.shareLine = shareLine;
    this.shareMenu = shareMenu;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView_;
  }

  public static PopupRecordCheckerMoreLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupRecordCheckerMoreLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout parameters resolve against it; attaching happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_record_checker_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupRecordCheckerMoreLayoutBinding bind(View rootView) {
    // Looks up every required view; the first one missing ends in the exception below.
    String missingId;
    missingId: {
      TextView addWidgetMenu = rootView.findViewById(R.id.add_widget_menu);
      if (addWidgetMenu == null) {
        missingId = "addWidgetMenu";
        break missingId;
      }
      TextView createPictureMenu = rootView.findViewById(R.id.create_picture_menu);
      if (createPictureMenu == null) {
        missingId = "createPictureMenu";
        break missingId;
      }
      // This id comes from ej.easyjoy.easyrecorder.cn.R rather than the imported R; findViewById
      // also matches the view it is called on, so this can be the bound root itself.
      LinearLayout rootLayout = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootLayout == null) {
        missingId = "rootView";
        break missingId;
      }
      TextView saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        missingId = "saveAsMenu";
        break missingId;
      }
      View shareLine = rootView.findViewById(R.id.share_line);
      if (shareLine == null) {
        missingId = "shareLine";
        break missingId;
      }
      TextView shareMenu = rootView.findViewById(R.id.share_menu);
      if (shareMenu == null) {
        missingId = "shareMenu";
        break missingId;
      }
      return new PopupRecordCheckerMoreLayoutBinding((LinearLayout) rootView, addWidgetMenu,
          createPictureMenu, rootLayout, saveAsMenu, shareLine, shareMenu);
    }
    // Only reachable by a break, so missingId is always set here; e.g. with create_picture_menu
    // absent the message ends in createPictureMenu and the later lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
