/*
 * Binds a small password screen with a LinearLayout root holding three TextViews: two used as
 * buttons and one title. inflate builds R.layout.activity_finger_password_new and bind resolves
 * each view by id, returning the holder or throwing NullPointerException with the first missing
 * field name.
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

public final class ActivityFingerPasswordNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView passwordAgainButton;

  @NonNull
  public final TextView passwordExitButton;

  @NonNull
  public final TextView titleView;

  private ActivityFingerPasswordNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView passwordAgainButton, @NonNull TextView passwordExitButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.passwordAgainButton = passwordAgainButton;
    this.passwordExitButton = passwordExitButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true fails at addView; with false, the view comes back
    // detached.
    View root = inflater.inflate(R.layout.activity_finger_password_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerPasswordNewBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // All three views are TextViews, so a wrong id that points at another TextView would bind
    // without error; only absence is detected.
    missingId: {
      id = R.id.password_again_button;
      TextView passwordAgainButton = rootView.findViewById(id);
      if (passwordAgainButton == null) {
        missingName = "passwordAgainButton";
        break missingId;
      }

      id = R.id.password_exit_button;
      TextView passwordExitButton = rootView.findViewById(id);
      if (passwordExitButton == null) {
        missingName = "passwordExitButton";
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        missingName = "titleView";
        break missingId;
      }

      // The top element must be a LinearLayout for this cast to succeed.
      return new ActivityFingerPasswordNewBinding((LinearLayout) rootView, passwordAgainButton,
          passwordExitButton, titleView);
    }
    // For example, a layout without title_view throws "Missing required view with ID: titleView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
