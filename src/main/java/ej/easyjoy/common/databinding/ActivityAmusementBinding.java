/*
 * Holds direct references to the views of the activity_amusement layout, so callers read fields
 * instead of searching the view tree again. Objects are created only by bind, which both inflate
 * overloads call after loading the layout; the private constructor just stores what bind found.
 * bind checks eighteen child IDs in a fixed order and throws before any object exists if one is
 * absent, so every public field of a constructed binding is non-null.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import ej.easyjoy.common.R;

public final class ActivityAmusementBinding {
  /**
   * Top view of the inflated layout; bind casts it to LinearLayout, so a layout whose top element
   * has another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final LinearLayout indicationView;

  public final ImageView leftButton;

  public final ImageView rightButton;

  public final FrameLayout titleBar;

  /**
   * The numbered dividers, groups and title views are each found under their own ID in bind; none
   * is derived from another or from its position in the layout.
   */
  public final View titleDivider1;

  public final View titleDivider2;

  public final View titleDivider3;

  public final View titleDivider4;

  public final LinearLayout titleGroup1;

  public final LinearLayout titleGroup2;

  public final LinearLayout titleGroup3;

  public final LinearLayout titleGroup4;

  /**
   * Unnumbered title view, looked up under R.id.title_view separately from titleView1 to
   * titleView4.
   */
  public final TextView titleView;

  public final TextView titleView1;

  public final TextView titleView2;

  public final TextView titleView3;

  public final TextView titleView4;

  public final ViewPager viewPager;

  /**
   * Only stores references and does no lookups or null checks, because bind has already checked
   * every argument.
   */
  private ActivityAmusementBinding(LinearLayout rootView, LinearLayout indicationView,
      ImageView leftButton, ImageView rightButton, FrameLayout titleBar, View titleDivider1,
      View titleDivider2, View titleDivider3, View titleDivider4, LinearLayout titleGroup1,
      LinearLayout titleGroup2, LinearLayout titleGroup3, LinearLayout titleGroup4,
      TextView titleView, TextView titleView1, TextView titleView2, TextView titleView3,
      TextView titleView4, ViewPager viewPager) {
    this.rootView = rootView;
    this.indicationView = indicationView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleBar = titleBar;
    this.titleDivider1 = titleDivider1;
    this.titleDivider2 = titleDivider2;
    this.titleDivider3 = titleDivider3;
    this.titleDivider4 = titleDivider4;
    this.titleGroup1 = titleGroup1;
    this.titleGroup2 = titleGroup2;
    this.titleGroup3 = titleGroup3;
    this.titleGroup4 = titleGroup4;
    this.titleView = titleView;
    this.titleView1 = titleView1;
    this.titleView2 = titleView2;
    this.titleView3 = titleView3;
    this.titleView4 = titleView4;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object as getRootView, typed as a plain View.
   */
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * With no parent, the layout's top view gets no parent layout params and is attached to nothing;
   * the caller must add it somewhere.
   */
  public static ActivityAmusementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAmusementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own top view rather than the parent,
    // while a non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_amusement, parent, false);
    // A true flag with a null parent makes parent.addView throw NullPointerException, so a parent
    // is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first failure: if both left_button and view_pager
   * are absent, the message names leftButton only.
   */
  public static ActivityAmusementBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // Set before each lookup, so when a break leaves the block it holds the name of the view that
    // was just not found.
    String missingId;
    // The labeled block gives every failure one exit: each break lands on the throw after the
    // block, while success leaves through the return inside it.
    missingId: {
      id = R.id.indication_view;
      missingId = "indicationView";
      LinearLayout indicationView = rootView.findViewById(id);
      if (indicationView == null) {
        break missingId;
      }

      id = R.id.left_button;
      missingId = "leftButton";
      ImageView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      missingId = "rightButton";
      ImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      FrameLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_divider_1;
      missingId = "titleDivider1";
      View titleDivider1 = rootView.findViewById(id);
      if (titleDivider1 == null) {
        break missingId;
      }

      id = R.id.title_divider_2;
      missingId = "titleDivider2";
      View titleDivider2 = rootView.findViewById(id);
      if (titleDivider2 == null) {
        break missingId;
      }

      id = R.id.title_divider_3;
      missingId = "titleDivider3";
      View titleDivider3 = rootView.findViewById(id);
      if (titleDivider3 == null) {
        break missingId;
      }

      id = R.id.title_divider_4;
      missingId = "titleDivider4";
      View titleDivider4 = rootView.findViewById(id);
      if (titleDivider4 == null) {
        break missingId;
      }

      id = R.id.title_group_1;
      missingId = "titleGroup1";
      LinearLayout titleGroup1 = rootView.findViewById(id);
      if (titleGroup1 == null) {
        break missingId;
      }

      id = R.id.title_group_2;
      missingId = "titleGroup2";
      LinearLayout titleGroup2 = rootView.findViewById(id);
      if (titleGroup2 == null) {
        break missingId;
      }

      id = R.id.title_group_3;
      missingId = "titleGroup3";
      LinearLayout titleGroup3 = rootView.findViewById(id);
      if (titleGroup3 == null) {
        break missingId;
      }

      id = R.id.title_group_4;
      missingId = "titleGroup4";
      LinearLayout titleGroup4 = rootView.findViewById(id);
      if (titleGroup4 == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingId = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.title_view_1;
      missingId = "titleView1";
      TextView titleView1 = rootView.findViewById(id);
      if (titleView1 == null) {
        break missingId;
      }

      id = R.id.title_view_2;
      missingId = "titleView2";
      TextView titleView2 = rootView.findViewById(id);
      if (titleView2 == null) {
        break missingId;
      }

      id = R.id.title_view_3;
      missingId = "titleView3";
      TextView titleView3 = rootView.findViewById(id);
      if (titleView3 == null) {
        break missingId;
      }

      id = R.id.title_view_4;
      missingId = "titleView4";
      TextView titleView4 = rootView.findViewById(id);
      if (titleView4 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new ActivityAmusementBinding((LinearLayout) rootView, indicationView, leftButton,
          rightButton, titleBar, titleDivider1, titleDivider2, titleDivider3, titleDivider4,
          titleGroup1, titleGroup2, titleGroup3, titleGroup4, titleView, titleView1, titleView2,
          titleView3, titleView4, viewPager);
    }
    // The message carries the field name, not the resource name, e.g. "titleDivider3" rather than
    // title_divider_3, and the exception type is NullPointerException, not a custom one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
