/*
 * Gives typed access to the picture_popup_share_menu layout: a LinearLayout root plus two
 * LinearLayouts, two FrameLayouts and two ImageViews found by ID. inflate builds the view tree and
 * always finishes by calling bind. bind is also the entry point for a tree inflated elsewhere. No
 * field can be set after construction, so a binding reflects the views that existed at bind time.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class PicturePopupShareMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final LinearLayout adRoot;

  @NonNull
  public final FrameLayout cancelView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView sharePicImageview;

  @NonNull
  public final FrameLayout sharePicLayout;

  /**
   * Only bind calls this, after checking that none of the six children is null.
   */
  private PicturePopupShareMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull LinearLayout adRoot,
      @NonNull FrameLayout cancelView, @NonNull ImageView shareButton,
      @NonNull ImageView sharePicImageview, @NonNull FrameLayout sharePicLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adRoot = adRoot;
    this.cancelView = cancelView;
    this.shareButton = shareButton;
    this.sharePicImageview = sharePicImageview;
    this.sharePicLayout = sharePicLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePopupShareMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes that need a parent are not turned into
    // LayoutParams, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePopupShareMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so the returned View is always the layout root that
    // bind expects, never the parent.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.picture_popup_share_menu, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePopupShareMenuBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // missingId is updated before every lookup, so the thrown message names the first view in
      // this order that findViewById could not find, e.g. "adRoot" when ad_container exists but
      // ad_root does not.
      missingId = "adContainer";
      LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      missingId = "adRoot";
      LinearLayout adRoot = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.ad_root);
      if (adRoot == null) {
        break missingId;
      }

      missingId = "cancelView";
      FrameLayout cancelView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.cancel_view);
      if (cancelView == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.share_button);
      if (shareButton == null) {
        break missingId;
      }

      missingId = "sharePicImageview";
      ImageView sharePicImageview = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.share_pic_imageview);
      if (sharePicImageview == null) {
        break missingId;
      }

      missingId = "sharePicLayout";
      FrameLayout sharePicLayout = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.share_pic_layout);
      if (sharePicLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, or a ClassCastException is thrown.
      return new PicturePopupShareMenuBinding((LinearLayout) rootView, adContainer, adRoot,
          cancelView, shareButton, sharePicImageview, sharePicLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
