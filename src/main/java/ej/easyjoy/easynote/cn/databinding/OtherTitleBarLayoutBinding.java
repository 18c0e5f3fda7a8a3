/*
 * Wraps an inflated other_title_bar_layout view tree in an object whose final fields hold its root
 * LinearLayout and six child views looked up by ID. A caller either passes a LayoutInflater to
 * inflate, which builds the tree and hands it to bind, or calls bind on a view it already holds.
 * bind looks up each child once and then either returns a filled-in instance or throws, so a
 * constructed binding never holds a null view.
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

import ej.easyjoy.easynote.cn.R;

public final class OtherTitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIconView;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final FrameLayout rightLeftButton;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final FrameLayout titleLeftButton;

  @NonNull
  public final TextView titleNameView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private OtherTitleBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftIconView, @NonNull ImageView rightIconView,
      @NonNull FrameLayout rightLeftButton, @NonNull LinearLayout titleBar,
      @NonNull FrameLayout titleLeftButton, @NonNull TextView titleNameView) {
    this.rootView = rootView;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.rightLeftButton = rightLeftButton;
    this.titleBar = titleBar;
    this.titleLeftButton = titleLeftButton;
    this.titleNameView = titleNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is left
   * unattached.
   */
  @NonNull
  public static OtherTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done by hand below because inflate returns the parent rather than the layout root when it
    // attaches the view itself.
    View root = inflater.inflate(R.layout.other_title_bar_layout, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherTitleBarLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // Each name is stored before its lookup, so a break leaves missingId naming the first absent
      // view in field order. For example, if both right_icon_view and title_bar are absent, the
      // message ends in rightIconView.
      missingId = "leftIconView";
      ImageView leftIconView = rootView.findViewById(R.id.left_icon_view);
      if (leftIconView == null) {
        break missingId;
      }

      missingId = "rightIconView";
      ImageView rightIconView = rootView.findViewById(R.id.right_icon_view);
      if (rightIconView == null) {
        break missingId;
      }

      missingId = "rightLeftButton";
      FrameLayout rightLeftButton = rootView.findViewById(R.id.right_left_button);
      if (rightLeftButton == null) {
        break missingId;
      }

      missingId = "titleBar";
      LinearLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "titleLeftButton";
      FrameLayout titleLeftButton = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.title_left_button);
      if (titleLeftButton == null) {
        break missingId;
      }

      missingId = "titleNameView";
      TextView titleNameView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.title_name_view);
      if (titleNameView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new OtherTitleBarLayoutBinding((LinearLayout) rootView, leftIconView, rightIconView,
          rightLeftButton, titleBar, titleLeftButton, titleNameView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
