/*
 * Binds the nothing_view layout, a LinearLayout root holding one TextView found by no_result_hint.
 * inflate creates the tree and delegates to bind, which resolves that TextView, and the private
 * constructor stores both references.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class NothingViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView noResultHint;

  private NothingViewBinding(@NonNull LinearLayout rootView,
      @NonNull android.widget.TextView noResultHint) {
    this.rootView = rootView;
    this.noResultHint = noResultHint;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static NothingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static NothingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nothing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming noResultHint if that child is absent, and with
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static NothingViewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.no_result_hint;
      missingId = "noResultHint";
      android.widget.TextView noResultHint = rootView.findViewById(id);
      if (noResultHint == null) {
        break missingId;
      }

      return new NothingViewBinding((LinearLayout) rootView, noResultHint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
