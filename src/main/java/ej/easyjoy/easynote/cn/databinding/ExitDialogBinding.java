/*
 * Binds the exit dialog layout, a LinearLayout root, to its ad container, title, message text and
 * the cancel and confirm views. Inflating the layout hands the new tree to bind. bind finds all
 * six children by ID in a fixed order, or throws a NullPointerException naming the first missing
 * one, so callers get either a complete binding or an exception.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView exitDialogCancel;

  @NonNull
  public final TextView exitDialogOk;

  @NonNull
  public final LinearLayout exitDialogOkGroup;

  @NonNull
  public final TextView exitDialogText;

  @NonNull
  public final TextView exitDialogTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull TextView exitDialogCancel, @NonNull TextView exitDialogOk,
      @NonNull LinearLayout exitDialogOkGroup, @NonNull TextView exitDialogText,
      @NonNull TextView exitDialogTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.exitDialogCancel = exitDialogCancel;
    this.exitDialogOk = exitDialogOk;
    this.exitDialogOkGroup = exitDialogOkGroup;
    this.exitDialogText = exitDialogText;
    this.exitDialogTitle = exitDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching happens in the addView
    // call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, since the return casts it; any other type throws
   * ClassCastException.
   */
  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // For example, if exit_dialog_ok_group is missing, adContainer, exitDialogCancel and
    // exitDialogOk are found, missingId becomes "exitDialogOkGroup", and the text and title
    // lookups are skipped.
    missingId: {
      missingId = "adContainer";
      LinearLayout adContainer = rootView.findViewById(R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      missingId = "exitDialogCancel";
      TextView exitDialogCancel = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_cancel);
      if (exitDialogCancel == null) {
        break missingId;
      }

      missingId = "exitDialogOk";
      TextView exitDialogOk = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_ok);
      if (exitDialogOk == null) {
        break missingId;
      }

      missingId = "exitDialogOkGroup";
      LinearLayout exitDialogOkGroup = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_ok_group);
      if (exitDialogOkGroup == null) {
        break missingId;
      }

      missingId = "exitDialogText";
      TextView exitDialogText = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_text);
      if (exitDialogText == null) {
        break missingId;
      }

      missingId = "exitDialogTitle";
      TextView exitDialogTitle = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.exit_dialog_title);
      if (exitDialogTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field keep
      // its @NonNull mark.
      return new ExitDialogBinding((LinearLayout) rootView, adContainer, exitDialogCancel,
          exitDialogOk, exitDialogOkGroup, exitDialogText, exitDialogTitle);
    }
    // The message ends with the field name, for instance "exitDialogOkGroup", not the resource ID
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
