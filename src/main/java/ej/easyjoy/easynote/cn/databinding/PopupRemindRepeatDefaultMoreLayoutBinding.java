/*
 * Binds the reminder-repeat popup layout, whose menu entries cover no repeat, day, week, month,
 * year and custom, along with an inner root container. Callers get an instance from inflate or
 * bind. inflate delegates to bind after building the tree. bind searches every required ID in
 * alphabetical order of field name, so the root_view check falls between noRepeatMenu and
 * weekMenu. It throws on the first one absent, and otherwise stores them all in final fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupRemindRepeatDefaultMoreLayoutBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView customMenu;

  @NonNull
  public final TextView dayMenu;

  @NonNull
  public final TextView monthMenu;

  @NonNull
  public final TextView noRepeatMenu;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView weekMenu;

  @NonNull
  public final TextView yearMenu;

  /**
   * Six TextView parameters sit around the one LinearLayout, so bind must keep this order or menus
   * would be swapped without any error.
   */
  private PopupRemindRepeatDefaultMoreLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView customMenu, @NonNull TextView dayMenu, @NonNull TextView monthMenu,
      @NonNull TextView noRepeatMenu, @NonNull LinearLayout rootView, @NonNull TextView weekMenu,
      @NonNull TextView yearMenu) {
    this.rootView_ = rootView_;
    this.customMenu = customMenu;
    this.dayMenu = dayMenu;
    this.monthMenu = monthMenu;
    this.noRepeatMenu = noRepeatMenu;
    this.rootView = rootView;
    this.weekMenu = weekMenu;
    this.yearMenu = yearMenu;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupRemindRepeatDefaultMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not applied
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRemindRepeatDefaultMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never given to the inflater for attaching; a true flag leads to a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_remind_repeat_default_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRemindRepeatDefaultMoreLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // The lookups run in order and stop at the first null. If week_menu and year_menu are both
    // missing, the exception names only "weekMenu".
    missingId: {
      id = R.id.custom_menu;
      missingId = "customMenu";
      TextView customMenu = rootView.findViewById(id);
      if (customMenu == null) {
        break missingId;
      }

      id = R.id.day_menu;
      missingId = "dayMenu";
      TextView dayMenu = rootView.findViewById(id);
      if (dayMenu == null) {
        break missingId;
      }

      id = R.id.month_menu;
      missingId = "monthMenu";
      TextView monthMenu = rootView.findViewById(id);
      if (monthMenu == null) {
        break missingId;
      }

      id = R.id.no_repeat_menu;
      missingId = "noRepeatMenu";
      TextView noRepeatMenu = rootView.findViewById(id);
      if (noRepeatMenu == null) {
        break missingId;
      }

      // This lookup is fifth, so a layout lacking root_view but also lacking day_menu reports
      // "dayMenu" first.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.week_menu;
      missingId = "weekMenu";
      TextView weekMenu = rootView.findViewById(id);
      if (weekMenu == null) {
        break missingId;
      }

      id = R.id.year_menu;
      missingId = "yearMenu";
      TextView yearMenu = rootView.findViewById(id);
      if (yearMenu == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout for this cast to succeed, or it throws
      // ClassCastException.
      return new PopupRemindRepeatDefaultMoreLayoutBinding((LinearLayout) rootView, customMenu,
          dayMenu, monthMenu, noRepeatMenu, rootView_, weekMenu, yearMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
