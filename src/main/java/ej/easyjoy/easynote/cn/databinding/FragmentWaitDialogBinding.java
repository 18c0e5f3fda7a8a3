/*
 * Wraps the fragment_wait_dialog layout, a LinearLayout root with one ImageView, and returns it
 * from inflate or bind only when wait_view is present.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentWaitDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView waitView;

  /**
   * Private, so only bind creates an instance, after wait_view has been found.
   */
  private FragmentWaitDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView waitView) {
    this.rootView = rootView;
    this.waitView = waitView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root, never the parent.
    View root = inflater.inflate(R.layout.fragment_wait_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // With only one lookup, any failure reports "waitView".
    missingId: {
      id = R.id.wait_view;
      missingName = "waitView";
      ImageView waitView = rootView.findViewById(id);
      if (waitView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentWaitDialogBinding((LinearLayout) rootView, waitView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
