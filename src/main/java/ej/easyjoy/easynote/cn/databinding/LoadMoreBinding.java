/*
 * Binds the load_more layout, a LinearLayout root holding one child LinearLayout found by the ID
 * loadmore_view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Holds two references, the root and its one child, both set once in the constructor.
 */
public final class LoadMoreBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadmoreView;

  private LoadMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadmoreView) {
    this.rootView = rootView;
    this.loadmoreView = loadmoreView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates detached and without parent layout params.
   */
  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A single lookup, so the labelled block can break in only one place and the exception can name
   * only loadmoreView. A root that is not a LinearLayout causes ClassCastException at the cast.
   */
  @NonNull
  public static LoadMoreBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "loadmoreView";
      LinearLayout loadmoreView = rootView.findViewById(R.id.loadmore_view);
      if (loadmoreView == null) {
        break missingId;
      }

      // Reached only when loadmore_view was found under rootView.
      return new LoadMoreBinding((LinearLayout) rootView, loadmoreView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
