/*
 * Holds typed references to the five child views of the activity_user_vip layout: two
 * RecyclerViews, two TextViews and a back ImageView. inflate creates the tree and hands its root
 * to bind, which looks up each id and builds the binding through the private constructor. A
 * missing id ends in a NullPointerException naming the field, and getRoot returns the top
 * LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * ViewBinding lets generic code reach the root through getRoot.
 */
public final class ActivityUserVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final TextView payAgreementButton;

  @NonNull
  public final TextView userGoodsNoTipsView;

  @NonNull
  public final RecyclerView userGoodsRecyclerView;

  /**
   * Private, so the views stored here are always ones that bind has already found.
   */
  private ActivityUserVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView backView,
      @NonNull RecyclerView goodsRecyclerView, @NonNull TextView payAgreementButton,
      @NonNull TextView userGoodsNoTipsView, @NonNull RecyclerView userGoodsRecyclerView) {
    this.rootView = rootView;
    this.backView = backView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.payAgreementButton = payAgreementButton;
    this.userGoodsNoTipsView = userGoodsNoTipsView;
    this.userGoodsRecyclerView = userGoodsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the tree comes back detached and its root layout parameters are left
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout's root, not the parent, which is
    // what bind expects. Any attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_user_vip, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserVipBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by name.
    String missingId;
    // Lookups stop at the first null: the break skips the return, and the throw reports the name
    // that missingId holds at that point.
    missingId: {
      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "goodsRecyclerView";
      RecyclerView goodsRecyclerView = rootView.findViewById(R.id.goods_recycler_view);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      missingId = "payAgreementButton";
      TextView payAgreementButton = rootView.findViewById(R.id.pay_agreement_button);
      if (payAgreementButton == null) {
        break missingId;
      }

      missingId = "userGoodsNoTipsView";
      TextView userGoodsNoTipsView = rootView.findViewById(R.id.user_goods_no_tips_view);
      if (userGoodsNoTipsView == null) {
        break missingId;
      }

      missingId = "userGoodsRecyclerView";
      RecyclerView userGoodsRecyclerView = rootView.findViewById(R.id.user_goods_recycler_view);
      if (userGoodsRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException here.
      return new ActivityUserVipBinding((LinearLayout) rootView, backView, goodsRecyclerView,
          payAgreementButton, userGoodsNoTipsView, userGoodsRecyclerView);
    }
    // Only a break reaches this line. The message ends with a field name such as
    // goodsRecyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
