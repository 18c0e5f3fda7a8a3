/*
 * Binds the item_line layout, whose whole tree is a single ImageView with no children. bind only
 * checks and casts the root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * The binding has no child fields; the ImageView root is its only reference.
 */
public final class ItemLineBinding {
  @NonNull
  private final ImageView rootView;

  private ItemLineBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ImageView getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child IDs to look up, so the only check is on the argument itself. A null
   * rootView fails with the message "rootView" instead of a missing-ID message.
   */
  @NonNull
  public static ItemLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an ImageView.
    return new ItemLineBinding((ImageView) rootView);
  }
}
