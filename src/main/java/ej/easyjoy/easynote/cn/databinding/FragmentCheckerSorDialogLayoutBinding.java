/*
 * Wraps the sort-options dialog layout in a typed holder: each static factory produces a
 * LinearLayout root whose child views are all looked up once and kept in final fields. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance holds a non-null reference for each field. The sort choices come as four sets of icon,
 * menu row and title (complete time, create time, default, name), framed by a title and
 * cancel/confirm buttons. Callers usually pass getRoot() to the dialog and then wire listeners
 * through the public fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class FragmentCheckerSorDialogLayoutBinding implements ViewBinding {
  /**
   * The inflated layout's top view, held as a LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * Each sort option uses three views: an ImageView icon, a LinearLayout menu row that holds it,
   * and a TextView title; the create-time, default and name sets below follow the same pattern.
   */
  @NonNull
  public final ImageView sortCompleteTimeIcon;

  @NonNull
  public final LinearLayout sortCompleteTimeMenu;

  @NonNull
  public final TextView sortCompleteTimeTitle;

  @NonNull
  public final ImageView sortCreateTimeIcon;

  @NonNull
  public final LinearLayout sortCreateTimeMenu;

  @NonNull
  public final TextView sortCreateTimeTitle;

  @NonNull
  public final ImageView sortDefaultIcon;

  @NonNull
  public final LinearLayout sortDefaultMenu;

  @NonNull
  public final TextView sortDefaultTitle;

  @NonNull
  public final ImageView sortNameIcon;

  @NonNull
  public final LinearLayout sortNameMenu;

  @NonNull
  public final TextView sortNameTitle;

  @NonNull
  public final TextView titleView;

  private FragmentCheckerSorDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull ImageView sortCompleteTimeIcon, @NonNull LinearLayout sortCompleteTimeMenu,
      @NonNull TextView sortCompleteTimeTitle, @NonNull ImageView sortCreateTimeIcon,
      @NonNull LinearLayout sortCreateTimeMenu, @NonNull TextView sortCreateTimeTitle,
      @NonNull ImageView sortDefaultIcon, @NonNull LinearLayout sortDefaultMenu,
      @NonNull TextView sortDefaultTitle, @NonNull ImageView sortNameIcon,
      @NonNull LinearLayout sortNameMenu, @NonNull TextView sortNameTitle,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.sortCompleteTimeIcon = sortCompleteTimeIcon;
    this.sortCompleteTimeMenu = sortCompleteTimeMenu;
    this.sortCompleteTimeTitle = sortCompleteTimeTitle;
    this.sortCreateTimeIcon = sortCreateTimeIcon;
    this.sortCreateTimeMenu = sortCreateTimeMenu;
    this.sortCreateTimeTitle = sortCreateTimeTitle;
    this.sortDefaultIcon = sortDefaultIcon;
    this.sortDefaultMenu = sortDefaultMenu;
    this.sortDefaultTitle = sortDefaultTitle;
    this.sortNameIcon = sortNameIcon;
    this.sortNameMenu = sortNameMenu;
    this.sortNameTitle = sortNameTitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static FragmentCheckerSorDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container, and the result must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckerSorDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build LayoutParams from
    // it; adding the view is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_checker_sor_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckerSorDialogLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, and missingId records which field's view was not found.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block and goes to the throw at its end, so
    // only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.cancel_button;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view has that id.
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        missingId = "cancelButton";
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        missingId = "confirmButton";
        break missingId;
      }

      id = R.id.sort_complete_time_icon;
      ImageView sortCompleteTimeIcon = rootView.findViewById(id);
      if (sortCompleteTimeIcon == null) {
        missingId = "sortCompleteTimeIcon";
        break missingId;
      }

      id = R.id.sort_complete_time_menu;
      LinearLayout sortCompleteTimeMenu = rootView.findViewById(id);
      if (sortCompleteTimeMenu == null) {
        missingId = "sortCompleteTimeMenu";
        break missingId;
      }

      id = R.id.sort_complete_time_title;
      TextView sortCompleteTimeTitle = rootView.findViewById(id);
      if (sortCompleteTimeTitle == null) {
        missingId = "sortCompleteTimeTitle";
        break missingId;
      }

      id = R.id.sort_create_time_icon;
      ImageView sortCreateTimeIcon = rootView.findViewById(id);
      if (sortCreateTimeIcon == null) {
        missingId = "sortCreateTimeIcon";
        break missingId;
      }

      id = R.id.sort_create_time_menu;
      LinearLayout sortCreateTimeMenu = rootView.findViewById(id);
      if (sortCreateTimeMenu == null) {
        missingId = "sortCreateTimeMenu";
        break missingId;
      }

      id = R.id.sort_create_time_title;
      TextView sortCreateTimeTitle = rootView.findViewById(id);
      if (sortCreateTimeTitle == null) {
        missingId = "sortCreateTimeTitle";
        break missingId;
      }

      id = R.id.sort_default_icon;
      ImageView sortDefaultIcon = rootView.findViewById(id);
      if (sortDefaultIcon == null) {
        missingId = "sortDefaultIcon";
        break missingId;
      }

      id = R.id.sort_default_menu;
      LinearLayout sortDefaultMenu = rootView.findViewById(id);
      if (sortDefaultMenu == null) {
        missingId = "sortDefaultMenu";
        break missingId;
      }

      id = R.id.sort_default_title;
      TextView sortDefaultTitle = rootView.findViewById(id);
      if (sortDefaultTitle == null) {
        missingId = "sortDefaultTitle";
        break missingId;
      }

      id = R.id.sort_name_icon;
      ImageView sortNameIcon = rootView.findViewById(id);
      if (sortNameIcon == null) {
        missingId = "sortNameIcon";
        break missingId;
      }

      id = R.id.sort_name_menu;
      LinearLayout sortNameMenu = rootView.findViewById(id);
      if (sortNameMenu == null) {
        missingId = "sortNameMenu";
        break missingId;
      }

      id = R.id.sort_name_title;
      TextView sortNameTitle = rootView.findViewById(id);
      if (sortNameTitle == null) {
        missingId = "sortNameTitle";
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        missingId = "titleView";
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a LinearLayout, even
      // when every child id is found.
      return new FragmentCheckerSorDialogLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, sortCompleteTimeIcon, sortCompleteTimeMenu, sortCompleteTimeTitle,
          sortCreateTimeIcon, sortCreateTimeMenu, sortCreateTimeTitle, sortDefaultIcon,
          sortDefaultMenu, sortDefaultTitle, sortNameIcon, sortNameMenu, sortNameTitle, titleView);
    }
    // Only the first missing view is reported, because checks stop at the first null; for example,
    // a layout with no sort_name_menu gives "Missing required view with ID: sortNameMenu", and
    // sort_name_title and title_view are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
