/*
 * Wraps the root of the activity_voice_open layout, which has no child views bound to fields, so
 * binding only checks and casts the root. inflate builds the layout, optionally adds it to a
 * parent, and hands the root to bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ej.easyjoy.easynote.cn.R;

public final class ActivityVoiceOpenBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVoiceOpenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voice_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceOpenBinding bind(@NonNull View rootView) {
    // This check is explicit because no findViewById call follows that would otherwise reject a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws a ClassCastException here.
    return new ActivityVoiceOpenBinding((ConstraintLayout) rootView);
  }
}
