/*
 * Binds the support-us popup layout, whose one required child is a rotating animation view under a
 * LinearLayout root. inflate builds the tree and then calls bind. bind either returns the binding
 * or throws naming the missing field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.RotateAnimView;
import ej.easyjoy.easynote.cn.R;

public final class PopupSupportUsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RotateAnimView supportUsRotateAnim;

  private PopupSupportUsBinding(@NonNull LinearLayout rootView,
      @NonNull RotateAnimView supportUsRotateAnim) {
    this.rootView = rootView;
    this.supportUsRotateAnim = supportUsRotateAnim;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; any attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_support_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSupportUsBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // With only one lookup, the failure message can only name "supportUsRotateAnim".
    missingId: {
      id = R.id.support_us_rotate_anim;
      missingId = "supportUsRotateAnim";
      RotateAnimView supportUsRotateAnim = rootView.findViewById(id);
      if (supportUsRotateAnim == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new PopupSupportUsBinding((LinearLayout) rootView, supportUsRotateAnim);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
