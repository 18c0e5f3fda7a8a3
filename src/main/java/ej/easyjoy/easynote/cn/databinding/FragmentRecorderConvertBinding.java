/*
 * Inflates or wraps the fragment_recorder_convert layout, whose FrameLayout root must contain an
 * ImageView with id wait_view. inflate always ends in bind, which returns both views or throws
 * NullPointerException naming waitView.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentRecorderConvertBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView waitView;

  private FragmentRecorderConvertBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView waitView) {
    this.rootView = rootView;
    this.waitView = waitView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecorderConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecorderConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout itself. attachToParent true then
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_recorder_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecorderConvertBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "waitView";
      ImageView waitView = rootView.findViewById(R.id.wait_view);
      if (waitView == null) {
        break missingId;
      }

      // Only reached when wait_view was found. A root that is not a FrameLayout makes this cast
      // throw ClassCastException.
      return new FragmentRecorderConvertBinding((FrameLayout) rootView, waitView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
