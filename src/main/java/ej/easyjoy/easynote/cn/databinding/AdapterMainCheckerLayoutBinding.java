/*
 * Wraps an inflated layout and exposes its fourteen named child views as final fields, so callers
 * can fill them without repeated lookups. Either inflate overload builds the view tree from the
 * adapter_main_checker_layout resource and passes it to bind, or a caller passes an existing tree
 * straight to bind. bind searches the tree for each child in a fixed order and throws at the first
 * one it does not find, so a returned binding never holds a null view. getRoot hands back the
 * top-level LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class AdapterMainCheckerLayoutBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and the one getRoot returns. It is kept apart
   * from the public rootView field, which holds whatever findViewById returns for the root_view
   * id.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final CheckBox batchView;

  @NonNull
  public final ImageView checkButton;

  @NonNull
  public final TextView checkContent;

  @NonNull
  public final View checkDividerView;

  @NonNull
  public final ImageView checkedTimeIconView;

  @NonNull
  public final TextView checkedTimeView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView remindEndTimeIconView;

  @NonNull
  public final TextView remindEndTimeView;

  @NonNull
  public final ImageView remindView;

  /**
   * Found by the root_view id. findViewById also tests the view it is called on, so this can be
   * the same object as rootLayout when the top-level view carries that id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tagView;

  @NonNull
  public final LinearLayout timeGroup;

  @NonNull
  public final ImageView touchView;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view.
   */
  private AdapterMainCheckerLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull CheckBox batchView, @NonNull ImageView checkButton, @NonNull TextView checkContent,
      @NonNull View checkDividerView, @NonNull ImageView checkedTimeIconView,
      @NonNull TextView checkedTimeView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView remindEndTimeIconView, @NonNull TextView remindEndTimeView,
      @NonNull ImageView remindView, @NonNull LinearLayout rootView, @NonNull View tagView,
      @NonNull LinearLayout timeGroup, @NonNull ImageView touchView) {
    this.rootLayout = rootLayout;
    this.batchView = batchView;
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

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterMainCheckerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is inflated without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainCheckerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching. The parent still supplies layout parameters,
    // and inflate returns the layout's own root rather than the parent, which bind needs. An
    // attachToParent of true therefore requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_main_checker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainCheckerLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Each step records the field name before its lookup and breaks out on null, so control
    // reaches the return only when all fourteen views exist. For example, if batch_view and
    // check_button are found but check_content is not, missingView is left as "checkContent" and
    // the throw below reports that name.
    missingId: {
      missingView = "batchView";
      CheckBox batchView = rootView.findViewById(R.id.batch_view);
      if (batchView == null) {
        break missingId;
      }

      missingView = "checkButton";
      ImageView checkButton = rootView.findViewById(R.id.check_button);
      if (checkButton == null) {
        break missingId;
      }

      missingView = "checkContent";
      TextView checkContent = rootView.findViewById(R.id.check_content);
      if (checkContent == null) {
        break missingId;
      }

      missingView = "checkDividerView";
      View checkDividerView = rootView.findViewById(R.id.check_divider_view);
      if (checkDividerView == null) {
        break missingId;
      }

      missingView = "checkedTimeIconView";
      ImageView checkedTimeIconView = rootView.findViewById(R.id.checked_time_icon_view);
      if (checkedTimeIconView == null) {
        break missingId;
      }

      missingView = "checkedTimeView";
      TextView checkedTimeView = rootView.findViewById(R.id.checked_time_view);
      if (checkedTimeView == null) {
        break missingId;
      }

      missingView = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingView = "remindEndTimeIconView";
      ImageView remindEndTimeIconView = rootView.findViewById(R.id.remind_end_time_icon_view);
      if (remindEndTimeIconView == null) {
        break missingId;
      }

      missingView = "remindEndTimeView";
      TextView remindEndTimeView = rootView.findViewById(R.id.remind_end_time_view);
      if (remindEndTimeView == null) {
        break missingId;
      }

      missingView = "remindView";
      ImageView remindView = rootView.findViewById(R.id.remind_view);
      if (remindView == null) {
        break missingId;
      }

      missingView = "rootView";
      // The trailing underscore keeps this local apart from the rootView parameter being searched.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingView = "tagView";
      View tagView = rootView.findViewById(R.id.tag_view);
      if (tagView == null) {
        break missingId;
      }

      missingView = "timeGroup";
      LinearLayout timeGroup = rootView.findViewById(R.id.time_group);
      if (timeGroup == null) {
        break missingId;
      }

      missingView = "touchView";
      ImageView touchView = rootView.findViewById(R.id.touch_view);
      if (touchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top-level view is not a LinearLayout. The
      // arguments follow the constructor's parameter order.
      return new AdapterMainCheckerLayoutBinding((LinearLayout) rootView, batchView, checkButton,
          checkContent, checkDividerView, checkedTimeIconView, checkedTimeView, contentLayout,
          remindEndTimeIconView, remindEndTimeView, remindView, rootView_, tagView, timeGroup,
          touchView);
    }
    // Reached only through a break, so missingView names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
