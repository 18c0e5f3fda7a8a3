/*
 * Holds the views of one adapter_goods_layout entry: name, message, cost price and real price
 * texts, an icon, a subscribe tips image and a root container. inflate produces the view tree and
 * passes its top view to bind, which checks seven ids in a fixed order. The binding is built only
 * when all of them resolve, so none of its fields is null. The first absent id stops the lookup
 * with a NullPointerException that names it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterGoodsLayoutBinding {
  private final LinearLayout root;

  public final TextView goodsCostPriceView;

  public final ImageView goodsIconView;

  public final TextView goodsMessageView;

  public final TextView goodsNameView;

  public final TextView goodsRealPriceView;

  public final LinearLayout rootView;

  public final ImageView subscribeTipsView;

  private AdapterGoodsLayoutBinding(LinearLayout root, TextView goodsCostPriceView,
      ImageView goodsIconView, TextView goodsMessageView, TextView goodsNameView,
      TextView goodsRealPriceView, LinearLayout rootView, ImageView subscribeTipsView) {
    this.root = root;
    this.goodsCostPriceView = goodsCostPriceView;
    this.goodsIconView = goodsIconView;
    this.goodsMessageView = goodsMessageView;
    this.goodsNameView = goodsNameView;
    this.goodsRealPriceView = goodsRealPriceView;
    this.rootView = rootView;
    this.subscribeTipsView = subscribeTipsView;
  }

  /**
   * Returns the view bind was called with; rootView is a separate lookup by id.
   */
  public LinearLayout getRoot() {
    return root;
  }

  public static AdapterGoodsLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the top view gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static AdapterGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and calling addView separately keeps the inflater's return value equal to the
    // row itself rather than the parent.
    View root = inflater.inflate(R.layout.adapter_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which name is reported. goods_cost_price_view is checked first, so if it
   * and goods_name_view are both absent, the message names goodsCostPriceView.
   */
  public static AdapterGoodsLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.goods_cost_price_view;
      missingName = "goodsCostPriceView";
      TextView goodsCostPriceView = rootView.findViewById(id);
      if (goodsCostPriceView == null) {
        break missingId;
      }

      id = R.id.goods_icon_view;
      missingName = "goodsIconView";
      ImageView goodsIconView = rootView.findViewById(id);
      if (goodsIconView == null) {
        break missingId;
      }

      id = R.id.goods_message_view;
      missingName = "goodsMessageView";
      TextView goodsMessageView = rootView.findViewById(id);
      if (goodsMessageView == null) {
        break missingId;
      }

      id = R.id.goods_name_view;
      missingName = "goodsNameView";
      TextView goodsNameView = rootView.findViewById(id);
      if (goodsNameView == null) {
        break missingId;
      }

      id = R.id.goods_real_price_view;
      missingName = "goodsRealPriceView";
      TextView goodsRealPriceView = rootView.findViewById(id);
      if (goodsRealPriceView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.subscribe_tips_view;
      missingName = "subscribeTipsView";
      ImageView subscribeTipsView = rootView.findViewById(id);
      if (subscribeTipsView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast of the argument to LinearLayout is
      // the last check and throws ClassCastException for any other view type.
      return new AdapterGoodsLayoutBinding((LinearLayout) rootView, goodsCostPriceView,
          goodsIconView, goodsMessageView, goodsNameView, goodsRealPriceView, rootView_,
          subscribeTipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
