/*
 * Wraps the title_line_2 layout, whose whole content is one ImageView that serves as the root.
 * inflate produces the view and calls bind. bind checks the view for null, casts it to ImageView
 * and stores it.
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

public final class TitleLine2Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TitleLine2Binding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated ImageView itself. Attaching to parent happens
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.title_line_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLine2Binding bind(@NonNull View rootView) {
    // With no child lookups, the only failure checked is a null root, reported by the fixed name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds only when the given view is an ImageView; bind does not verify which layout it came
    // from.
    return new TitleLine2Binding((ImageView) rootView);
  }
}
