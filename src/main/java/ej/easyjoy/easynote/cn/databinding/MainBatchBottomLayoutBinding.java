/*
 * Binds the views of main_batch_bottom_layout to final fields. Both inflate overloads end in bind,
 * which finds each child by id in a fixed order. It either builds the binding or throws an
 * exception naming the first child it could not find. After that, callers just read the fields; an
 * instance holds nothing but these view references.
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

public final class MainBatchBottomLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be the top element of the tree, because bind casts the view it is
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final ImageView right1Button;

  @NonNull
  public final ImageView right2Button;

  private MainBatchBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull View dividerView, @NonNull TextView leftTextView,
      @NonNull ImageView right1Button, @NonNull ImageView right2Button) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.dividerView = dividerView;
    this.leftTextView = leftTextView;
    this.right1Button = right1Button;
    this.right2Button = right2Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBatchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBatchBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and parent only supplies layout params. Inflating
    // with true would return the parent instead of the new root, so bind would search the wrong
    // tree. The addView call below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_batch_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBatchBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A break leaves this block with missingId set, skipping the constructor and reaching the
    // throw. For example, if right_1_button is absent, the message reads "Missing required view
    // with ID: right1Button". The checks run in field order, so only the first missing child is
    // named.
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        missingId = "bottomView";
        break missingId;
      }

      // The divider id comes from the recorder module's resource class
      id = ej.easyjoy.easyrecorder.cn.R.id.divider_view;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        missingId = "dividerView";
        break missingId;
      }

      id = R.id.left_text_view;
      TextView leftTextView = rootView.findViewById(id);
      if (leftTextView == null) {
        missingId = "leftTextView";
        break missingId;
      }

      id = R.id.right_1_button;
      ImageView right1Button = rootView.findViewById(id);
      if (right1Button == null) {
        missingId = "right1Button";
        break missingId;
      }

      id = R.id.right_2_button;
      ImageView right2Button = rootView.findViewById(id);
      if (right2Button == null) {
        missingId = "right2Button";
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new MainBatchBottomLayoutBinding((LinearLayout) rootView, bottomView, dividerView,
          leftTextView, right1Button, right2Button);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
