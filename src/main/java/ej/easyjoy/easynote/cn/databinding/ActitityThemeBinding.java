/*
 * Gives typed access to the actitity_theme layout: a LinearLayout root and one CommonTitleBar
 * child, exposed as titlebar. Both inflate paths hand the inflated root to bind. bind returns a
 * binding only if a view with the titlebar id exists under that root, and otherwise throws a
 * NullPointerException naming it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

public final class ActitityThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Private, so the only way to build an instance is bind, after its null check.
   */
  private ActitityThemeBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActitityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActitityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actitity_theme, parent, false);
    if (attachToParent) {
      // Added with the layout params produced when the layout was inflated against this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActitityThemeBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "titlebar";
      // The generic findViewById result is cast to CommonTitleBar on assignment, so a view of
      // another class with this id throws ClassCastException rather than returning null.
      CommonTitleBar titlebar = rootView.findViewById(R.id.titlebar);
      if (titlebar == null) {
        break missingId;
      }

      return new ActitityThemeBinding((LinearLayout) rootView, titlebar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
