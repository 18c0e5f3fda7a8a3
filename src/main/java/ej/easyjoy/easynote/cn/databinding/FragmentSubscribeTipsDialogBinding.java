/*
 * Binds the subscribe tips dialog layout to typed fields. These are cancel and confirm buttons,
 * message and title text, two further message views, a do-not-show-again CheckBox with its group,
 * and an inner LinearLayout named rootView. Both inflate overloads end in bind, which finds nine
 * children by id and throws a NullPointerException naming the first absent one. The top-level view
 * is kept in rootLayout, and getRoot returns it, not the public rootView field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentSubscribeTipsDialogBinding {
  /**
   * Top-level view returned by getRoot; it is the view passed to bind, unlike the public rootView
   * field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final CheckBox noTipsCheck;

  @NonNull
  public final LinearLayout noTipsGroup;

  @NonNull
  public final TextView otherMessageView;

  @NonNull
  public final TextView otherMessageView1;

  /**
   * An inner LinearLayout found by id below the top-level view, exposed to callers under the name
   * rootView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  private FragmentSubscribeTipsDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull TextView messageView, @NonNull CheckBox noTipsCheck,
      @NonNull LinearLayout noTipsGroup, @NonNull TextView otherMessageView,
      @NonNull TextView otherMessageView1, @NonNull LinearLayout rootView,
      @NonNull TextView titleView) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.noTipsCheck = noTipsCheck;
    this.noTipsGroup = noTipsGroup;
    this.otherMessageView = otherMessageView;
    this.otherMessageView1 = otherMessageView1;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  /**
   * Returns rootLayout, the outer view; callers wanting the inner layout use the rootView field.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSubscribeTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives parent layout params but returns the layout root, which
    // bind treats as rootLayout.
    View root = inflater.inflate(R.layout.fragment_subscribe_tips_dialog, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeTipsDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view that is looked up, reported if it is missing.
    String missingId;
    // Nine lookups share one exit; the first null breaks to the throw, so only that view's field
    // name is reported.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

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

      missingId = "noTipsCheck";
      // Cast to CheckBox at assignment, so a different widget under no_tips_check throws
      // ClassCastException before the null check.
      CheckBox noTipsCheck = rootView.findViewById(R.id.no_tips_check);
      if (noTipsCheck == null) {
        break missingId;
      }

      missingId = "noTipsGroup";
      LinearLayout noTipsGroup = rootView.findViewById(R.id.no_tips_group);
      if (noTipsGroup == null) {
        break missingId;
      }

      missingId = "otherMessageView";
      TextView otherMessageView = rootView.findViewById(R.id.other_message_view);
      if (otherMessageView == null) {
        break missingId;
      }

      missingId = "otherMessageView1";
      TextView otherMessageView1 = rootView.findViewById(R.id.other_message_view_1);
      if (otherMessageView1 == null) {
        break missingId;
      }

      missingId = "rootView";
      // The local is named innerRootView because the parameter already uses rootView; it becomes
      // the public rootView field.
      LinearLayout innerRootView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (innerRootView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The bind parameter becomes rootLayout and innerRootView becomes rootView; the cast throws
      // ClassCastException if the parameter is not a LinearLayout.
      return new FragmentSubscribeTipsDialogBinding((LinearLayout) rootView, cancelButton,
          confirmButton, messageView, noTipsCheck, noTipsGroup, otherMessageView, otherMessageView1,
          innerRootView, titleView);
    }
    // Reached only by a break, e.g. "Missing required view with ID: otherMessageView1" when
    // other_message_view_1 is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
