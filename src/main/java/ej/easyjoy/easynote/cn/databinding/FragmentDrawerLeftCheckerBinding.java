/*
 * Binds the views of the left drawer checker layout into one object of final references. Both
 * inflate overloads delegate to bind, which finds twelve child views by id in a fixed order and
 * hands them to the private constructor. If any of them is absent, bind throws a
 * NullPointerException naming the first one, so a returned binding never holds a null field. The
 * all, checked and uncheck groups each contribute an ImageView, a count TextView, a RelativeLayout
 * menu row and a title TextView.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentDrawerLeftCheckerBinding {
  /**
   * The binding's root: the exact view passed to bind, cast to LinearLayout. It is returned by
   * both getRootLayout and getRoot and is never looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allCheckerCheckedView;

  @NonNull
  public final TextView allCheckerCountView;

  @NonNull
  public final RelativeLayout allCheckerMenu;

  @NonNull
  public final TextView allCheckerTitleView;

  @NonNull
  public final ImageView checkedCheckerCheckedView;

  @NonNull
  public final TextView checkedCheckerCountView;

  @NonNull
  public final RelativeLayout checkedCheckerMenu;

  @NonNull
  public final TextView checkedCheckerTitleView;

  @NonNull
  public final ImageView uncheckCheckerCheckedView;

  @NonNull
  public final TextView uncheckCheckerCountView;

  @NonNull
  public final RelativeLayout uncheckCheckerMenu;

  @NonNull
  public final TextView uncheckCheckerTitleView;

  /**
   * Only bind calls this, and only after checking each child for null; the constructor itself
   * stores the references without validation.
   */
  private FragmentDrawerLeftCheckerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allCheckerCheckedView, @NonNull TextView allCheckerCountView,
      @NonNull RelativeLayout allCheckerMenu, @NonNull TextView allCheckerTitleView,
      @NonNull ImageView checkedCheckerCheckedView, @NonNull TextView checkedCheckerCountView,
      @NonNull RelativeLayout checkedCheckerMenu, @NonNull TextView checkedCheckerTitleView,
      @NonNull ImageView uncheckCheckerCheckedView, @NonNull TextView uncheckCheckerCountView,
      @NonNull RelativeLayout uncheckCheckerMenu, @NonNull TextView uncheckCheckerTitleView) {
    this.rootView = rootView;
    this.allCheckerCheckedView = allCheckerCheckedView;
    this.allCheckerCountView = allCheckerCountView;
    this.allCheckerMenu = allCheckerMenu;
    this.allCheckerTitleView = allCheckerTitleView;
    this.checkedCheckerCheckedView = checkedCheckerCheckedView;
    this.checkedCheckerCountView = checkedCheckerCountView;
    this.checkedCheckerMenu = checkedCheckerMenu;
    this.checkedCheckerTitleView = checkedCheckerTitleView;
    this.uncheckCheckerCheckedView = uncheckCheckerCheckedView;
    this.uncheckCheckerCountView = uncheckCheckerCountView;
    this.uncheckCheckerMenu = uncheckCheckerMenu;
    this.uncheckCheckerTitleView = uncheckCheckerTitleView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Convenience form with no parent: the inflated root gets no container-derived layout params and
   * stays detached.
   */
  @NonNull
  public static FragmentDrawerLeftCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentDrawerLeftCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater size the layout params for that
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_drawer_left_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout root. Otherwise the cast at the return throws
   * ClassCastException, and only after all twelve lookups have passed.
   */
  @NonNull
  public static FragmentDrawerLeftCheckerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; the first missing view breaks out and is reported.
    String missingView;
    // A break jumps past the return to the throw below; the block ends in a return, so no other
    // path reaches the throw.
    missingId: {
      missingView = "allCheckerCheckedView";
      ImageView allCheckerCheckedView = rootView.findViewById(R.id.all_checker_checked_view);
      if (allCheckerCheckedView == null) {
        break missingId;
      }

      missingView = "allCheckerCountView";
      TextView allCheckerCountView = rootView.findViewById(R.id.all_checker_count_view);
      if (allCheckerCountView == null) {
        break missingId;
      }

      missingView = "allCheckerMenu";
      RelativeLayout allCheckerMenu = rootView.findViewById(R.id.all_checker_menu);
      if (allCheckerMenu == null) {
        break missingId;
      }

      missingView = "allCheckerTitleView";
      TextView allCheckerTitleView = rootView.findViewById(R.id.all_checker_title_view);
      if (allCheckerTitleView == null) {
        break missingId;
      }

      missingView = "checkedCheckerCheckedView";
      ImageView checkedCheckerCheckedView = rootView.findViewById(R.id.checked_checker_checked_view);
      if (checkedCheckerCheckedView == null) {
        break missingId;
      }

      missingView = "checkedCheckerCountView";
      TextView checkedCheckerCountView = rootView.findViewById(R.id.checked_checker_count_view);
      if (checkedCheckerCountView == null) {
        break missingId;
      }

      missingView = "checkedCheckerMenu";
      RelativeLayout checkedCheckerMenu = rootView.findViewById(R.id.checked_checker_menu);
      if (checkedCheckerMenu == null) {
        break missingId;
      }

      missingView = "checkedCheckerTitleView";
      TextView checkedCheckerTitleView = rootView.findViewById(R.id.checked_checker_title_view);
      if (checkedCheckerTitleView == null) {
        break missingId;
      }

      missingView = "uncheckCheckerCheckedView";
      ImageView uncheckCheckerCheckedView = rootView.findViewById(R.id.uncheck_checker_checked_view);
      if (uncheckCheckerCheckedView == null) {
        break missingId;
      }

      missingView = "uncheckCheckerCountView";
      TextView uncheckCheckerCountView = rootView.findViewById(R.id.uncheck_checker_count_view);
      if (uncheckCheckerCountView == null) {
        break missingId;
      }

      missingView = "uncheckCheckerMenu";
      RelativeLayout uncheckCheckerMenu = rootView.findViewById(R.id.uncheck_checker_menu);
      if (uncheckCheckerMenu == null) {
        break missingId;
      }

      // This is the last lookup: if uncheck_checker_title_view is absent, missingView stays
      // "uncheckCheckerTitleView" and the throw reports that name.
      missingView = "uncheckCheckerTitleView";
      TextView uncheckCheckerTitleView = rootView.findViewById(R.id.uncheck_checker_title_view);
      if (uncheckCheckerTitleView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. With three ImageViews, six
      // TextViews and three RelativeLayouts, swapping two arguments of the same type still
      // compiles but binds the wrong view.
      return new FragmentDrawerLeftCheckerBinding((LinearLayout) rootView, allCheckerCheckedView,
          allCheckerCountView, allCheckerMenu, allCheckerTitleView, checkedCheckerCheckedView,
          checkedCheckerCountView, checkedCheckerMenu, checkedCheckerTitleView,
          uncheckCheckerCheckedView, uncheckCheckerCountView, uncheckCheckerMenu,
          uncheckCheckerTitleView);
    }
    // Reports the field name rather than the XML id; for example, "Missing required view with ID:
    // allCheckerMenu" when all_checker_menu is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
