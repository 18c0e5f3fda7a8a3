/*
 * Binds the fragment_text_edit_tips_dialog layout, whose LinearLayout root must contain three
 * TextViews. inflate builds the tree and passes it to bind, which returns a binding only once all
 * three are found. Otherwise bind throws a NullPointerException naming the first missing field.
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

public final class FragmentTextEditTipsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * All three parameters are TextView, so the argument order in bind alone decides which view each
   * field holds. A swap would compile and wire the wrong view.
   */
  private FragmentTextEditTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView messageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextEditTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextEditTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_text_edit_tips_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextEditTipsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      return new FragmentTextEditTipsDialogBinding((LinearLayout) rootView, confirmButton,
          messageView, titleView);
    }
    // Checks run confirmButton, messageView, titleView in that order. For example, if only
    // title_view is absent, the message ends in titleView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
