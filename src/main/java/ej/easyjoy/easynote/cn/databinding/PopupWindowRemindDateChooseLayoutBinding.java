/*
 * Binds the views of the reminder date-choosing popup into typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, and a view that is already
 * inflated can go straight to bind. bind checks eight child views by ID in a fixed order and
 * throws a NullPointerException naming the first one that is absent. The constructor is private
 * and only bind calls it, so a binding that exists never holds a null field. getRoot returns the
 * outer FrameLayout that was handed to bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import ej.easyjoy.easynote.cn.R;

public final class PopupWindowRemindDateChooseLayoutBinding implements ViewBinding {
  /**
   * The outer view of the layout, returned by getRoot. It is separate from the public rootView
   * field, which is a LinearLayout found inside it.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final FrameLayout group;

  @NonNull
  public final TextView lunarView;

  @NonNull
  public final LinearLayout rootView;

  private PopupWindowRemindDateChooseLayoutBinding(@NonNull FrameLayout root,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView dateView, @NonNull FrameLayout group, @NonNull TextView lunarView,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dateView = dateView;
    this.group = group;
    this.lunarView = lunarView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupWindowRemindDateChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemindDateChooseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view here. A non-null parent only supplies layout
    // parameters, so the attach below is the only one and bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.popup_window_remind_date_choose_layout, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemindDateChooseLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the block is left with the name of the first missing one.
    int id;
    String missingName;
    missingId: {
      id = R.id.calendar_layout;
      missingName = "calendarLayout";
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      missingName = "calendarView";
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date_view;
      missingName = "dateView";
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.group;
      missingName = "group";
      FrameLayout group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.lunar_view;
      missingName = "lunarView";
      TextView lunarView = rootView.findViewById(id);
      if (lunarView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a FrameLayout. Any other type throws a
      // ClassCastException even after every child lookup has succeeded.
      return new PopupWindowRemindDateChooseLayoutBinding((FrameLayout) rootView, calendarLayout,
          calendarView, cancelButton, confirmButton, dateView, group, lunarView, rootView_);
    }
    // This line is reached only through a break, so missingName labels the lookup that failed. For
    // example, if calendar_layout is found but calendarView is not, the message ends in
    // "calendarView". The id variable is set but is not used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
