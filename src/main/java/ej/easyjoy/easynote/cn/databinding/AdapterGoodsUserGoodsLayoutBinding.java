/*
 * Binds one adapter_goods_user_goods_layout entry, keeping its icon, its name, message, time and
 * tips texts, a time group and a root container. Callers inflate the layout, optionally attaching
 * it to a parent, and get back the result of bind, which resolves seven ids in order. A binding is
 * returned only when every view is found. Otherwise a NullPointerException names the first missing
 * one.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterGoodsUserGoodsLayoutBinding {
  private final LinearLayout root;

  public final TextView goodTimeTipsView;

  public final ImageView goodsIconView;

  public final TextView goodsMessageView;

  public final TextView goodsNameView;

  public final LinearLayout goodsTimeGroup;

  public final TextView goodsTimeView;

  /**
   * Found by the root_view id. If the top view itself carries that id, findViewById returns it,
   * and this field is the same object as root.
   */
  public final LinearLayout rootView;

  private AdapterGoodsUserGoodsLayoutBinding(LinearLayout root, TextView goodTimeTipsView,
      ImageView goodsIconView, TextView goodsMessageView, TextView goodsNameView,
      LinearLayout goodsTimeGroup, TextView goodsTimeView, LinearLayout rootView) {
    this.root = root;
    this.goodTimeTipsView = goodTimeTipsView;
    this.goodsIconView = goodsIconView;
    this.goodsMessageView = goodsMessageView;
    this.goodsNameView = goodsNameView;
    this.goodsTimeGroup = goodsTimeGroup;
    this.goodsTimeView = goodsTimeView;
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static AdapterGoodsUserGoodsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException, after
   * inflation has already run.
   */
  public static AdapterGoodsUserGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_goods_user_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterGoodsUserGoodsLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.good_time_tips_view;
      missingName = "goodTimeTipsView";
      TextView goodTimeTipsView = rootView.findViewById(id);
      if (goodTimeTipsView == null) {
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

      // Checked before goods_time_view, so if both are absent the error names goodsTimeGroup.
      id = R.id.goods_time_group;
      missingName = "goodsTimeGroup";
      LinearLayout goodsTimeGroup = rootView.findViewById(id);
      if (goodsTimeGroup == null) {
        break missingId;
      }

      id = R.id.goods_time_view;
      missingName = "goodsTimeView";
      TextView goodsTimeView = rootView.findViewById(id);
      if (goodsTimeView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      return new AdapterGoodsUserGoodsLayoutBinding((LinearLayout) rootView, goodTimeTipsView,
          goodsIconView, goodsMessageView, goodsNameView, goodsTimeGroup, goodsTimeView, rootView_);
    }
    // The message is built only on failure. Success returns from inside the labeled block and
    // never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
