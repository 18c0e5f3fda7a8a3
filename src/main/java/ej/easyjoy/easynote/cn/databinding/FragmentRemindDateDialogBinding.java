/*
 * Binds the remind-date dialog layout, a calendar with date, lunar, cancel and confirm views, to
 * typed final fields. Either inflate method builds R.layout.fragment_remind_date_dialog and hands
 * the root to bind. bind resolves all six child views and constructs the binding only when each
 * one is found; otherwise it throws a NullPointerException naming the first missing field.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentRemindDateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and calendarView come from the com.haibin.calendarview library, and the assignments
   * in bind fix their types.
   */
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
  public final TextView lunarView;

  private FragmentRemindDateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull TextView dateView,
      @NonNull TextView lunarView) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dateView = dateView;
    this.lunarView = lunarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemindDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemindDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the root is added to the parent only on
    // the next lines, and only when asked.
    View root = inflater.inflate(R.layout.fragment_remind_date_dialog, parent, false);
    // A null parent with attachToParent set to true reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemindDateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by name.
    String missingId;
    // The lookups run in field order, so only the first absent view is reported. For example, if
    // date_view and lunar_view are both absent, the message names "dateView".
    missingId: {
      missingId = "calendarLayout";
      CalendarLayout calendarLayout = rootView.findViewById(R.id.calendar_layout);
      if (calendarLayout == null) {
        break missingId;
      }

      missingId = "calendarView";
      // This ID is written in camelCase (R.id.calendarView), unlike the snake_case IDs around it,
      // so renaming it in the layout means changing this reference as well.
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "dateView";
      TextView dateView = rootView.findViewById(R.id.date_view);
      if (dateView == null) {
        break missingId;
      }

      missingId = "lunarView";
      TextView lunarView = rootView.findViewById(R.id.lunar_view);
      if (lunarView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentRemindDateDialogBinding((LinearLayout) rootView, calendarLayout,
          calendarView, cancelButton, confirmButton, dateView, lunarView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
