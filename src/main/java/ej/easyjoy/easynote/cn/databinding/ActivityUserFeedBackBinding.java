/*
 * Wraps only the root LinearLayout of the activity_user_feed_back layout and exposes no child
 * views. inflate builds the tree and hands it to bind, which rejects null and casts.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public final class ActivityUserFeedBackBinding {
  private final LinearLayout rootView;

  private ActivityUserFeedBackBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityUserFeedBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserFeedBackBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserFeedBackBinding bind(View rootView) {
    // With no child lookups to dereference rootView, null is checked explicitly and reported with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUserFeedBackBinding((LinearLayout) rootView);
  }
}
