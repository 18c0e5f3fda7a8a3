/*
 * Binds the popup_audio_convert_text_tips_layout view tree, exposing one LinearLayout found by the
 * root_view ID alongside the inflated top view. inflate creates the tree and calls bind, which
 * either returns the binding or throws a NullPointerException naming rootView.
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

public final class PopupAudioConvertTextTipsLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. It is kept apart from the public rootView field, which is whichever view
   * carries the root_view ID.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  private PopupAudioConvertTextTipsLayoutBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupAudioConvertTextTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioConvertTextTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens below so that bind receives the
    // layout root.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_audio_convert_text_tips_layout, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioConvertTextTipsLayoutBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block: a failed lookup throws right away.
    // The match may be the argument itself, because findViewById tests the view it is called on.
    LinearLayout rootView_ = rootView.findViewById(R.id.root_view);
    if (rootView_ == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rootView"));
    }

    // The cast throws ClassCastException if the bound view is not a LinearLayout.
    return new PopupAudioConvertTextTipsLayoutBinding((LinearLayout) rootView, rootView_);
  }
}
