/*
 * Wraps the fragment_baidu_ad layout, whose FrameLayout root must contain a WebView. inflate
 * builds the view tree and hands it to bind, which looks up the WebView and either returns the
 * binding or throws if it is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ej.easyjoy.easyrecorder.cn.R;

public final class FragmentBaiduAdBinding {
  private final FrameLayout rootView;

  public final WebView webView;

  private FragmentBaiduAdBinding(FrameLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentBaiduAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaiduAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and then added manually, so when attachToParent is true the parent must
    // be non-null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.fragment_baidu_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaiduAdBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.web_view;
      missingName = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentBaiduAdBinding((FrameLayout) rootView, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
