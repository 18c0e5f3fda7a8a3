/*
 * Holds the view tree inflated from tag_popup_item and exposes six child views, among them a
 * RelativeLayout and two plain Views. The inflate overloads create the tree and pass it to bind.
 * bind finds each child by id and builds the binding only when none are missing; otherwise it
 * throws a NullPointerException with the first missing field's name.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class TagPopupItemBinding implements ViewBinding {
  /**
   * The private top view returned by getRoot; it is a LinearLayout, separate from the public
   * rootLayout field below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allNumberText;

  /**
   * A RelativeLayout inside the tree, found by id; despite its name it is not what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView tagIcon;

  /**
   * tagLineOne and tagLineTwo are typed only as View, so any view class with these ids passes the
   * lookup.
   */
  @NonNull
  public final View tagLineOne;

  @NonNull
  public final View tagLineTwo;

  @NonNull
  public final TextView tagName;

  /**
   * Private; bind checks every argument for null before calling it.
   */
  private TagPopupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView allNumberText,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView tagIcon, @NonNull View tagLineOne,
      @NonNull View tagLineTwo, @NonNull TextView tagName) {
    this.rootView = rootView;
    this.allNumberText = allNumberText;
    this.rootLayout = rootLayout;
    this.tagIcon = tagIcon;
    this.tagLineOne = tagLineOne;
    this.tagLineTwo = tagLineTwo;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout parameters only; the addView below attaches it, and
    // it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagPopupItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // Lookups run in field order and stop at the first null, so only one missing id is ever
    // reported per call.
    missingView: {
      missingId = "allNumberText";
      TextView allNumberText = rootView.findViewById(R.id.all_number_text);
      if (allNumberText == null) {
        break missingView;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingView;
      }

      missingId = "tagIcon";
      ImageView tagIcon = rootView.findViewById(R.id.tag_icon);
      if (tagIcon == null) {
        break missingView;
      }

      missingId = "tagLineOne";
      View tagLineOne = rootView.findViewById(R.id.tag_line_one);
      if (tagLineOne == null) {
        break missingView;
      }

      missingId = "tagLineTwo";
      View tagLineTwo = rootView.findViewById(R.id.tag_line_two);
      if (tagLineTwo == null) {
        break missingView;
      }

      missingId = "tagName";
      TextView tagName = rootView.findViewById(R.id.tag_name);
      if (tagName == null) {
        break missingView;
      }

      // The top view is cast to LinearLayout; a different root class throws ClassCastException
      // after all lookups succeed.
      return new TagPopupItemBinding((LinearLayout) rootView, allNumberText, rootLayout, tagIcon,
          tagLineOne, tagLineTwo, tagName);
    }
    // For example, if tag_line_two is absent, allNumberText through tagLineOne have been found and
    // the message ends with tagLineTwo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
