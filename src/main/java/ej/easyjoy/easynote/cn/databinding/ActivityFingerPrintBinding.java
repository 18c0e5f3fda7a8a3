/*
 * Binds the fingerprint screen, exposing a LinearLayout root with three TextViews and two
 * ImageViews. Either inflate overload builds R.layout.activity_finger_print and calls bind. bind
 * looks up the five children by id in field order and builds the holder only if each is present.
 * The first missing view ends binding with a NullPointerException naming its field.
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
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ActivityFingerPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView checkResult;

  @NonNull
  public final ImageView fingerButton;

  @NonNull
  public final ImageView fingerprintAppImage;

  /**
   * The field name matches the id fingerpront_app_name exactly, spelling included; renaming one
   * without the other breaks the lookup.
   */
  @NonNull
  public final TextView fingerprontAppName;

  private ActivityFingerPrintBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView checkResult, @NonNull ImageView fingerButton,
      @NonNull ImageView fingerprintAppImage, @NonNull TextView fingerprontAppName) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.checkResult = checkResult;
    this.fingerButton = fingerButton;
    this.fingerprintAppImage = fingerprintAppImage;
    this.fingerprontAppName = fingerprontAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated layout, not the parent, requires false here; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerPrintBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // Lookups stop at the first null. If cancel is missing, checkResult and the other ids are
    // never searched, and the message names cancel.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        missingName = "cancel";
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.check_result;
      TextView checkResult = rootView.findViewById(id);
      if (checkResult == null) {
        missingName = "checkResult";
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.finger_button;
      ImageView fingerButton = rootView.findViewById(id);
      if (fingerButton == null) {
        missingName = "fingerButton";
        break missingId;
      }

      id = R.id.fingerprint_app_image;
      ImageView fingerprintAppImage = rootView.findViewById(id);
      if (fingerprintAppImage == null) {
        missingName = "fingerprintAppImage";
        break missingId;
      }

      id = R.id.fingerpront_app_name;
      TextView fingerprontAppName = rootView.findViewById(id);
      if (fingerprontAppName == null) {
        missingName = "fingerprontAppName";
        break missingId;
      }

      // Argument order must match the constructor. cancel, checkResult and fingerprontAppName are
      // all TextViews, so a swap would compile but bind the wrong views.
      return new ActivityFingerPrintBinding((LinearLayout) rootView, cancel, checkResult,
          fingerButton, fingerprintAppImage, fingerprontAppName);
    }
    // missingName is assigned on every break path, so the message always carries a field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
