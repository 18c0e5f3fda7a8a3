/*
 * Gives typed access to the views of the rate popup layout, creating them by inflating that layout
 * or by binding an existing view tree. Both inflate overloads route into bind, which checks eight
 * required ids in order and calls the private constructor only when all are found, so no public
 * field is null. getRoot returns the outer LinearLayout, which is a separate field from the inner
 * view bound to root_view.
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

/**
 * Entries 1 to 3 are TextViews, entries 4 and 5 are LinearLayouts, and two ImageViews are bound
 * alongside them; each field type must match the layout's view type, or bind fails with
 * ClassCastException.
 */
public final class PopupAudioFileConvertRatesMoreLayoutBinding {

  private final LinearLayout root;

  public final TextView rateMenu1;

  public final TextView rateMenu2;

  public final TextView rateMenu3;

  public final LinearLayout rateMenu4;

  public final LinearLayout rateMenu5;

  /**
   * Found by the root_view id through the R class of the ej.easyjoy.easyrecorder.cn package, and
   * distinct from the private root field.
   */
  public final LinearLayout rootView;

  public final ImageView vipView1;

  public final ImageView vipView2;

  private PopupAudioFileConvertRatesMoreLayoutBinding(LinearLayout root, TextView rateMenu1,
      TextView rateMenu2, TextView rateMenu3, LinearLayout rateMenu4, LinearLayout rateMenu5,
      LinearLayout rootView, ImageView vipView1, ImageView vipView2) {
    this.root = root;
    this.rateMenu1 = rateMenu1;
    this.rateMenu2 = rateMenu2;
    this.rateMenu3 = rateMenu3;
    this.rateMenu4 = rateMenu4;
    this.rateMenu5 = rateMenu5;
    this.rootView = rootView;
    this.vipView1 = vipView1;
    this.vipView2 = vipView2;
  }

  @NonNull
  public static PopupAudioFileConvertRatesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioFileConvertRatesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_audio_file_convert_rates_more_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioFileConvertRatesMoreLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The first null lookup breaks past the constructor, and the throw below reports the name
    // stored in missingId. For example, with rate_menu_4 absent the message ends in rateMenu4, and
    // vipView1 and vipView2 are never looked up.
    missingId: {
      missingId = "rateMenu1";
      TextView rateMenu1 = rootView.findViewById(R.id.rate_menu_1);
      if (rateMenu1 == null) {
        break missingId;
      }

      missingId = "rateMenu2";
      TextView rateMenu2 = rootView.findViewById(R.id.rate_menu_2);
      if (rateMenu2 == null) {
        break missingId;
      }

      missingId = "rateMenu3";
      TextView rateMenu3 = rootView.findViewById(R.id.rate_menu_3);
      if (rateMenu3 == null) {
        break missingId;
      }

      missingId = "rateMenu4";
      LinearLayout rateMenu4 = rootView.findViewById(R.id.rate_menu_4);
      if (rateMenu4 == null) {
        break missingId;
      }

      missingId = "rateMenu5";
      LinearLayout rateMenu5 = rootView.findViewById(R.id.rate_menu_5);
      if (rateMenu5 == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout innerRootView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (innerRootView == null) {
        break missingId;
      }

      missingId = "vipView1";
      ImageView vipView1 = rootView.findViewById(R.id.vip_view_1);
      if (vipView1 == null) {
        break missingId;
      }

      missingId = "vipView2";
      ImageView vipView2 = rootView.findViewById(R.id.vip_view_2);
      if (vipView2 == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned non-null; the outer view is cast to
      // LinearLayout here.
      return new PopupAudioFileConvertRatesMoreLayoutBinding((LinearLayout) rootView, rateMenu1,
          rateMenu2, rateMenu3, rateMenu4, rateMenu5, innerRootView, vipView1, vipView2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
