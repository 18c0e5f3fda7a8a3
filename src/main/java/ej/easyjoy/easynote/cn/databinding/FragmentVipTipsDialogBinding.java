/*
 * Gives typed access to the views of the fragment_vip_tips_dialog layout, which uses two
 * LinearLayouts: the layout root, returned by getRoot, and an inner view with id root_view,
 * exposed as the public field rootView. inflate creates the layout and passes its root to bind, or
 * a caller can bind an existing root. bind resolves the four text views and the inner layout in a
 * fixed order and throws NullPointerException naming the first missing one. Code that needs the
 * root must call getRoot, because reading the rootView field returns the inner layout instead.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentVipTipsDialogBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  /**
   * The child with id root_view, found inside the root, not the root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  /**
   * The first parameter is the layout root and the fifth is the inner root_view child; swapping
   * them would make getRoot return the wrong view.
   */
  private FragmentVipTipsDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull LinearLayout rootView,
      @NonNull TextView titleView) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVipTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_vip_tips_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipTipsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Example: if only root_view is missing, the three text view lookups pass and the exception
    // names rootView.
    missingId: {
      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      // This id comes from the ej.easyjoy.easyrecorder.cn R class rather than the imported R
      // class.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      // Given a trailing underscore because the parameter is already called rootView: the
      // parameter is the layout root, and this local is its child.
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast parameter becomes rootLayout, and rootView_ becomes the public rootView field.
      return new FragmentVipTipsDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          messageView, rootView_, titleView);
    }
    // Reached only through a break, with missingName set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
