/*
 * Holds direct references to the views of the adapter_checker_layout row, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its top
 * view to bind. bind looks up thirteen views by id in a fixed order and stops at the first one
 * that is absent. Every field is final and set once in the private constructor, so a binding
 * always reflects the tree it was built from.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterCheckerLayoutBinding {
  /**
   * The top-level view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  private final LinearLayout root;

  public final ImageView checkButton;

  public final TextView checkContent;

  public final View checkDividerView;

  public final ImageView checkedTimeIconView;

  public final TextView checkedTimeView;

  public final LinearLayout contentLayout;

  public final ImageView remindEndTimeIconView;

  public final TextView remindEndTimeView;

  public final ImageView remindView;

  /**
   * Found by the root_view id, while root is the view handed to bind. findViewById also matches
   * the view it is called on, so this can be the same object as root when the top view carries
   * that id.
   */
  public final LinearLayout rootView;

  public final View tagView;

  public final LinearLayout timeGroup;

  public final ImageView touchView;

  /**
   * Private, so every instance comes from bind, which passes no null argument.
   */
  private AdapterCheckerLayoutBinding(LinearLayout root, ImageView checkButton,
      TextView checkContent, View checkDividerView, ImageView checkedTimeIconView,
      TextView checkedTimeView, LinearLayout contentLayout, ImageView remindEndTimeIconView,
      TextView remindEndTimeView, ImageView remindView, LinearLayout rootView, View tagView,
      LinearLayout timeGroup, ImageView touchView) {
    this.root = root;
    this.checkButton = checkButton;
    this.checkContent = checkContent;
    this.checkDividerView = checkDividerView;
    this.checkedTimeIconView = checkedTimeIconView;
    this.checkedTimeView = checkedTimeView;
    this.contentLayout = contentLayout;
    this.remindEndTimeIconView = remindEndTimeIconView;
    this.remindEndTimeView = remindEndTimeView;
    this.remindView = remindView;
    this.rootView = rootView;
    this.tagView = tagView;
    this.timeGroup = timeGroup;
    this.touchView = touchView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Builds a detached row with no parent, so the top view gets no layout params from a parent.
   */
  public static AdapterCheckerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterCheckerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater make layout params for that parent without
    // attaching the row, and attaching happens next if asked for. A non-null parent is required
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.adapter_checker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the labeled block to the throw, so the exception names
   * only the first missing view. The argument must be a LinearLayout, or the cast before
   * construction throws ClassCastException.
   */
  public static AdapterCheckerLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.check_button;
      missingName = "checkButton";
      ImageView checkButton = rootView.findViewById(id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.check_content;
      missingName = "checkContent";
      TextView checkContent = rootView.findViewById(id);
      if (checkContent == null) {
        break missingId;
      }

      id = R.id.check_divider_view;
      missingName = "checkDividerView";
      View checkDividerView = rootView.findViewById(id);
      if (checkDividerView == null) {
        break missingId;
      }

      id = R.id.checked_time_icon_view;
      missingName = "checkedTimeIconView";
      ImageView checkedTimeIconView = rootView.findViewById(id);
      if (checkedTimeIconView == null) {
        break missingId;
      }

      id = R.id.checked_time_view;
      missingName = "checkedTimeView";
      TextView checkedTimeView = rootView.findViewById(id);
      if (checkedTimeView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      missingName = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.remind_end_time_icon_view;
      missingName = "remindEndTimeIconView";
      ImageView remindEndTimeIconView = rootView.findViewById(id);
      if (remindEndTimeIconView == null) {
        break missingId;
      }

      id = R.id.remind_end_time_view;
      missingName = "remindEndTimeView";
      TextView remindEndTimeView = rootView.findViewById(id);
      if (remindEndTimeView == null) {
        break missingId;
      }

      id = R.id.remind_view;
      missingName = "remindView";
      ImageView remindView = rootView.findViewById(id);
      if (remindView == null) {
        break missingId;
      }

      // This id is read from the ej.easyjoy.easyrecorder.cn R class, not the imported one.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tag_view;
      missingName = "tagView";
      View tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.time_group;
      missingName = "timeGroup";
      LinearLayout timeGroup = rootView.findViewById(id);
      if (timeGroup == null) {
        break missingId;
      }

      id = R.id.touch_view;
      missingName = "touchView";
      ImageView touchView = rootView.findViewById(id);
      if (touchView == null) {
        break missingId;
      }

      return new AdapterCheckerLayoutBinding((LinearLayout) rootView, checkButton, checkContent,
          checkDividerView, checkedTimeIconView, checkedTimeView, contentLayout,
          remindEndTimeIconView, remindEndTimeView, remindView, rootView_, tagView, timeGroup,
          touchView);
    }
    // Reached only through a break. If check_button and check_content resolve but
    // check_divider_view does not, missingName holds checkDividerView and the message reads
    // "Missing required view with ID: checkDividerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
