/*
 * Binds the sign-in content layout, a LinearLayout root with a back image button and a text
 * button, to typed fields. Inflating the layout hands the new tree to bind. bind checks both
 * children in order and throws a NullPointerException naming the first absent one, so a finished
 * binding has no null fields.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ContentGenSignInLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView otherSignInButton;

  /**
   * Private; bind supplies the two views it has already checked.
   */
  private ContentGenSignInLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView otherSignInButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.otherSignInButton = otherSignInButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGenSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGenSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it directly
    // after the detached inflate.
    View root = inflater.inflate(R.layout.content_gen_sign_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGenSignInLayoutBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // If back_button is missing, missingId is still "backButton" when the break fires, so
    // other_sign_in_button is never looked up.
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      missingId = "otherSignInButton";
      TextView otherSignInButton = rootView.findViewById(R.id.other_sign_in_button);
      if (otherSignInButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or ClassCastException is thrown
      // instead of the missing-view error.
      return new ContentGenSignInLayoutBinding((LinearLayout) rootView, backButton,
          otherSignInButton);
    }
    // Reached only by a break, so missingId always names the view whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
