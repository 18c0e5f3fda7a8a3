/*
 * Resolves the views of the fragment_pay_dialog_layout layout into final fields: two
 * LinearLayouts, three ImageViews and six TextViews under a LinearLayout root. Each inflate
 * overload inflates the layout, optionally attaches it, and ends in bind. bind looks up every
 * child in a fixed order and builds the binding only when all of them exist; otherwise it throws
 * naming the first one missing.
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

public final class FragmentPayDialogLayoutBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is exposed through getRoot and getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aliPayButton;

  @NonNull
  public final ImageView aliPayImageButton;

  @NonNull
  public final TextView goodsCostPriceView;

  @NonNull
  public final TextView goodsDescView;

  @NonNull
  public final ImageView goodsImageView;

  @NonNull
  public final TextView goodsMessageView;

  @NonNull
  public final TextView goodsNameView;

  @NonNull
  public final TextView goodsRealPriceView;

  @NonNull
  public final TextView payAgreementButton;

  @NonNull
  public final LinearLayout wechatPayButton;

  @NonNull
  public final ImageView wechatPayImageButton;

  private FragmentPayDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aliPayButton, @NonNull ImageView aliPayImageButton,
      @NonNull TextView goodsCostPriceView, @NonNull TextView goodsDescView,
      @NonNull ImageView goodsImageView, @NonNull TextView goodsMessageView,
      @NonNull TextView goodsNameView, @NonNull TextView goodsRealPriceView,
      @NonNull TextView payAgreementButton, @NonNull LinearLayout wechatPayButton,
      @NonNull ImageView wechatPayImageButton) {
    this.rootView = rootView;
    this.aliPayButton = aliPayButton;
    this.aliPayImageButton = aliPayImageButton;
    this.goodsCostPriceView = goodsCostPriceView;
    this.goodsDescView = goodsDescView;
    this.goodsImageView = goodsImageView;
    this.goodsMessageView = goodsMessageView;
    this.goodsNameView = goodsNameView;
    this.goodsRealPriceView = goodsRealPriceView;
    this.payAgreementButton = payAgreementButton;
    this.wechatPayButton = wechatPayButton;
    this.wechatPayImageButton = wechatPayImageButton;
  }

  @NonNull
  public View getRoot() {
    // Same instance as getRootView, typed as View.
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentPayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root that bind expects. The
    // optional addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pay_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so the exception can report it.
    String missingId;
    // Labeled block: a null result breaks to the throw, skipping the later lookups. Example: if
    // goods_name_view is absent, the five lookups before it succeed and the message ends in
    // goodsNameView.
    missingId: {
      missingId = "aliPayButton";
      LinearLayout aliPayButton = rootView.findViewById(R.id.ali_pay_button);
      if (aliPayButton == null) {
        break missingId;
      }

      missingId = "aliPayImageButton";
      ImageView aliPayImageButton = rootView.findViewById(R.id.ali_pay_image_button);
      if (aliPayImageButton == null) {
        break missingId;
      }

      missingId = "goodsCostPriceView";
      TextView goodsCostPriceView = rootView.findViewById(R.id.goods_cost_price_view);
      if (goodsCostPriceView == null) {
        break missingId;
      }

      missingId = "goodsDescView";
      TextView goodsDescView = rootView.findViewById(R.id.goods_desc_view);
      if (goodsDescView == null) {
        break missingId;
      }

      missingId = "goodsImageView";
      ImageView goodsImageView = rootView.findViewById(R.id.goods_image_view);
      if (goodsImageView == null) {
        break missingId;
      }

      missingId = "goodsMessageView";
      TextView goodsMessageView = rootView.findViewById(R.id.goods_message_view);
      if (goodsMessageView == null) {
        break missingId;
      }

      missingId = "goodsNameView";
      TextView goodsNameView = rootView.findViewById(R.id.goods_name_view);
      if (goodsNameView == null) {
        break missingId;
      }

      missingId = "goodsRealPriceView";
      TextView goodsRealPriceView = rootView.findViewById(R.id.goods_real_price_view);
      if (goodsRealPriceView == null) {
        break missingId;
      }

      missingId = "payAgreementButton";
      TextView payAgreementButton = rootView.findViewById(R.id.pay_agreement_button);
      if (payAgreementButton == null) {
        break missingId;
      }

      missingId = "wechatPayButton";
      LinearLayout wechatPayButton = rootView.findViewById(R.id.wechat_pay_button);
      if (wechatPayButton == null) {
        break missingId;
      }

      missingId = "wechatPayImageButton";
      ImageView wechatPayImageButton = rootView.findViewById(R.id.wechat_pay_image_button);
      if (wechatPayImageButton == null) {
        break missingId;
      }

      // Constructed only after all eleven lookups succeed. A root of a type other than
      // LinearLayout fails at this cast with ClassCastException.
      return new FragmentPayDialogLayoutBinding((LinearLayout) rootView, aliPayButton,
          aliPayImageButton, goodsCostPriceView, goodsDescView, goodsImageView, goodsMessageView,
          goodsNameView, goodsRealPriceView, payAgreementButton, wechatPayButton,
          wechatPayImageButton);
    }
    // Only a break reaches this line, and the message carries the field name recorded just before
    // the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
