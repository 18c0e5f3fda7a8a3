/*
 * Wraps the view tree inflated from theme_select_back_pic_view, whose top view is a FrameLayout,
 * and exposes its three ImageView children. Either inflate overload creates the tree and delegates
 * to bind. bind resolves all three ids in order and returns a binding only when each is found;
 * otherwise it throws a NullPointerException naming the first missing field.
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

public final class ThemeSelectBackPicViewBinding implements ViewBinding {
  /**
   * Typed FrameLayout, unlike the LinearLayout roots of the other bindings here, so getRoot
   * returns a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final ImageView backgroundPic;

  @NonNull
  public final ImageView selectImage;

  /**
   * Private; only bind creates instances, with every argument already null-checked.
   */
  private ThemeSelectBackPicViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView addImageView, @NonNull ImageView backgroundPic,
      @NonNull ImageView selectImage) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.backgroundPic = backgroundPic;
    this.selectImage = selectImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeSelectBackPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeSelectBackPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the explicit addView performs the attach, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.theme_select_back_pic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeSelectBackPicViewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // A failed lookup breaks to the throw with missingId naming it; lookups follow field order, so
    // a missing add_image_view is reported before either later id is checked.
    missingView: {
      missingId = "addImageView";
      ImageView addImageView = rootView.findViewById(R.id.add_image_view);
      if (addImageView == null) {
        break missingView;
      }

      missingId = "backgroundPic";
      ImageView backgroundPic = rootView.findViewById(R.id.background_pic);
      if (backgroundPic == null) {
        break missingView;
      }

      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.select_image);
      if (selectImage == null) {
        break missingView;
      }

      // The cast requires the top view to be a FrameLayout; any other root class throws
      // ClassCastException even when all three children exist.
      return new ThemeSelectBackPicViewBinding((FrameLayout) rootView, addImageView, backgroundPic,
          selectImage);
    }
    // For example, if select_image is absent, the first two lookups pass and the message ends with
    // selectImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
