/*
 * Wraps the inflated fragment_weight_dialog layout in an object whose final fields hold its nine
 * child views, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and optionally attaches it, then hands the root to bind. Callers may also call bind
 * directly. Only bind does the lookups and calls the private constructor. The binding keeps no
 * state beyond these references, and the views stay owned by the tree they came from.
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

/**
 * An instance exists only when bind found every view it searched for, so no public field is null
 * after construction.
 */
public final class FragmentWeightDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout checkerWidgetButton;

  @NonNull
  public final CheckBox checkerWidgetCheck;

  @NonNull
  public final View checkerWidgetDivider;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout textWidgetButton;

  @NonNull
  public final CheckBox textWidgetCheck;

  @NonNull
  public final View textWidgetDivider;

  @NonNull
  public final TextView titleView;

  /**
   * Stores the references as given and checks nothing, which is why bind finishes every lookup
   * before calling it.
   */
  private FragmentWeightDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull LinearLayout checkerWidgetButton, @NonNull CheckBox checkerWidgetCheck,
      @NonNull View checkerWidgetDivider, @NonNull TextView confirmButton,
      @NonNull LinearLayout textWidgetButton, @NonNull CheckBox textWidgetCheck,
      @NonNull View textWidgetDivider, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkerWidgetButton = checkerWidgetButton;
    this.checkerWidgetCheck = checkerWidgetCheck;
    this.checkerWidgetDivider = checkerWidgetDivider;
    this.confirmButton = confirmButton;
    this.textWidgetButton = textWidgetButton;
    this.textWidgetCheck = textWidgetCheck;
    this.textWidgetDivider = textWidgetDivider;
    this.titleView = titleView;
  }

  /**
   * Returns the same object as getRootView, typed only as View for callers that need just the base
   * type.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's XML layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentWeightDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added by hand afterwards, because
   * LayoutInflater returns the parent rather than the new root when it attaches, and bind needs
   * the root. A non-null parent with the flag false only supplies layout params. Passing true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentWeightDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants, and their order decides which name is reported
   * when several are absent. Example: if cancel_button exists but checker_widget_button does not,
   * missingName already holds "checkerWidgetButton" when the break runs. The message then ends in
   * that Java field name, not the XML ID.
   */
  @NonNull
  public static FragmentWeightDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingName = "checkerWidgetButton";
      LinearLayout checkerWidgetButton = rootView.findViewById(R.id.checker_widget_button);
      if (checkerWidgetButton == null) {
        break missingId;
      }

      missingName = "checkerWidgetCheck";
      CheckBox checkerWidgetCheck = rootView.findViewById(R.id.checker_widget_check);
      if (checkerWidgetCheck == null) {
        break missingId;
      }

      missingName = "checkerWidgetDivider";
      View checkerWidgetDivider = rootView.findViewById(R.id.checker_widget_divider);
      if (checkerWidgetDivider == null) {
        break missingId;
      }

      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingName = "textWidgetButton";
      LinearLayout textWidgetButton = rootView.findViewById(R.id.text_widget_button);
      if (textWidgetButton == null) {
        break missingId;
      }

      missingName = "textWidgetCheck";
      CheckBox textWidgetCheck = rootView.findViewById(R.id.text_widget_check);
      if (textWidgetCheck == null) {
        break missingId;
      }

      missingName = "textWidgetDivider";
      View textWidgetDivider = rootView.findViewById(R.id.text_widget_divider);
      if (textWidgetDivider == null) {
        break missingId;
      }

      missingName = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentWeightDialogBinding((LinearLayout) rootView, cancelButton,
          checkerWidgetButton, checkerWidgetCheck, checkerWidgetDivider, confirmButton,
          textWidgetButton, textWidgetCheck, textWidgetDivider, titleView);
    }
    // Reached only through a break, so missingName is the name assigned just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
