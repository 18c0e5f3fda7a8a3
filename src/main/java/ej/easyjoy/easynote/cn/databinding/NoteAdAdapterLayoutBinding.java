/*
 * Binds note_ad_adapter_layout, whose only required child is adLayout. Because there is a single
 * lookup, bind uses no labeled block. It throws directly when ad_layout is not found under the
 * root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class NoteAdAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  private NoteAdAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteAdAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteAdAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the new root, not the parent. Attaching by
    // hand needs a non-null parent.
    View root = inflater.inflate(R.layout.note_ad_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteAdAdapterLayoutBinding bind(@NonNull View rootView) {
    LinearLayout adLayout = rootView.findViewById(R.id.ad_layout);
    if (adLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("adLayout"));
    }

    // The cast requires the layout's top element to be a LinearLayout.
    return new NoteAdAdapterLayoutBinding((LinearLayout) rootView, adLayout);
  }
}
