/*
 * Wraps the inflated checklist activity layout, holding typed references to its root LinearLayout
 * and ten required child views. Both inflate overloads end in bind, which looks up every view by
 * id and either returns a fully populated binding or throws. All fields are final and set once in
 * the private constructor, so a binding never holds only some of its views.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CheckListAddItem;
import ej.easyfone.easynote.view.CommonBottomView;
import ej.easyfone.easynote.view.OverScrollView;
import ej.easyjoy.easyrecorder.cn.R;
import ej.xnote.weight.DragLinearLayout;

public final class ActivityCheckListNewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; kept apart from the child field named
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckListAddItem addBottom;

  @NonNull
  public final CheckListAddItem addTop;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final DragLinearLayout checkGroup;

  @NonNull
  public final CommonBottomView commonBottombar;

  @NonNull
  public final ImageView remindTipsView;

  /**
   * View found by the id root; findViewById also tests the view it is called on, so this would be
   * rootView itself if that view carried the id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final OverScrollView scrollView;

  @NonNull
  public final ImageView widgetTipsView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ActivityCheckListNewBinding(@NonNull LinearLayout rootView, @NonNull CheckListAddItem addBottom,
      @NonNull CheckListAddItem addTop, @NonNull FrameLayout backgroundLayout,
      @NonNull LinearLayout bannerAdView, @NonNull DragLinearLayout checkGroup,
      @NonNull CommonBottomView commonBottombar, @NonNull ImageView remindTipsView,
      @NonNull LinearLayout root, @NonNull OverScrollView scrollView,
      @NonNull ImageView widgetTipsView) {
    this.rootView = rootView;
    this.addBottom = addBottom;
    this.addTop = addTop;
    this.backgroundLayout = backgroundLayout;
    this.bannerAdView = bannerAdView;
    this.checkGroup = checkGroup;
    this.commonBottombar = commonBottombar;
    this.remindTipsView = remindTipsView;
    this.root = root;
    this.scrollView = scrollView;
    this.widgetTipsView = widgetTipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent instead of the inflated layout, and bind needs the layout root.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_check_list_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it; views are looked up in
   * a fixed order and the first absent one ends the search.
   */
  @NonNull
  public static ActivityCheckListNewBinding bind(@NonNull View rootView) {
    // Field name of the first required view that could not be found.
    String missingId;
    // Each step records its field name before the lookup, so a break out of this labeled block
    // leaves missingId naming exactly the view that was not found.
    missingId: {
      missingId = "addBottom";
      CheckListAddItem addBottom = rootView.findViewById(R.id.add_bottom);
      if (addBottom == null) {
        break missingId;
      }

      // Example: if add_bottom is found but add_top is not, missingId becomes addTop and the
      // exception reads Missing required view with ID: addTop.
      missingId = "addTop";
      CheckListAddItem addTop = rootView.findViewById(R.id.add_top);
      if (addTop == null) {
        break missingId;
      }

      missingId = "backgroundLayout";
      FrameLayout backgroundLayout = rootView.findViewById(R.id.background_layout);
      if (backgroundLayout == null) {
        break missingId;
      }

      missingId = "bannerAdView";
      LinearLayout bannerAdView = rootView.findViewById(R.id.banner_ad_view);
      if (bannerAdView == null) {
        break missingId;
      }

      missingId = "checkGroup";
      DragLinearLayout checkGroup = rootView.findViewById(R.id.check_group);
      if (checkGroup == null) {
        break missingId;
      }

      missingId = "commonBottombar";
      CommonBottomView commonBottombar = rootView.findViewById(R.id.common_bottombar);
      if (commonBottombar == null) {
        break missingId;
      }

      missingId = "remindTipsView";
      ImageView remindTipsView = rootView.findViewById(R.id.remind_tips_view);
      if (remindTipsView == null) {
        break missingId;
      }

      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "scrollView";
      OverScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "widgetTipsView";
      ImageView widgetTipsView = rootView.findViewById(R.id.widget_tips_view);
      if (widgetTipsView == null) {
        break missingId;
      }

      return new ActivityCheckListNewBinding((LinearLayout) rootView, addBottom, addTop,
          backgroundLayout, bannerAdView, checkGroup, commonBottombar, remindTipsView, root,
          scrollView, widgetTipsView);
    }
    // Only a break reaches this line, since the block's last statement returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
