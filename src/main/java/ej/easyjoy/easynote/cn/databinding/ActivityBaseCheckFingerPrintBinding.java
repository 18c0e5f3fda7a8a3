/*
 * Gives typed access to the activity_base_check_finger_print layout. Unlike most of these layouts,
 * its root is a FrameLayout, and it holds one required LinearLayout exposed as contentView.
 * Inflation always ends in bind. bind builds the binding if content_view is found under the root,
 * and otherwise throws a NullPointerException naming contentView.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityBaseCheckFingerPrintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  private ActivityBaseCheckFingerPrintBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  /**
   * The declared return type is FrameLayout, a covariant override of ViewBinding's View-returning
   * method, so callers get the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseCheckFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseCheckFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root itself, which bind
    // expects.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_base_check_finger_print, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseCheckFingerPrintBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "contentView";
      LinearLayout contentView = rootView.findViewById(R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a LinearLayout or any other root
      // type throws ClassCastException here.
      return new ActivityBaseCheckFingerPrintBinding((FrameLayout) rootView, contentView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
