/*
 * Gives typed access to the activity_baidu_register layout: a LinearLayout root and one required
 * TextView, exposed as registerView. Both inflate overloads pass the inflated root to bind. bind
 * builds the binding only if register_view is found under it, and otherwise throws a
 * NullPointerException naming registerView.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ActivityBaiduRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registerView;

  /**
   * Private, so the only source of instances is bind, which has already checked registerView for
   * null.
   */
  private ActivityBaiduRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registerView) {
    this.rootView = rootView;
    this.registerView = registerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaiduRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller is left to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaiduRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baidu_register, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here. Otherwise the
      // root joins the parent with the layout params produced during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaiduRegisterBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "registerView";
      // The lookup covers rootView and all its descendants; a null result moves control to the
      // throw below.
      TextView registerView = rootView.findViewById(R.id.register_view);
      if (registerView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivityBaiduRegisterBinding((LinearLayout) rootView, registerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
