/*
 * Binds the title_gen_sign_in_layout layout, a FrameLayout root with one required back button
 * image, to a typed field. Both inflate methods end in bind, which looks up the button by id. bind
 * throws a NullPointerException naming backButton when that lookup fails.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class TitleGenSignInLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  private TitleGenSignInLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleGenSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleGenSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. Parent, if given, only supplies layout
    // params, and attaching happens below only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.title_gen_sign_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleGenSignInLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // There is one lookup here, so missingId can only ever be backButton when the block is left by
    // the break.
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      return new TitleGenSignInLayoutBinding((FrameLayout) rootView, backButton);
    }
    // Reached solely when the back button lookup returned null. A root that is not a FrameLayout
    // instead fails at the cast above with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
