/*
 * Binds the fragment_calender layout, a LinearLayout root containing a SlideCalenderView, a date
 * TextView, a note LinearLayout, an OverScrollView, a TextView named nothing, and another
 * LinearLayout found through root_calender. inflate builds the tree and delegates to bind. bind
 * resolves the six children in order and returns a binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyfone.easynote.calender.SlideCalenderView;
import ej.easyfone.easynote.view.OverScrollView;
import ej.easyjoy.easynote.cn.R;

public final class FragmentCalenderBinding {
  private final LinearLayout rootView;

  public final SlideCalenderView calenderViewWeek;

  public final TextView dateText;

  public final LinearLayout noteLayout;

  public final OverScrollView noteLayoutList;

  public final TextView nothing;

  public final LinearLayout rootCalender;

  private FragmentCalenderBinding(LinearLayout rootView, SlideCalenderView calenderViewWeek,
      TextView dateText, LinearLayout noteLayout, OverScrollView noteLayoutList, TextView nothing,
      LinearLayout rootCalender) {
    this.rootView = rootView;
    this.calenderViewWeek = calenderViewWeek;
    this.dateText = dateText;
    this.noteLayout = noteLayout;
    this.noteLayoutList = noteLayoutList;
    this.nothing = nothing;
    this.rootCalender = rootCalender;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCalenderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCalenderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCalenderBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.calender_view_week;
      missingName = "calenderViewWeek";
      SlideCalenderView calenderViewWeek = rootView.findViewById(id);
      if (calenderViewWeek == null) {
        break missingId;
      }

      id = R.id.date_text;
      missingName = "dateText";
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.note_layout;
      missingName = "noteLayout";
      LinearLayout noteLayout = rootView.findViewById(id);
      if (noteLayout == null) {
        break missingId;
      }

      // findViewById's generic return type is inferred from the declared local type. A view of
      // another class under this id therefore fails with ClassCastException rather than producing
      // a null.
      id = R.id.note_layout_list;
      missingName = "noteLayoutList";
      OverScrollView noteLayoutList = rootView.findViewById(id);
      if (noteLayoutList == null) {
        break missingId;
      }

      id = R.id.nothing;
      missingName = "nothing";
      TextView nothing = rootView.findViewById(id);
      if (nothing == null) {
        break missingId;
      }

      // findViewById also tests the view it is called on. If the layout root itself carries
      // root_calender, this field refers to the same LinearLayout as rootView.
      id = R.id.root_calender;
      missingName = "rootCalender";
      LinearLayout rootCalender = rootView.findViewById(id);
      if (rootCalender == null) {
        break missingId;
      }

      return new FragmentCalenderBinding((LinearLayout) rootView, calenderViewWeek, dateText,
          noteLayout, noteLayoutList, nothing, rootCalender);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
