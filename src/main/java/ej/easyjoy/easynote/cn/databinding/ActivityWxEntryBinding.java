/*
 * Wraps the root ConstraintLayout of the activity_wx_entry layout with no child view fields. It
 * follows the inflate-then-bind path, in which bind only verifies and casts the root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ej.easyjoy.easynote.cn.R;

public final class ActivityWxEntryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWxEntryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wx_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxEntryBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because bind performs no lookup that would touch the root. The
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws a ClassCastException here.
    return new ActivityWxEntryBinding((ConstraintLayout) rootView);
  }
}
