/*
 * Binds the theme_setting_pre_supposite_background layout to typed fields: a FrameLayout root
 * holding a preview, four paper views, a custom picture view and a seek bar. Both inflate methods
 * inflate the layout and then pass its root to bind, and callers can also call bind on a root they
 * inflated themselves. bind looks up each required child by id in a fixed order. If any one is
 * absent it throws a NullPointerException naming the first missing field, so a binding object
 * exists only when all seven views were found.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.SelectPicBackground;
import ej.easyjoy.easynote.cn.R;

/**
 * Holds the root plus one reference per required child. All are final and set once by the private
 * constructor, so bind is the only way to get an instance.
 */
public final class ThemeSettingPreSuppositeBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectPicBackground backgroundPreview;

  @NonNull
  public final SeekBar changeAlph;

  @NonNull
  public final SelectPicBackground customBackgroundPic;

  @NonNull
  public final SelectPicBackground paperFour;

  @NonNull
  public final SelectPicBackground paperOne;

  @NonNull
  public final SelectPicBackground paperThree;

  @NonNull
  public final SelectPicBackground paperTwo;

  private ThemeSettingPreSuppositeBackgroundBinding(@NonNull FrameLayout rootView,
      @NonNull SelectPicBackground backgroundPreview, @NonNull SeekBar changeAlph,
      @NonNull SelectPicBackground customBackgroundPic, @NonNull SelectPicBackground paperFour,
      @NonNull SelectPicBackground paperOne, @NonNull SelectPicBackground paperThree,
      @NonNull SelectPicBackground paperTwo) {
    this.rootView = rootView;
    this.backgroundPreview = backgroundPreview;
    this.changeAlph = changeAlph;
    this.customBackgroundPic = customBackgroundPic;
    this.paperFour = paperFour;
    this.paperOne = paperOne;
    this.paperThree = paperThree;
    this.paperTwo = paperTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeSettingPreSuppositeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given layout params from a container nor attached
    // to one; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeSettingPreSuppositeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so root stays the
    // layout's own top view rather than parent. Parent is still passed so the root's layout params
    // are resolved against it.
    View root = inflater.inflate(R.layout.theme_setting_pre_supposite_background, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeSettingPreSuppositeBackgroundBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Each step records the field name in missingId before its lookup and breaks out of this
    // labeled block on null. For example, if custom_background_pic is absent, the block exits with
    // missingId set to customBackgroundPic, and paperFour through paperTwo are never looked up.
    missingId: {
      missingId = "backgroundPreview";
      SelectPicBackground backgroundPreview = rootView.findViewById(R.id.background_preview);
      if (backgroundPreview == null) {
        break missingId;
      }

      missingId = "changeAlph";
      SeekBar changeAlph = rootView.findViewById(R.id.change_alph);
      if (changeAlph == null) {
        break missingId;
      }

      missingId = "customBackgroundPic";
      SelectPicBackground customBackgroundPic = rootView.findViewById(R.id.custom_background_pic);
      if (customBackgroundPic == null) {
        break missingId;
      }

      missingId = "paperFour";
      SelectPicBackground paperFour = rootView.findViewById(R.id.paper_four);
      if (paperFour == null) {
        break missingId;
      }

      missingId = "paperOne";
      SelectPicBackground paperOne = rootView.findViewById(R.id.paper_one);
      if (paperOne == null) {
        break missingId;
      }

      missingId = "paperThree";
      SelectPicBackground paperThree = rootView.findViewById(R.id.paper_three);
      if (paperThree == null) {
        break missingId;
      }

      missingId = "paperTwo";
      SelectPicBackground paperTwo = rootView.findViewById(R.id.paper_two);
      if (paperTwo == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast requires the root itself to
      // be a FrameLayout; any other root type fails here with a ClassCastException.
      return new ThemeSettingPreSuppositeBackgroundBinding((FrameLayout) rootView,
          backgroundPreview, changeAlph, customBackgroundPic, paperFour, paperOne, paperThree,
          paperTwo);
    }
    // Reached only through a break, so missingId always names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
