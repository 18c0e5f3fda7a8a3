/*
 * Binds the LinearLayout root and nine child views of the activity_pay layout to final fields.
 * inflate inflates the layout, optionally adds it to parent, and calls bind; bind can also wrap an
 * already inflated root. bind requires all nine IDs to be present and throws before building
 * anything otherwise, so a returned instance never holds a null field.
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

import ej.easyjoy.easynote.cn.R;

public final class ActivityPayBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared LinearLayout, as is the one other LinearLayout field; the remaining seven children
   * are ImageView or TextView, and a mismatched type in the layout throws ClassCastException
   * during bind.
   */
  @NonNull
  public final LinearLayout aliButton;

  @NonNull
  public final ImageView aliStateView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView goodsNameView;

  @NonNull
  public final TextView goodsPriceView;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final ImageView usImageView;

  @NonNull
  public final LinearLayout weChatButton;

  @NonNull
  public final ImageView weChatStateView;

  /**
   * Reached only from bind with every view found. Four ImageView and three TextView parameters sit
   * side by side, so reordering the arguments in the call would still compile and bind the wrong
   * views.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aliButton,
      @NonNull ImageView aliStateView, @NonNull ImageView backView,
      @NonNull TextView goodsNameView, @NonNull TextView goodsPriceView, @NonNull TextView payButton,
      @NonNull ImageView usImageView, @NonNull LinearLayout weChatButton,
      @NonNull ImageView weChatStateView) {
    this.rootView = rootView;
    this.aliButton = aliButton;
    this.aliStateView = aliStateView;
    this.backView = backView;
    this.goodsNameView = goodsNameView;
    this.goodsPriceView = goodsPriceView;
    this.payButton = payButton;
    this.usImageView = usImageView;
    this.weChatButton = weChatButton;
    this.weChatStateView = weChatStateView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own top view. parent, if given,
    // supplies LayoutParams, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine views in field order and stops at the first null. For example, if
   * R.id.pay_button is absent, five lookups succeed, missingId is "payButton", and the last three
   * lookups never run.
   */
  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "aliButton";
      LinearLayout aliButton = rootView.findViewById(R.id.ali_button);
      if (aliButton == null) {
        break missingId;
      }

      missingId = "aliStateView";
      ImageView aliStateView = rootView.findViewById(R.id.ali_state_view);
      if (aliStateView == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "goodsNameView";
      TextView goodsNameView = rootView.findViewById(R.id.goods_name_view);
      if (goodsNameView == null) {
        break missingId;
      }

      missingId = "goodsPriceView";
      TextView goodsPriceView = rootView.findViewById(R.id.goods_price_view);
      if (goodsPriceView == null) {
        break missingId;
      }

      missingId = "payButton";
      TextView payButton = rootView.findViewById(R.id.pay_button);
      if (payButton == null) {
        break missingId;
      }

      missingId = "usImageView";
      ImageView usImageView = rootView.findViewById(R.id.us_image_view);
      if (usImageView == null) {
        break missingId;
      }

      missingId = "weChatButton";
      LinearLayout weChatButton = rootView.findViewById(R.id.weChat_button);
      if (weChatButton == null) {
        break missingId;
      }

      missingId = "weChatStateView";
      ImageView weChatStateView = rootView.findViewById(R.id.weChat_state_view);
      if (weChatStateView == null) {
        break missingId;
      }

      // All nine checks passed; the cast throws ClassCastException if the top view is not a
      // LinearLayout.
      return new ActivityPayBinding((LinearLayout) rootView, aliButton, aliStateView, backView,
          goodsNameView, goodsPriceView, payButton, usImageView, weChatButton, weChatStateView);
    }
    // Reached only through a break; the message names the field, e.g. it ends in payButton for the
    // case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
