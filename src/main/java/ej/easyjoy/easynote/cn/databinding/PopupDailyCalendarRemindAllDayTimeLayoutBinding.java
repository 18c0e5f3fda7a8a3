/*
 * Inflates or wraps the popup_daily_calendar_remind_all_day_time_layout layout and keeps typed,
 * non-null references to its children. These are a plain View, a TextView, six CheckBox and
 * LinearLayout pairs numbered 1 to 6, and a nested LinearLayout with id root_view. Both inflate
 * overloads end in bind, which checks the fifteen ids one after another and builds the instance
 * through the private constructor only when none is missing. getRoot returns the top view given to
 * bind, while the rootView field is the separately looked-up child.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupDailyCalendarRemindAllDayTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Typed as View, so callers cannot use it as a more specific widget without a cast.
   */
  @NonNull
  public final View completeLine;

  @NonNull
  public final TextView noRemindMenu;

  /**
   * Fields come in numbered pairs, remindTimeNCheck and remindTimeNMenu, for N from 1 to 6. The
   * constructor parameters and bind's lookups follow the same order, so adding or removing a pair
   * means changing all three places together.
   */
  @NonNull
  public final CheckBox remindTime1Check;

  @NonNull
  public final LinearLayout remindTime1Menu;

  @NonNull
  public final CheckBox remindTime2Check;

  @NonNull
  public final LinearLayout remindTime2Menu;

  @NonNull
  public final CheckBox remindTime3Check;

  @NonNull
  public final LinearLayout remindTime3Menu;

  @NonNull
  public final CheckBox remindTime4Check;

  @NonNull
  public final LinearLayout remindTime4Menu;

  @NonNull
  public final CheckBox remindTime5Check;

  @NonNull
  public final LinearLayout remindTime5Menu;

  @NonNull
  public final CheckBox remindTime6Check;

  @NonNull
  public final LinearLayout remindTime6Menu;

  /**
   * Resolved by findViewById, which also matches the view it is called on, so this may equal
   * getRoot() if the top view itself has the root_view id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Private: only bind creates instances, after every looked-up argument has been checked for
   * null.
   */
  private PopupDailyCalendarRemindAllDayTimeLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull View completeLine, @NonNull TextView noRemindMenu,
      @NonNull CheckBox remindTime1Check, @NonNull LinearLayout remindTime1Menu,
      @NonNull CheckBox remindTime2Check, @NonNull LinearLayout remindTime2Menu,
      @NonNull CheckBox remindTime3Check, @NonNull LinearLayout remindTime3Menu,
      @NonNull CheckBox remindTime4Check, @NonNull LinearLayout remindTime4Menu,
      @NonNull CheckBox remindTime5Check, @NonNull LinearLayout remindTime5Menu,
      @NonNull CheckBox remindTime6Check, @NonNull LinearLayout remindTime6Menu,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.completeLine = completeLine;
    this.noRemindMenu = noRemindMenu;
    this.remindTime1Check = remindTime1Check;
    this.remindTime1Menu = remindTime1Menu;
    this.remindTime2Check = remindTime2Check;
    this.remindTime2Menu = remindTime2Menu;
    this.remindTime3Check = remindTime3Check;
    this.remindTime3Menu = remindTime3Menu;
    this.remindTime4Check = remindTime4Check;
    this.remindTime4Menu = remindTime4Menu;
    this.remindTime5Check = remindTime5Check;
    this.remindTime5Menu = remindTime5Menu;
    this.remindTime6Check = remindTime6Check;
    this.remindTime6Menu = remindTime6Menu;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupDailyCalendarRemindAllDayTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the layout gets no parent-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDailyCalendarRemindAllDayTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent only supplies layout params. The
    // explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_daily_calendar_remind_all_day_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDailyCalendarRemindAllDayTimeLayoutBinding bind(@NonNull View rootView) {
    // Updated before each findViewById call, so on a break it holds the first missing field. With
    // complete_line and no_remind_menu present but remind_time_1_check absent, the exception
    // message ends in "remindTime1Check".
    String missingId;
    // Labeled block: any failed lookup breaks out to the throw below, while full success returns
    // from inside it.
    missingId: {
      missingId = "completeLine";
      View completeLine = rootView.findViewById(R.id.complete_line);
      if (completeLine == null) {
        break missingId;
      }

      missingId = "noRemindMenu";
      TextView noRemindMenu = rootView.findViewById(R.id.no_remind_menu);
      if (noRemindMenu == null) {
        break missingId;
      }

      missingId = "remindTime1Check";
      CheckBox remindTime1Check = rootView.findViewById(R.id.remind_time_1_check);
      if (remindTime1Check == null) {
        break missingId;
      }

      missingId = "remindTime1Menu";
      LinearLayout remindTime1Menu = rootView.findViewById(R.id.remind_time_1_menu);
      if (remindTime1Menu == null) {
        break missingId;
      }

      missingId = "remindTime2Check";
      CheckBox remindTime2Check = rootView.findViewById(R.id.remind_time_2_check);
      if (remindTime2Check == null) {
        break missingId;
      }

      missingId = "remindTime2Menu";
      LinearLayout remindTime2Menu = rootView.findViewById(R.id.remind_time_2_menu);
      if (remindTime2Menu == null) {
        break missingId;
      }

      missingId = "remindTime3Check";
      CheckBox remindTime3Check = rootView.findViewById(R.id.remind_time_3_check);
      if (remindTime3Check == null) {
        break missingId;
      }

      missingId = "remindTime3Menu";
      LinearLayout remindTime3Menu = rootView.findViewById(R.id.remind_time_3_menu);
      if (remindTime3Menu == null) {
        break missingId;
      }

      missingId = "remindTime4Check";
      CheckBox remindTime4Check = rootView.findViewById(R.id.remind_time_4_check);
      if (remindTime4Check == null) {
        break missingId;
      }

      missingId = "remindTime4Menu";
      LinearLayout remindTime4Menu = rootView.findViewById(R.id.remind_time_4_menu);
      if (remindTime4Menu == null) {
        break missingId;
      }

      missingId = "remindTime5Check";
      CheckBox remindTime5Check = rootView.findViewById(R.id.remind_time_5_check);
      if (remindTime5Check == null) {
        break missingId;
      }

      missingId = "remindTime5Menu";
      LinearLayout remindTime5Menu = rootView.findViewById(R.id.remind_time_5_menu);
      if (remindTime5Menu == null) {
        break missingId;
      }

      missingId = "remindTime6Check";
      CheckBox remindTime6Check = rootView.findViewById(R.id.remind_time_6_check);
      if (remindTime6Check == null) {
        break missingId;
      }

      missingId = "remindTime6Menu";
      LinearLayout remindTime6Menu = rootView.findViewById(R.id.remind_time_6_menu);
      if (remindTime6Menu == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout rootView1 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      // All fifteen lookups succeeded; the cast throws ClassCastException unless the view given to
      // bind is a LinearLayout.
      return new PopupDailyCalendarRemindAllDayTimeLayoutBinding((LinearLayout) rootView, completeLine,
          noRemindMenu, remindTime1Check, remindTime1Menu, remindTime2Check, remindTime2Menu,
          remindTime3Check, remindTime3Menu, remindTime4Check, remindTime4Menu, remindTime5Check,
          remindTime5Menu, remindTime6Check, remindTime6Menu, rootView1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
