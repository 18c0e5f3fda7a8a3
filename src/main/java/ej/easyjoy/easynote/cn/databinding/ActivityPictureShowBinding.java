/*
 * Binds the activity_picture_show layout: it inflates the tree, then bind finds three required
 * child views beneath a FrameLayout root and stores them in final fields. If any lookup returns
 * null, bind throws a NullPointerException naming that field. Otherwise it builds the immutable
 * binding that getRoot and the public fields expose.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ActivityPictureShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView pictureView;

  @NonNull
  public final TextView shareButton;

  /**
   * Called only from bind. Both button parameters are TextView, so swapping them in a call would
   * still compile.
   */
  private ActivityPictureShowBinding(@NonNull FrameLayout rootView, @NonNull TextView backButton,
      @NonNull ImageView pictureView, @NonNull TextView shareButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.pictureView = pictureView;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. Attaching is done below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_picture_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureShowBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports that name.
    String missingId;
    missingId: {
      missingId = "backButton";
      TextView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      missingId = "pictureView";
      // This id and the share_button id come from the ej.easyjoy.easyrecorder.cn R class, while
      // back_button uses this package's R. A lookup succeeds only if the inflated tree holds a
      // view with that exact id value.
      ImageView pictureView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.picture_view);
      if (pictureView == null) {
        break missingId;
      }

      missingId = "shareButton";
      TextView shareButton = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.share_button);
      if (shareButton == null) {
        break missingId;
      }

      // Narrowed to FrameLayout only after all three lookups succeed. Any other root type fails
      // here with ClassCastException.
      return new ActivityPictureShowBinding((FrameLayout) rootView, backButton, pictureView,
          shareButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
