/*
 * Binds the check-list screen's layout, exposing its LinearLayout root plus nine descendant views.
 * These include two CheckListAddItem views, separate containers for checked and unchecked entries,
 * a bottom bar and a scroll view. inflate builds R.layout.activity_check_list and hands the tree
 * to bind, which resolves each id in turn and only then constructs the holder. A missing view
 * aborts binding with a NullPointerException that names the field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CheckListAddItem;
import ej.easyfone.easynote.view.CommonBottomView;
import ej.easyfone.easynote.view.OverScrollView;
import ej.easyjoy.easynote.cn.R;

public final class ActivityCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListAddItem addBottom;

  @NonNull
  public final CheckListAddItem addTop;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final LinearLayout checkListLayoutChecked;

  @NonNull
  public final LinearLayout checkListLayoutUnchecked;

  @NonNull
  public final CommonBottomView commonBottombar;

  /**
   * This is a descendant found by R.id.root, distinct from the private rootView that getRoot
   * returns; mixing the two up targets a different view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final OverScrollView scrollView;

  private ActivityCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckListAddItem addBottom, @NonNull CheckListAddItem addTop,
      @NonNull LinearLayout backgroundLayout, @NonNull LinearLayout bannerAdView,
      @NonNull LinearLayout checkListLayoutChecked,
      @NonNull LinearLayout checkListLayoutUnchecked, @NonNull CommonBottomView commonBottombar,
      @NonNull LinearLayout root, @NonNull OverScrollView scrollView) {
    this.rootView = rootView;
    this.addBottom = addBottom;
    this.addTop = addTop;
    this.backgroundLayout = backgroundLayout;
    this.bannerAdView = bannerAdView;
    this.checkListLayoutChecked = checkListLayoutChecked;
    this.checkListLayoutUnchecked = checkListLayoutUnchecked;
    this.commonBottombar = commonBottombar;
    this.root = root;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top-level inflated view, which is the one to place on screen; the public root
    // field is a child of it or the same view.
    return rootView;
  }

  @NonNull
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given false so that it returns the inflated layout, not the parent; attaching
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // The nine lookups run in declaration order, and the first missing view wins. For example, if
    // addTop is absent, the search stops there and no later id is ever looked up.
    missingId: {
      id = R.id.add_bottom;
      CheckListAddItem addBottom = rootView.findViewById(id);
      if (addBottom == null) {
        missingName = "addBottom";
        break missingId;
      }

      id = R.id.add_top;
      CheckListAddItem addTop = rootView.findViewById(id);
      if (addTop == null) {
        missingName = "addTop";
        break missingId;
      }

      id = R.id.background_layout;
      LinearLayout backgroundLayout = rootView.findViewById(id);
      if (backgroundLayout == null) {
        missingName = "backgroundLayout";
        break missingId;
      }

      id = R.id.banner_ad_view;
      LinearLayout bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        missingName = "bannerAdView";
        break missingId;
      }

      id = R.id.check_list_layout_checked;
      LinearLayout checkListLayoutChecked = rootView.findViewById(id);
      if (checkListLayoutChecked == null) {
        missingName = "checkListLayoutChecked";
        break missingId;
      }

      id = R.id.check_list_layout_unchecked;
      LinearLayout checkListLayoutUnchecked = rootView.findViewById(id);
      if (checkListLayoutUnchecked == null) {
        missingName = "checkListLayoutUnchecked";
        break missingId;
      }

      id = R.id.common_bottombar;
      CommonBottomView commonBottombar = rootView.findViewById(id);
      if (commonBottombar == null) {
        missingName = "commonBottombar";
        break missingId;
      }

      id = R.id.root;
      // findViewById also matches the view it is called on, so this lookup returns the top-level
      // view itself if that element carries R.id.root.
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        missingName = "root";
        break missingId;
      }

      id = R.id.scroll_view;
      OverScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        missingName = "scrollView";
        break missingId;
      }

      // Arguments follow the constructor's order. Several are LinearLayouts, so swapping two of
      // them would still compile but would bind the wrong views to those fields.
      return new ActivityCheckListBinding((LinearLayout) rootView, addBottom, addTop,
          backgroundLayout, bannerAdView, checkListLayoutChecked, checkListLayoutUnchecked,
          commonBottombar, root, scrollView);
    }
    // The message carries the field name, not the numeric id, for example "Missing required view
    // with ID: scrollView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
