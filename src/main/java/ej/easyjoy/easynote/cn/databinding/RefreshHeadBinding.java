/*
 * Binds refresh_head, whose top view is a PullToRefreshHeadLayout. It exposes a
 * PullToRefreshHeadLayout as headView along with an ImageView and a FrameLayout. bind resolves the
 * three children by id in order and throws at the first missing one, and both inflate overloads
 * end in bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.PullToRefreshHeadLayout;
import ej.easyjoy.easynote.cn.R;

public final class RefreshHeadBinding implements ViewBinding {
  /**
   * getRoot returns this, typed as PullToRefreshHeadLayout so callers get that class without a
   * cast.
   */
  @NonNull
  private final PullToRefreshHeadLayout rootView;

  /**
   * Found by head_view. findViewById checks the view it is called on first, so this is the root
   * itself when the top view carries that id.
   */
  @NonNull
  public final PullToRefreshHeadLayout headView;

  @NonNull
  public final ImageView pullIcon1;

  @NonNull
  public final FrameLayout pullIconLayout;

  private RefreshHeadBinding(@NonNull PullToRefreshHeadLayout rootView,
      @NonNull PullToRefreshHeadLayout headView, @NonNull ImageView pullIcon1,
      @NonNull FrameLayout pullIconLayout) {
    this.rootView = rootView;
    this.headView = headView;
    this.pullIcon1 = pullIcon1;
    this.pullIconLayout = pullIconLayout;
  }

  @Override
  @NonNull
  public PullToRefreshHeadLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only supplies layout params here. attachToParent true requires that
    // parent be non-null.
    View root = inflater.inflate(R.layout.refresh_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeadBinding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    missingId: {
      missingId = "headView";
      PullToRefreshHeadLayout headView = (PullToRefreshHeadLayout) rootView.findViewById(R.id.head_view);
      if (headView == null) {
        break missingId;
      }

      missingId = "pullIcon1";
      ImageView pullIcon1 = (ImageView) rootView.findViewById(R.id.pull_icon1);
      if (pullIcon1 == null) {
        break missingId;
      }

      missingId = "pullIconLayout";
      FrameLayout pullIconLayout = (FrameLayout) rootView.findViewById(R.id.pull_icon_layout);
      if (pullIconLayout == null) {
        break missingId;
      }

      // Both this cast and the cast at the head_view lookup throw ClassCastException if the view
      // is not a PullToRefreshHeadLayout.
      return new RefreshHeadBinding((PullToRefreshHeadLayout) rootView, headView, pullIcon1,
          pullIconLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
