/*
 * Wraps the views of the popup_main_checker_more layout in one object, so callers reach each menu
 * row through a field instead of repeating lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up the ten required LinearLayout children in a fixed order and
 * either builds the binding or throws, naming the first child it could not find. Every field is
 * final and is set once in the private constructor, so a binding always refers to the tree it was
 * bound to.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupMainCheckerMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout addDailyEventMenu;

  @NonNull
  public final LinearLayout addRemindMenu;

  @NonNull
  public final LinearLayout addWidgetMenu;

  @NonNull
  public final LinearLayout deleteMenu;

  @NonNull
  public final LinearLayout detailsMenu;

  @NonNull
  public final LinearLayout renameMenu;

  /**
   * Looked up through a different R class from the other IDs in bind. It is still required, so
   * bind throws if the tree lacks it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout saveAsMenu;

  @NonNull
  public final LinearLayout shareMenu;

  @NonNull
  public final LinearLayout wordCountMenu;

  /**
   * Private, so instances come only from bind, and bind has already checked that every argument is
   * non-null.
   */
  private PopupMainCheckerMoreBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout addDailyEventMenu, @NonNull LinearLayout addRemindMenu,
      @NonNull LinearLayout addWidgetMenu, @NonNull LinearLayout deleteMenu,
      @NonNull LinearLayout detailsMenu, @NonNull LinearLayout renameMenu,
      @NonNull LinearLayout rootView, @NonNull LinearLayout saveAsMenu,
      @NonNull LinearLayout shareMenu, @NonNull LinearLayout wordCountMenu) {
    this.root = root;
    this.addDailyEventMenu = addDailyEventMenu;
    this.addRemindMenu = addRemindMenu;
    this.addWidgetMenu = addWidgetMenu;
    this.deleteMenu = deleteMenu;
    this.detailsMenu = detailsMenu;
    this.renameMenu = renameMenu;
    this.rootView = rootView;
    this.saveAsMenu = saveAsMenu;
    this.shareMenu = shareMenu;
    this.wordCountMenu = wordCountMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupMainCheckerMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainCheckerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it create layout params suited to
    // that parent without adding the view. Attaching by hand below keeps the returned value the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.popup_main_checker_more, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument overload can pass a
    // null parent only because it also passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainCheckerMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    missingId: {
      missingId = "addDailyEventMenu";
      LinearLayout addDailyEventMenu = rootView.findViewById(R.id.add_daily_event_menu);
      if (addDailyEventMenu == null) {
        break missingId;
      }

      missingId = "addRemindMenu";
      LinearLayout addRemindMenu = rootView.findViewById(R.id.add_remind_menu);
      if (addRemindMenu == null) {
        break missingId;
      }

      missingId = "addWidgetMenu";
      LinearLayout addWidgetMenu = rootView.findViewById(R.id.add_widget_menu);
      if (addWidgetMenu == null) {
        break missingId;
      }

      missingId = "deleteMenu";
      LinearLayout deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        break missingId;
      }

      missingId = "detailsMenu";
      LinearLayout detailsMenu = rootView.findViewById(R.id.details_menu);
      if (detailsMenu == null) {
        break missingId;
      }

      missingId = "renameMenu";
      LinearLayout renameMenu = rootView.findViewById(R.id.rename_menu);
      if (renameMenu == null) {
        break missingId;
      }

      missingId = "rootView";
      // findViewById also matches the view it is called on, so this lookup can return the root
      // itself if the root carries that ID.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "saveAsMenu";
      LinearLayout saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        break missingId;
      }

      missingId = "shareMenu";
      LinearLayout shareMenu = rootView.findViewById(R.id.share_menu);
      if (shareMenu == null) {
        break missingId;
      }

      missingId = "wordCountMenu";
      LinearLayout wordCountMenu = rootView.findViewById(R.id.word_count_menu);
      if (wordCountMenu == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException. That
      // happens only after every lookup has succeeded.
      return new PopupMainCheckerMoreBinding((LinearLayout) rootView, addDailyEventMenu,
          addRemindMenu, addWidgetMenu, deleteMenu, detailsMenu, renameMenu, rootView_, saveAsMenu,
          shareMenu, wordCountMenu);
    }
    // Reached only through a break. For example, if addRemindMenu and deleteMenu are both absent,
    // the message names addRemindMenu, because the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
