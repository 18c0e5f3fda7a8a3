/*
 * Binds the calendar popup layout, exposing a SlideCalenderView and a date TextView under a
 * LinearLayout root. Both inflate overloads end in bind, which checks the two ids in order and
 * throws a NullPointerException naming the first missing one, so a built binding holds no null
 * views.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.calender.SlideCalenderView;
import ej.easyjoy.easynote.cn.R;

public final class PopupCalenderBinding {

  private final LinearLayout rootView;

  /**
   * Typed as SlideCalenderView, so the view with calender_view_week must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  public final SlideCalenderView calenderViewWeek;

  public final TextView date;

  private PopupCalenderBinding(LinearLayout rootView, SlideCalenderView calenderViewWeek,
      TextView date) {
    this.rootView = rootView;
    this.calenderViewWeek = calenderViewWeek;
    this.date = date;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PopupCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_calender, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCalenderBinding bind(@NonNull View rootView) {
    String missingId;
    // If calender_view_week is missing, the message ends in calenderViewWeek and date is never
    // looked up.
    missingId: {
      missingId = "calenderViewWeek";
      SlideCalenderView calenderViewWeek = rootView.findViewById(R.id.calender_view_week);
      if (calenderViewWeek == null) {
        break missingId;
      }

      missingId = "date";
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new PopupCalenderBinding((LinearLayout) rootView, calenderViewWeek, date);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
