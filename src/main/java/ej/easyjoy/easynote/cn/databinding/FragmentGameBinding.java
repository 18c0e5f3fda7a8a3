/*
 * Binds the fragment_game layout, whose root is a FrameLayout, and exposes a CustomFrameLayout1
 * found by the root_view id and a WebView. The field named rootView is that inner layout. The real
 * root is kept in the private field root and returned by getRoot. inflate builds the tree and
 * passes it to bind, which throws NullPointerException naming the first view it cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;
import ej.easyjoy.common.amusement.CustomFrameLayout1;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final CustomFrameLayout1 rootView;

  @NonNull
  public final WebView webView;

  private FragmentGameBinding(@NonNull FrameLayout root, @NonNull CustomFrameLayout1 rootView,
      @NonNull WebView webView) {
    this.root = root;
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      id = R.id.root_view;
      missingName = "rootView";
      // The local is named rootLayout because the parameter already uses rootView; it ends up in
      // the public field rootView.
      CustomFrameLayout1 rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      missingName = "webView";
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout. findViewById also checks the view
      // itself, so if the layout's root carries the root_view id, root and rootView hold the same
      // object.
      return new FragmentGameBinding((FrameLayout) rootView, rootLayout, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
