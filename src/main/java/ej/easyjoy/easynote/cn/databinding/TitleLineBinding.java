/*
 * Wraps the title_line layout, a lone ImageView that is both the root and the only view. inflate
 * creates it and delegates to bind. bind checks the view for null and casts it before storing it,
 * and getRoot later returns it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class TitleLineBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TitleLineBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the ImageView parent-based layout params
    // without adding it; adding is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.title_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLineBinding bind(@NonNull View rootView) {
    // A null argument is rejected here with the message rootView; this is the only check, as the
    // layout has no children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view of another type fails at this cast with ClassCastException.
    return new TitleLineBinding((ImageView) rootView);
  }
}
