/*
 * Binds the activity_web layout's root LinearLayout plus two required children, a WebView and a
 * CommonTitleBar. inflate builds the layout, optionally adds it to a parent, and passes the root
 * to bind. bind looks up both children and throws a NullPointerException named after the first one
 * that is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

public final class ActivityWebBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView searchView;

  @NonNull
  public final CommonTitleBar titleBar;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull WebView searchView,
      @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "searchView";
      WebView searchView = (WebView) rootView.findViewById(R.id.search_view);
      if (searchView == null) {
        break missingId;
      }

      missingId = "titleBar";
      // Looked up by R.id.titleBar and cast to CommonTitleBar, so the layout element with that id
      // must be that view type or a subclass, or bind throws a ClassCastException.
      CommonTitleBar titleBar = (CommonTitleBar) rootView.findViewById(R.id.titleBar);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new ActivityWebBinding((LinearLayout) rootView, searchView, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
