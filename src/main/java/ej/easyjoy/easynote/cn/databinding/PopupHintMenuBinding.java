/*
 * Inflates or wraps the popup_hint_menu layout and holds four TextView children and two nested
 * LinearLayout children, one with id root_view and one with id top_view, as non-null fields. Both
 * inflate overloads end in bind, which resolves the six ids in order before calling the private
 * constructor. getRoot returns the view given to bind rather than the rootView field.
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

public final class PopupHintMenuBinding implements ViewBinding {
  /**
   * The top view passed to bind; the public rootView field is a separate lookup.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView hintPopupTitle;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  /**
   * Found via findViewById, which also matches the view it is called on, so it may be the same
   * object as getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout topView;

  private PopupHintMenuBinding(@NonNull LinearLayout rootView_, @NonNull TextView deleteText,
      @NonNull TextView hintPopupTitle, @NonNull TextView leftButton, @NonNull TextView rightButton,
      @NonNull LinearLayout rootView, @NonNull LinearLayout topView) {
    this.rootView_ = rootView_;
    this.deleteText = deleteText;
    this.hintPopupTitle = hintPopupTitle;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.rootView = rootView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupHintMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHintMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; a null parent there with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_hint_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHintMenuBinding bind(@NonNull View rootView) {
    // Set ahead of each lookup; if root_view is absent but the four TextView ids are found, the
    // message ends in "rootView" and top_view is never checked.
    String missingId;
    missingId: {
      missingId = "deleteText";
      TextView deleteText = rootView.findViewById(R.id.delete_text);
      if (deleteText == null) {
        break missingId;
      }

      missingId = "hintPopupTitle";
      TextView hintPopupTitle = rootView.findViewById(R.id.hint_popup_title);
      if (hintPopupTitle == null) {
        break missingId;
      }

      missingId = "leftButton";
      TextView leftButton = rootView.findViewById(R.id.left_button);
      if (leftButton == null) {
        break missingId;
      }

      missingId = "rightButton";
      TextView rightButton = rootView.findViewById(R.id.right_button);
      if (rightButton == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout rootView1 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      missingId = "topView";
      LinearLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout top view, otherwise it throws ClassCastException.
      return new PopupHintMenuBinding((LinearLayout) rootView, deleteText, hintPopupTitle,
          leftButton, rightButton, rootView1, topView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
