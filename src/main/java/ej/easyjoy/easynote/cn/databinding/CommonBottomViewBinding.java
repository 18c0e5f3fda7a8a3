/*
 * Binds common_bottom_view, a bar with a left group of icon and text, a right icon, a count
 * TextView and a divider. bind resolves seven children by ID, two of them through the R class of
 * ej.easyjoy.easyrecorder.cn. The result keeps both the inflated root and a separate child
 * LinearLayout called rootView.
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

public final class CommonBottomViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. findViewById also matches the view it is called on, so this and the
   * public rootView are the same object only if the top element carries the root_view ID.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView checkNumView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout leftGroup;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout rootView;

  private CommonBottomViewBinding(@NonNull LinearLayout root, @NonNull TextView checkNumView,
      @NonNull View dividerView, @NonNull LinearLayout leftGroup, @NonNull ImageView leftIcon,
      @NonNull TextView leftTextView, @NonNull ImageView rightIcon,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.checkNumView = checkNumView;
    this.dividerView = dividerView;
    this.leftGroup = leftGroup;
    this.leftIcon = leftIcon;
    this.leftTextView = leftTextView;
    this.rightIcon = rightIcon;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommonBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root correct layout params. The
    // following addView attaches it only on request, and a null parent with true would fail there.
    View root = inflater.inflate(R.layout.common_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup that comes back null records its field name and breaks out. The first gap found
    // ends binding with a NullPointerException naming that field.
    String missingId;
    missing: {
      TextView checkNumView = rootView.findViewById(R.id.check_num_view);
      if (checkNumView == null) {
        missingId = "checkNumView";
        break missing;
      }

      // The divider_view ID comes from the R class of ej.easyjoy.easyrecorder.cn. The lookup
      // succeeds only if that constant matches the id used in common_bottom_view.
      View dividerView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.divider_view);
      if (dividerView == null) {
        missingId = "dividerView";
        break missing;
      }

      LinearLayout leftGroup = rootView.findViewById(R.id.left_group);
      if (leftGroup == null) {
        missingId = "leftGroup";
        break missing;
      }

      ImageView leftIcon = rootView.findViewById(R.id.left_icon);
      if (leftIcon == null) {
        missingId = "leftIcon";
        break missing;
      }

      TextView leftTextView = rootView.findViewById(R.id.left_text_view);
      if (leftTextView == null) {
        missingId = "leftTextView";
        break missing;
      }

      ImageView rightIcon = rootView.findViewById(R.id.right_icon);
      if (rightIcon == null) {
        missingId = "rightIcon";
        break missing;
      }

      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        missingId = "rootView";
        break missing;
      }

      return new CommonBottomViewBinding((LinearLayout) rootView, checkNumView, dividerView,
          leftGroup, leftIcon, leftTextView, rightIcon, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
