/*
 * Gives typed access to the LinearLayout root and four child views of the
 * fragment_tips_center_dialog layout. inflate creates the layout and hands its root to bind, or a
 * caller can pass an existing root to bind. bind fetches confirm_button, message_view, title_view
 * and top_view in that order and throws NullPointerException naming the first one it cannot find,
 * so a returned binding never holds a null view.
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

public final class FragmentTipsCenterDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Called only from bind, once each lookup has succeeded.
   */
  private FragmentTipsCenterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView messageView, @NonNull TextView titleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsCenterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsCenterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the addView below controls attaching, and bind is given the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tips_center_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsCenterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // With only top_view absent, the three earlier lookups pass and the exception reads "Missing
    // required view with ID: topView".
    missingId: {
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

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.top_view;
      missingName = "topView";
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given root is not a LinearLayout.
      return new FragmentTipsCenterDialogBinding((LinearLayout) rootView, confirmButton,
          messageView, titleView, topView);
    }
    // Only a break reaches this line, so missingName is always set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
