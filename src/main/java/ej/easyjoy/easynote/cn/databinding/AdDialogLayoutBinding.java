/*
 * Gives typed access to the two views of a dialog layout whose root is a FrameLayout: a
 * LinearLayout group and an ImageView. The inflate methods create the tree and pass it to bind,
 * which looks both views up by id and throws a NullPointerException naming the first one missing.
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

import ej.easyjoy.easynote.cn.R;

public final class AdDialogLayoutBinding {
  public final LinearLayout adGroup;

  public final ImageView closeAd;

  private final FrameLayout rootView;

  private AdDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout adGroup,
      @NonNull ImageView closeAd) {
    this.rootView = rootView;
    this.adGroup = adGroup;
    this.closeAd = closeAd;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters, and attaching happens below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ad_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one not found is named in the exception.
    String missingId;
    missingId: {
      missingId = "adGroup";
      LinearLayout adGroup = rootView.findViewById(R.id.ad_group);
      if (adGroup == null) {
        break missingId;
      }

      missingId = "closeAd";
      ImageView closeAd = rootView.findViewById(R.id.close_ad);
      if (closeAd == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed, so rootView must be the
      // layout's top FrameLayout.
      return new AdDialogLayoutBinding((FrameLayout) rootView, adGroup, closeAd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
