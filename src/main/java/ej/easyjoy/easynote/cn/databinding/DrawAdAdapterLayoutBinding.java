/*
 * Binds a LinearLayout item layout to its one child container, named adContainer. Inflating the
 * layout hands the new tree to bind. bind fails with a NullPointerException if that container
 * cannot be found.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class DrawAdAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private DrawAdAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawAdAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawAdAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.draw_ad_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * missingId is set before the lookup, so if the lookup fails the break carries that name to the
   * throw below; on success the block returns and the throw is never reached.
   */
  @NonNull
  public static DrawAdAdapterLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "adContainer";
      LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DrawAdAdapterLayoutBinding((LinearLayout) rootView, adContainer);
    }
    // With a single lookup, the message can only ever end in "adContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
