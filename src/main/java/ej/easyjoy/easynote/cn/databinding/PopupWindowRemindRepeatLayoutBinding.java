/*
 * Binds the reminder repeat popup, with its day, week, month and year buttons and an inner
 * LinearLayout, into final fields. Each inflate overload inflates the layout and hands its root to
 * bind. bind either returns a binding whose five child fields are all non-null or throws a
 * NullPointerException naming the first view it could not find. getRoot exposes the outer
 * LinearLayout that was passed to bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupWindowRemindRepeatLayoutBinding implements ViewBinding {
  /**
   * The outer view that bind was given and getRoot returns; the public rootView field is a child
   * found by ID inside it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView repeatDayButton;

  @NonNull
  public final TextView repeatMonthButton;

  @NonNull
  public final TextView repeatWeekButton;

  @NonNull
  public final TextView repeatYearButton;

  @NonNull
  public final LinearLayout rootView;

  private PopupWindowRemindRepeatLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView repeatDayButton, @NonNull TextView repeatMonthButton,
      @NonNull TextView repeatWeekButton, @NonNull TextView repeatYearButton,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.repeatDayButton = repeatDayButton;
    this.repeatMonthButton = repeatMonthButton;
    this.repeatWeekButton = repeatWeekButton;
    this.repeatYearButton = repeatYearButton;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupWindowRemindRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemindRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root is added to parent at most once, below, and only
    // when asked.
    View root = inflater.inflate(R.layout.popup_window_remind_repeat_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemindRepeatLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the block is left with the name of the first missing one.
    int id;
    String missingName;
    missingId: {
      id = R.id.repeat_day_button;
      missingName = "repeatDayButton";
      TextView repeatDayButton = rootView.findViewById(id);
      if (repeatDayButton == null) {
        break missingId;
      }

      id = R.id.repeat_month_button;
      missingName = "repeatMonthButton";
      TextView repeatMonthButton = rootView.findViewById(id);
      if (repeatMonthButton == null) {
        break missingId;
      }

      id = R.id.repeat_week_button;
      missingName = "repeatWeekButton";
      TextView repeatWeekButton = rootView.findViewById(id);
      if (repeatWeekButton == null) {
        break missingId;
      }

      id = R.id.repeat_year_button;
      missingName = "repeatYearButton";
      TextView repeatYearButton = rootView.findViewById(id);
      if (repeatYearButton == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The view given to bind must itself be a LinearLayout, or the cast throws a
      // ClassCastException.
      return new PopupWindowRemindRepeatLayoutBinding((LinearLayout) rootView, repeatDayButton,
          repeatMonthButton, repeatWeekButton, repeatYearButton, rootView_);
    }
    // For example, if repeat_day_button and repeat_month_button are found but repeat_week_button
    // is missing, the message ends in "repeatWeekButton", because missingName was last set just
    // before that failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
