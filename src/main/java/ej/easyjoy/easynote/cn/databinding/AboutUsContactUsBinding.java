/*
 * Gives typed access to the about_us_contact_us layout, a LinearLayout root with one required
 * child LinearLayout. The inflate methods inflate the layout and pass its root to bind. bind
 * builds the binding, or throws a NullPointerException naming contactUs if that child cannot be
 * found.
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

public final class AboutUsContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactUs;

  private AboutUsContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactUs) {
    this.rootView = rootView;
    this.contactUs = contactUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-supplied layout params and is not attached to
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.about_us_contact_us, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsContactUsBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "contactUs";
      LinearLayout contactUs = rootView.findViewById(R.id.contact_us);
      if (contactUs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AboutUsContactUsBinding((LinearLayout) rootView, contactUs);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
