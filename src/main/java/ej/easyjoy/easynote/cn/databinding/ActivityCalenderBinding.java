/*
 * Wraps the calendar screen's layout in an object that holds its LinearLayout root and five
 * descendant views as final fields. Either inflate overload builds the tree from
 * R.layout.activity_calender and passes it to bind. bind looks up each child by id and constructs
 * the instance only when all five are found. No field can change afterwards, so one instance stays
 * tied to one view tree.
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

import ej.easyfone.easynote.calender.SlideCalenderView;
import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyfone.easynote.view.OverScrollView;
import ej.easyjoy.easynote.cn.R;

public final class ActivityCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlideCalenderView calenderViewWeek;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final OverScrollView noteLayoutList;

  @NonNull
  public final TextView nothing;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Private, so bind is the only way to build an instance and every field is non-null once one
   * exists.
   */
  private ActivityCalenderBinding(@NonNull LinearLayout rootView,
      @NonNull SlideCalenderView calenderViewWeek, @NonNull LinearLayout noteLayout,
      @NonNull OverScrollView noteLayoutList, @NonNull TextView nothing,
      @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.calenderViewWeek = calenderViewWeek;
    this.noteLayout = noteLayout;
    this.noteLayoutList = noteLayoutList;
    this.nothing = nothing;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout itself rather than the parent, which
    // is the view bind needs; a non-null parent still supplies layout params. When attachToParent
    // is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalenderBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // A failed lookup breaks out of this labeled block straight to the throw below, so only a
    // complete set of views reaches the return. Checks run in field order: if noteLayout and
    // titleBar are both absent, the message names noteLayout.
    missingId: {
      id = R.id.calender_view_week;
      SlideCalenderView calenderViewWeek = rootView.findViewById(id);
      if (calenderViewWeek == null) {
        missingName = "calenderViewWeek";
        break missingId;
      }

      id = R.id.note_layout;
      LinearLayout noteLayout = rootView.findViewById(id);
      if (noteLayout == null) {
        missingName = "noteLayout";
        break missingId;
      }

      id = R.id.note_layout_list;
      OverScrollView noteLayoutList = rootView.findViewById(id);
      if (noteLayoutList == null) {
        missingName = "noteLayoutList";
        break missingId;
      }

      id = R.id.nothing;
      TextView nothing = rootView.findViewById(id);
      if (nothing == null) {
        missingName = "nothing";
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        missingName = "titleBar";
        break missingId;
      }

      return new ActivityCalenderBinding((LinearLayout) rootView, calenderViewWeek, noteLayout,
          noteLayoutList, nothing, titleBar);
    }
    // A tree lacking the nothing view ends here with the message "Missing required view with ID:
    // nothing".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
