/*
 * Binds the activity_share_picture layout to a LinearLayout root and three typed children: a
 * LinearLayout, an ImageView and a TextView. inflate creates the tree and hands it to bind. bind
 * finds the children in order and throws NullPointerException naming the first missing one, so a
 * returned instance always has all three.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivitySharePictureBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView pictureView;

  @NonNull
  public final TextView shareButton;

  /**
   * Called only from bind after every view is checked, so the arguments are stored without further
   * checks.
   */
  private ActivitySharePictureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView pictureView,
      @NonNull TextView shareButton) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.pictureView = pictureView;
    this.shareButton = shareButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_share_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePictureBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // A break jumps past the return to the throw, with missingId naming the view that was not
    // found.
    missingId: {
      missingId = "adContainer";
      LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      missingId = "pictureView";
      ImageView pictureView = rootView.findViewById(R.id.picture_view);
      if (pictureView == null) {
        break missingId;
      }

      missingId = "shareButton";
      TextView shareButton = rootView.findViewById(R.id.share_button);
      if (shareButton == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySharePictureBinding((LinearLayout) rootView, adContainer, pictureView,
          shareButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
