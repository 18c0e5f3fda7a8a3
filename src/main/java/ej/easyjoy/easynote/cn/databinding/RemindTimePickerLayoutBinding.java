/*
 * Binds remind_time_picker_layout, a LinearLayout holding five WheelView pickers from the
 * com.zyyoona7.wheel library, named for year, month, day, hours and minutes. inflate ends in bind,
 * which resolves the pickers in alphabetical field order and throws at the first missing one, so
 * an instance always carries all five.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zyyoona7.wheel.WheelView;

import ej.easyjoy.easynote.cn.R;

public final class RemindTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView dayView;

  @NonNull
  public final WheelView hoursView;

  @NonNull
  public final WheelView minutesView;

  @NonNull
  public final WheelView monthView;

  @NonNull
  public final WheelView yearView;

  private RemindTimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView dayView, @NonNull WheelView hoursView, @NonNull WheelView minutesView,
      @NonNull WheelView monthView, @NonNull WheelView yearView) {
    this.rootView = rootView;
    this.dayView = dayView;
    this.hoursView = hoursView;
    this.minutesView = minutesView;
    this.monthView = monthView;
    this.yearView = yearView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no layout params from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.remind_time_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindTimePickerLayoutBinding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    // The lookup order is day, hours, minutes, month, year. With several wheels missing, the
    // message names the earliest in that order: a tree lacking both month_view and hours_view
    // reports "hoursView".
    missingId: {
      missingId = "dayView";
      WheelView dayView = (WheelView) rootView.findViewById(R.id.day_view);
      if (dayView == null) {
        break missingId;
      }

      missingId = "hoursView";
      WheelView hoursView = (WheelView) rootView.findViewById(R.id.hours_view);
      if (hoursView == null) {
        break missingId;
      }

      missingId = "minutesView";
      WheelView minutesView = (WheelView) rootView.findViewById(R.id.minutes_view);
      if (minutesView == null) {
        break missingId;
      }

      missingId = "monthView";
      WheelView monthView = (WheelView) rootView.findViewById(R.id.month_view);
      if (monthView == null) {
        break missingId;
      }

      missingId = "yearView";
      WheelView yearView = (WheelView) rootView.findViewById(R.id.year_view);
      if (yearView == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout makes this cast throw ClassCastException.
      return new RemindTimePickerLayoutBinding((LinearLayout) rootView, dayView, hoursView,
          minutesView, monthView, yearView);
    }
    // Only reachable by a break; the message ends in the Java field name, not the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
