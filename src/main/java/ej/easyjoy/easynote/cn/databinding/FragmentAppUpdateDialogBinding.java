/*
 * Inflates the fragment_app_update_dialog layout and keeps typed references to twelve of its
 * views. These include the title, version name, update time, tips and message text, the scroll
 * view, the button and no-again groups, a check box, and three text buttons. inflate leads to
 * bind, which looks up each view by id in a fixed order and constructs the binding only when every
 * one of them is found. The first view that is missing stops the lookup, and its field name is
 * reported in a NullPointerException. getRoot returns the LinearLayout root that was passed to
 * bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * All twelve public view fields and the root are final and non-null once bind succeeds.
 */
public final class FragmentAppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the container of the dialog's buttons as a LinearLayout. Callers can treat the buttons
   * as a unit through it.
   */
  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView messageView;

  /**
   * Sits inside the layout alongside noAgainGroup, and both are required by bind.
   */
  @NonNull
  public final CheckBox noAgainCheckButton;

  @NonNull
  public final LinearLayout noAgainGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final TextView updateTimeView;

  @NonNull
  public final TextView updateTipsView;

  @NonNull
  public final TextView versionNameView;

  private FragmentAppUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonGroup, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView messageView,
      @NonNull CheckBox noAgainCheckButton, @NonNull LinearLayout noAgainGroup,
      @NonNull ScrollView scrollView, @NonNull TextView titleView, @NonNull TextView updateButton,
      @NonNull TextView updateTimeView, @NonNull TextView updateTipsView,
      @NonNull TextView versionNameView) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.noAgainCheckButton = noAgainCheckButton;
    this.noAgainGroup = noAgainGroup;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.updateButton = updateButton;
    this.updateTimeView = updateTimeView;
    this.updateTipsView = updateTipsView;
    this.versionNameView = versionNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload with no parent, so the root is neither given layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root, because passing true would
    // make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_app_update_dialog, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUpdateDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // The twelve lookups share one labeled block. A failed lookup jumps to the throw, so later
    // views are never searched.
    missingId: {
      missingId = "buttonGroup";
      LinearLayout buttonGroup = rootView.findViewById(R.id.button_group);
      if (buttonGroup == null) {
        break missingId;
      }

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

      missingId = "noAgainCheckButton";
      CheckBox noAgainCheckButton = rootView.findViewById(R.id.no_again_check_button);
      if (noAgainCheckButton == null) {
        break missingId;
      }

      missingId = "noAgainGroup";
      LinearLayout noAgainGroup = rootView.findViewById(R.id.no_again_group);
      if (noAgainGroup == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "updateButton";
      TextView updateButton = rootView.findViewById(R.id.update_button);
      if (updateButton == null) {
        break missingId;
      }

      missingId = "updateTimeView";
      TextView updateTimeView = rootView.findViewById(R.id.update_time_view);
      if (updateTimeView == null) {
        break missingId;
      }

      missingId = "updateTipsView";
      TextView updateTipsView = rootView.findViewById(R.id.update_tips_view);
      if (updateTipsView == null) {
        break missingId;
      }

      missingId = "versionNameView";
      TextView versionNameView = rootView.findViewById(R.id.version_name_view);
      if (versionNameView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type, and a different root makes bind
      // throw ClassCastException after every lookup has passed.
      return new FragmentAppUpdateDialogBinding((LinearLayout) rootView, buttonGroup, cancelButton,
          confirmButton, messageView, noAgainCheckButton, noAgainGroup, scrollView, titleView,
          updateButton, updateTimeView, updateTipsView, versionNameView);
    }
    // For example, a tree missing only version_name_view passes eleven checks and then throws with
    // versionNameView in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
