/*
 * Wraps the title_line layout variant 1, whose root is a single ImageView with no children to look
 * up. inflate builds it and hands it to bind, which only checks for null and casts it. getRoot
 * returns that same ImageView.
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

public final class TitleLine1Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TitleLine1Binding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater; the root returned here is the ImageView, and
    // a given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.title_line_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLine1Binding bind(@NonNull View rootView) {
    // The only required view is the root itself, so a null root is reported with the fixed name
    // rootView rather than a missing child id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the passed view to be an ImageView; any other view type causes a
    // ClassCastException.
    return new TitleLine1Binding((ImageView) rootView);
  }
}
