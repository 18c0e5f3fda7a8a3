/*
 * Binds the fragment_baidu_log_in layout, a LinearLayout holding a close ImageView and a WebView.
 * inflate builds the tree and calls bind. bind returns the binding only when both views are found
 * by id, and otherwise throws a NullPointerException naming the first absent field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBaiduLogInBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final WebView webView;

  private FragmentBaiduLogInBinding(LinearLayout rootView, ImageView closeButton, WebView webView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.webView = webView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBaiduLogInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaiduLogInBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only to derive layout params. Attaching happens below and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_baidu_log_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaiduLogInBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.close_button;
      missingName = "closeButton";
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.web_view;
      missingName = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point. rootView must be a LinearLayout for this cast
      // to succeed.
      return new FragmentBaiduLogInBinding((LinearLayout) rootView, closeButton, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
