/*
 * Binds the edit screen's title bar layout, a LinearLayout root, to six typed views: two icons, a
 * title text, the two button containers and the bar itself. Inflation produces the tree and hands
 * it to bind. bind looks up each child by ID in field order and throws a NullPointerException
 * naming the first one it cannot find. A binding therefore exists only when every view was found.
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

public final class EditTitleBarLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIconView;

  @NonNull
  public final ImageView rightIconView;

  /**
   * Found by the ID title_bar, so it is a separate field from the root even though both are
   * LinearLayouts; it refers to the root only if the root itself has that ID.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final LinearLayout titleLeftButton;

  @NonNull
  public final TextView titleNameView;

  @NonNull
  public final FrameLayout titleRightButton;

  /**
   * Private; only bind creates instances, after checking each view for null.
   */
  private EditTitleBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftIconView, @NonNull ImageView rightIconView,
      @NonNull LinearLayout titleBar, @NonNull LinearLayout titleLeftButton,
      @NonNull TextView titleNameView, @NonNull FrameLayout titleRightButton) {
    this.rootView = rootView;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.titleBar = titleBar;
    this.titleLeftButton = titleLeftButton;
    this.titleNameView = titleNameView;
    this.titleRightButton = titleRightButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; the view is added by the explicit
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.edit_title_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all six lookups succeed and rootView is a LinearLayout; otherwise
   * it throws.
   */
  @NonNull
  public static EditTitleBarLayoutBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // For example, if title_name_view is missing, the first four lookups pass, missingId holds
    // "titleNameView", and title_right_button is never checked.
    missingId: {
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

      missingId = "titleBar";
      LinearLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "titleLeftButton";
      LinearLayout titleLeftButton = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.title_left_button);
      if (titleLeftButton == null) {
        break missingId;
      }

      missingId = "titleNameView";
      TextView titleNameView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.title_name_view);
      if (titleNameView == null) {
        break missingId;
      }

      missingId = "titleRightButton";
      FrameLayout titleRightButton = rootView.findViewById(R.id.title_right_button);
      if (titleRightButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even after all
      // children were found.
      return new EditTitleBarLayoutBinding((LinearLayout) rootView, leftIconView, rightIconView,
          titleBar, titleLeftButton, titleNameView, titleRightButton);
    }
    // Reached only by a break, so missingId names exactly the lookup that came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
