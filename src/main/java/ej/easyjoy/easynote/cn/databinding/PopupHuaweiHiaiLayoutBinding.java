/*
 * Binds the popup layout's views to typed fields: inflate builds the view tree and passes it to
 * bind, which looks up three TextViews by id under a LinearLayout root, and bind can also wrap a
 * tree that already exists. All fields are final and set once in the private constructor, so an
 * instance always refers to one fixed tree.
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

public final class PopupHuaweiHiaiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asrOkButton;

  @NonNull
  public final TextView asrTextView;

  @NonNull
  public final TextView deleteText;

  private PopupHuaweiHiaiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView asrOkButton, @NonNull TextView asrTextView, @NonNull TextView deleteText) {
    this.rootView = rootView;
    this.asrOkButton = asrOkButton;
    this.asrTextView = asrTextView;
    this.deleteText = deleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHuaweiHiaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHuaweiHiaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of parent, and adding it by hand
    // afterwards keeps bind working on that root.
    View root = inflater.inflate(R.layout.popup_huawei_hiai_layout, parent, false);
    // A true attachToParent requires a non-null parent, because the view is added with
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHuaweiHiaiLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "asrOkButton";
      TextView asrOkButton = rootView.findViewById(R.id.asr_ok_button);
      if (asrOkButton == null) {
        break missingId;
      }

      missingId = "asrTextView";
      TextView asrTextView = rootView.findViewById(R.id.asr_text_view);
      if (asrTextView == null) {
        break missingId;
      }

      missingId = "deleteText";
      TextView deleteText = rootView.findViewById(R.id.delete_text);
      if (deleteText == null) {
        break missingId;
      }

      return new PopupHuaweiHiaiLayoutBinding((LinearLayout) rootView, asrOkButton, asrTextView,
          deleteText);
    }
    // Reached only by a break: if asr_ok_button exists but asr_text_view does not, the message
    // ends in asrTextView and delete_text is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
