/*
 * Binds the fragment_baidu_ad layout: a FrameLayout top view holding one WebView found under
 * R.id.web_view, reached through the same inflate-then-bind path as the other bindings.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ej.easyjoy.common.R;

public final class FragmentBaiduAdBinding {
  private final FrameLayout rootView;

  public final WebView webView;

  private FragmentBaiduAdBinding(FrameLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static FragmentBaiduAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaiduAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the layout's own top view is returned; a true attachToParent with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_baidu_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaiduAdBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.web_view;
      missingId = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a FrameLayout.
      return new FragmentBaiduAdBinding((FrameLayout) rootView, webView);
    }
    // With only one required view, the only possible message ends in "webView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
