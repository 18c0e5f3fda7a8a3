/*
 * Binds the reminder time popup, whose only children of interest are a RemindTimePicker and an
 * inner LinearLayout, into final fields. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up both children, then either returns a binding that holds them or
 * throws a NullPointerException naming whichever one was not found first.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.RemindTimePicker;

public final class PopupWindowRemindTimeChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RemindTimePicker remindTimeView;

  @NonNull
  public final LinearLayout rootView;

  private PopupWindowRemindTimeChooseLayoutBinding(@NonNull LinearLayout root,
      @NonNull RemindTimePicker remindTimeView, @NonNull LinearLayout rootView) {
    this.root = root;
    this.remindTimeView = remindTimeView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupWindowRemindTimeChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemindTimeChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A non-null parent only lends its layout
    // parameters, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.popup_window_remind_time_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemindTimeChooseLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the block is left with the name of the first missing one.
    int id;
    String missingName;
    missingId: {
      id = R.id.remind_time_view;
      missingName = "remindTimeView";
      RemindTimePicker remindTimeView = rootView.findViewById(id);
      if (remindTimeView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new PopupWindowRemindTimeChooseLayoutBinding((LinearLayout) rootView, remindTimeView,
          rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
