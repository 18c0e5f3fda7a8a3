/*
 * Binds the activity_user_agreement layout, a LinearLayout root holding one required WebView.
 * inflate builds the tree and passes it to bind. bind looks up the WebView and either returns a
 * binding or throws NullPointerException naming webView when that ID is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityUserAgreementBinding {
  private final LinearLayout rootView;

  public final WebView webView;

  private ActivityUserAgreementBinding(LinearLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityUserAgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_user_agreement, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserAgreementBinding bind(View rootView) {
    String missingId;
    // With a single lookup, the labeled block keeps the same shape: the break skips the return and
    // reaches the throw.
    missingId: {
      missingId = "webView";
      WebView webView = (WebView) rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after the WebView is found, so a missing child is reported first.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
