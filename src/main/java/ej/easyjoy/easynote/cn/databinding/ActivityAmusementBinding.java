/*
 * Gives typed access to the fifteen child views of the activity_amusement layout under a
 * LinearLayout root, among them three numbered title groups, title views and dividers plus a
 * ViewPager. inflate creates the layout and passes its root to bind. bind checks each id in
 * declaration order and builds the binding only when all fifteen are present. A missing view ends
 * the lookup at once with a NullPointerException naming the first one not found. Apart from the
 * views it holds, the binding keeps no other state.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import ej.easyjoy.easynote.cn.R;

public final class ActivityAmusementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout indicationView;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final FrameLayout titleBar;

  /**
   * Declared as plain View, so bind accepts a view of any class for this id and checks only that
   * it is present. The same holds for the other two dividers.
   */
  @NonNull
  public final View titleDivider1;

  @NonNull
  public final View titleDivider2;

  @NonNull
  public final View titleDivider3;

  @NonNull
  public final LinearLayout titleGroup1;

  @NonNull
  public final LinearLayout titleGroup2;

  @NonNull
  public final LinearLayout titleGroup3;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView titleView1;

  @NonNull
  public final TextView titleView2;

  @NonNull
  public final TextView titleView3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind, after its null checks, can create an instance; the parameter order
   * matches the field order.
   */
  private ActivityAmusementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout indicationView, @NonNull ImageView leftButton,
      @NonNull ImageView rightButton, @NonNull FrameLayout titleBar, @NonNull View titleDivider1,
      @NonNull View titleDivider2, @NonNull View titleDivider3, @NonNull LinearLayout titleGroup1,
      @NonNull LinearLayout titleGroup2, @NonNull LinearLayout titleGroup3,
      @NonNull TextView titleView, @NonNull TextView titleView1, @NonNull TextView titleView2,
      @NonNull TextView titleView3, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicationView = indicationView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleBar = titleBar;
    this.titleDivider1 = titleDivider1;
    this.titleDivider2 = titleDivider2;
    this.titleDivider3 = titleDivider3;
    this.titleGroup1 = titleGroup1;
    this.titleGroup2 = titleGroup2;
    this.titleGroup3 = titleGroup3;
    this.titleView = titleView;
    this.titleView1 = titleView1;
    this.titleView2 = titleView2;
    this.titleView3 = titleView3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmusementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmusementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // LinearLayout. Attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_amusement, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmusementBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Each block records the field name before its lookup, so a null result breaks out with that
    // name already stored. For example, if title_divider_2 is absent, the lookups for
    // titleDivider3 through viewPager never run and the message names titleDivider2.
    missingId: {
      missingId = "indicationView";
      LinearLayout indicationView = rootView.findViewById(R.id.indication_view);
      if (indicationView == null) {
        break missingId;
      }

      missingId = "leftButton";
      ImageView leftButton = rootView.findViewById(R.id.left_button);
      if (leftButton == null) {
        break missingId;
      }

      missingId = "rightButton";
      ImageView rightButton = rootView.findViewById(R.id.right_button);
      if (rightButton == null) {
        break missingId;
      }

      missingId = "titleBar";
      FrameLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "titleDivider1";
      View titleDivider1 = rootView.findViewById(R.id.title_divider_1);
      if (titleDivider1 == null) {
        break missingId;
      }

      missingId = "titleDivider2";
      View titleDivider2 = rootView.findViewById(R.id.title_divider_2);
      if (titleDivider2 == null) {
        break missingId;
      }

      missingId = "titleDivider3";
      View titleDivider3 = rootView.findViewById(R.id.title_divider_3);
      if (titleDivider3 == null) {
        break missingId;
      }

      missingId = "titleGroup1";
      LinearLayout titleGroup1 = rootView.findViewById(R.id.title_group_1);
      if (titleGroup1 == null) {
        break missingId;
      }

      missingId = "titleGroup2";
      LinearLayout titleGroup2 = rootView.findViewById(R.id.title_group_2);
      if (titleGroup2 == null) {
        break missingId;
      }

      missingId = "titleGroup3";
      LinearLayout titleGroup3 = rootView.findViewById(R.id.title_group_3);
      if (titleGroup3 == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "titleView1";
      TextView titleView1 = rootView.findViewById(R.id.title_view_1);
      if (titleView1 == null) {
        break missingId;
      }

      missingId = "titleView2";
      TextView titleView2 = rootView.findViewById(R.id.title_view_2);
      if (titleView2 == null) {
        break missingId;
      }

      missingId = "titleView3";
      TextView titleView3 = rootView.findViewById(R.id.title_view_3);
      if (titleView3 == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Numbered views of the same type, such as titleView1 to titleView3 or titleGroup1 to
      // titleGroup3, must stay in the constructor's order. A swap would compile but bind the wrong
      // view to a field.
      return new ActivityAmusementBinding((LinearLayout) rootView, indicationView, leftButton,
          rightButton, titleBar, titleDivider1, titleDivider2, titleDivider3, titleGroup1,
          titleGroup2, titleGroup3, titleView, titleView1, titleView2, titleView3, viewPager);
    }
    // Reached only through a break from the block above; the message is the fixed prefix joined
    // with the recorded field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
