/*
 * Binds the fragment_game layout: a FrameLayout top view, an inner CustomFrameLayout1 under
 * R.id.root_view and a WebView under R.id.web_view. inflate loads the layout and passes it to
 * bind, which throws if either child is absent.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ej.easyjoy.common.R;
import ej.easyjoy.common.amusement.CustomFrameLayout1;

public final class FragmentGameBinding {
  /**
   * The inflated top view, returned by getRoot; the public rootView is the separately looked-up
   * inner view.
   */
  private final FrameLayout root;

  public final CustomFrameLayout1 rootView;

  public final WebView webView;

  private FragmentGameBinding(FrameLayout root, CustomFrameLayout1 rootView, WebView webView) {
    this.root = root;
    this.rootView = rootView;
    this.webView = webView;
  }

  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return root;
  }

  public static FragmentGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGameBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Checked before web_view, so with both absent the message names rootView.
      id = R.id.root_view;
      missingId = "rootView";
      CustomFrameLayout1 rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.web_view;
      missingId = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a FrameLayout.
      return new FragmentGameBinding((FrameLayout) rootView, rootView_, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
