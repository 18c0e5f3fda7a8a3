/*
 * Binds the adapter_user_goods_layout resource: a top-level LinearLayout plus eight children,
 * which are two ImageViews, four TextViews and two inner LinearLayouts. Either inflate overload
 * builds the view tree from the resource and passes it to bind. bind resolves every child by id,
 * stops with a NullPointerException at the first one it does not find, and only then constructs
 * the binding. Callers read the public fields directly and use getRoot for the top-level view.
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

public final class AdapterUserGoodsLayoutBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView buyButton;

  @NonNull
  public final TextView goodTimeTipsView;

  @NonNull
  public final ImageView goodsIconView;

  @NonNull
  public final TextView goodsMessageView;

  @NonNull
  public final TextView goodsNameView;

  @NonNull
  public final LinearLayout goodsTimeGroup;

  @NonNull
  public final TextView goodsTimeView;

  /**
   * Child found by the root_view id, held apart from rootLayout, the top-level view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Called only from bind after all eight lookups succeed. The parameters follow field order.
   */
  private AdapterUserGoodsLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView buyButton, @NonNull TextView goodTimeTipsView,
      @NonNull ImageView goodsIconView, @NonNull TextView goodsMessageView,
      @NonNull TextView goodsNameView, @NonNull LinearLayout goodsTimeGroup,
      @NonNull TextView goodsTimeView, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.buyButton = buyButton;
    this.goodTimeTipsView = goodTimeTipsView;
    this.goodsIconView = goodsIconView;
    this.goodsMessageView = goodsMessageView;
    this.goodsNameView = goodsNameView;
    this.goodsTimeGroup = goodsTimeGroup;
    this.goodsTimeView = goodsTimeView;
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterUserGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own top-level view. An attachToParent of
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_user_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserGoodsLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Eight lookups run in field order, and the name set before each one is what the throw
    // reports. A tree with the first five views but no goods_time_group yields "Missing required
    // view with ID: goodsTimeGroup".
    missingId: {
      missingView = "buyButton";
      ImageView buyButton = rootView.findViewById(R.id.buy_button);
      if (buyButton == null) {
        break missingId;
      }

      missingView = "goodTimeTipsView";
      TextView goodTimeTipsView = rootView.findViewById(R.id.good_time_tips_view);
      if (goodTimeTipsView == null) {
        break missingId;
      }

      missingView = "goodsIconView";
      ImageView goodsIconView = rootView.findViewById(R.id.goods_icon_view);
      if (goodsIconView == null) {
        break missingId;
      }

      missingView = "goodsMessageView";
      TextView goodsMessageView = rootView.findViewById(R.id.goods_message_view);
      if (goodsMessageView == null) {
        break missingId;
      }

      missingView = "goodsNameView";
      TextView goodsNameView = rootView.findViewById(R.id.goods_name_view);
      if (goodsNameView == null) {
        break missingId;
      }

      missingView = "goodsTimeGroup";
      LinearLayout goodsTimeGroup = rootView.findViewById(R.id.goods_time_group);
      if (goodsTimeGroup == null) {
        break missingId;
      }

      missingView = "goodsTimeView";
      TextView goodsTimeView = rootView.findViewById(R.id.goods_time_view);
      if (goodsTimeView == null) {
        break missingId;
      }

      missingView = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout, or this cast throws ClassCastException.
      return new AdapterUserGoodsLayoutBinding((LinearLayout) rootView, buyButton, goodTimeTipsView,
          goodsIconView, goodsMessageView, goodsNameView, goodsTimeGroup, goodsTimeView, rootView_);
    }
    // Reached only through a break, never after the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
