/*
 * Binds a single share item layout, with a title text and an icon, under a LinearLayout root.
 * inflate builds the view and passes it to bind. bind requires both children and throws an
 * exception naming the first one missing.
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

import ej.easyjoy.easynote.cn.R;

public final class PopupShareItemViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ImageView textMenuIcon;

  private PopupShareItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView shareTitle,
      @NonNull ImageView textMenuIcon) {
    this.rootView = rootView;
    this.shareTitle = shareTitle;
    this.textMenuIcon = textMenuIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShareItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a true flag then adds it with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_share_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareItemViewBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // If share_title is absent the block ends at once with "shareTitle", and the icon is never
    // looked up.
    missingId: {
      id = R.id.share_title;
      missingId = "shareTitle";
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.text_menu_icon;
      missingId = "textMenuIcon";
      ImageView textMenuIcon = rootView.findViewById(id);
      if (textMenuIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopupShareItemViewBinding((LinearLayout) rootView, shareTitle, textMenuIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
