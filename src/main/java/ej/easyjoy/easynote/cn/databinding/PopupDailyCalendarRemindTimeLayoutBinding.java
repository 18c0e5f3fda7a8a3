/*
 * Inflates or wraps the popup_daily_calendar_remind_time_layout layout and keeps non-null typed
 * references to its children. These are a plain View, an immediatelyRemind CheckBox and
 * LinearLayout pair, a TextView, five numbered CheckBox and LinearLayout pairs, and a nested
 * LinearLayout with id root_view. Both inflate overloads lead to bind, which checks the fifteen
 * ids in turn and calls the private constructor only if all are present. getRoot gives back the
 * top view passed to bind rather than the looked-up rootView field.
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

public final class PopupDailyCalendarRemindTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final View completeLine;

  /**
   * The immediatelyRemind pair comes before the numbered pairs in the fields, the constructor and
   * bind alike, and numbering runs 1 to 5 here. Keep all three orderings matched when editing.
   */
  @NonNull
  public final CheckBox immediatelyRemindCheck;

  @NonNull
  public final LinearLayout immediatelyRemindMenu;

  @NonNull
  public final TextView noRemindMenu;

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

  /**
   * Looked up by id; since findViewById also tests the view it is called on, this can be the same
   * object as getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind calls this, and only after every looked-up argument has passed its null check.
   */
  private PopupDailyCalendarRemindTimeLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull View completeLine, @NonNull CheckBox immediatelyRemindCheck,
      @NonNull LinearLayout immediatelyRemindMenu, @NonNull TextView noRemindMenu,
      @NonNull CheckBox remindTime1Check, @NonNull LinearLayout remindTime1Menu,
      @NonNull CheckBox remindTime2Check, @NonNull LinearLayout remindTime2Menu,
      @NonNull CheckBox remindTime3Check, @NonNull LinearLayout remindTime3Menu,
      @NonNull CheckBox remindTime4Check, @NonNull LinearLayout remindTime4Menu,
      @NonNull CheckBox remindTime5Check, @NonNull LinearLayout remindTime5Menu,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.completeLine = completeLine;
    this.immediatelyRemindCheck = immediatelyRemindCheck;
    this.immediatelyRemindMenu = immediatelyRemindMenu;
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
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupDailyCalendarRemindTimeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDailyCalendarRemindTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, and parent, when given, only shapes the layout
    // params. Attaching happens in the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popup_daily_calendar_remind_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDailyCalendarRemindTimeLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it names the first child not found. For
    // instance, if complete_line is found but immediately_remind_check is not, the thrown message
    // reads "Missing required view with ID: immediatelyRemindCheck" and later ids are never
    // checked.
    String missingId;
    // Breaking out of this labeled block is the only route to the throw; success returns from
    // inside it.
    missingId: {
      missingId = "completeLine";
      View completeLine = rootView.findViewById(R.id.complete_line);
      if (completeLine == null) {
        break missingId;
      }

      missingId = "immediatelyRemindCheck";
      CheckBox immediatelyRemindCheck = rootView.findViewById(R.id.immediately_remind_check);
      if (immediatelyRemindCheck == null) {
        break missingId;
      }

      missingId = "immediatelyRemindMenu";
      LinearLayout immediatelyRemindMenu = rootView.findViewById(R.id.immediately_remind_menu);
      if (immediatelyRemindMenu == null) {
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

      missingId = "rootView";
      LinearLayout rootView1 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast fails with ClassCastException if the bound view is not a
      // LinearLayout.
      return new PopupDailyCalendarRemindTimeLayoutBinding((LinearLayout) rootView, completeLine,
          immediatelyRemindCheck, immediatelyRemindMenu, noRemindMenu, remindTime1Check,
          remindTime1Menu, remindTime2Check, remindTime2Menu, remindTime3Check, remindTime3Menu,
          remindTime4Check, remindTime4Menu, remindTime5Check, remindTime5Menu, rootView1);
    }
    // String.concat on the field name, which is never null here because it is set before the first
    // possible break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
