/*
 * Binds the LinearLayout root and six child views of the activity_pay_result layout to final
 * fields, through the same inflate-then-bind path as the other bindings. Resource constants come
 * from two R classes. The import makes plain R mean ej.easyjoy.easyrecorder.cn.R, which is used
 * for about_us_image_view and save_us_button. The layout and the other four IDs are written fully
 * qualified against ej.easyjoy.easynote.cn.R. Lookups compare integer IDs, so each constant must
 * equal the ID that the inflated layout actually assigned.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityPayResultBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutUsImageView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView resultMessageView;

  @NonNull
  public final ImageView resultStateImageView;

  @NonNull
  public final TextView resultStateTextView;

  @NonNull
  public final TextView saveUsButton;

  private ActivityPayResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutUsImageView, @NonNull ImageView backView,
      @NonNull TextView resultMessageView, @NonNull ImageView resultStateImageView,
      @NonNull TextView resultStateTextView, @NonNull TextView saveUsButton) {
    this.rootView = rootView;
    this.aboutUsImageView = aboutUsImageView;
    this.backView = backView;
    this.resultMessageView = resultMessageView;
    this.resultStateImageView = resultStateImageView;
    this.resultStateTextView = resultStateTextView;
    this.saveUsButton = saveUsButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified layout reference; attachToRoot is false, so the layout's top view, not
    // parent, is returned and bound.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks six IDs in order and throws on the first missing one; for example, if the view for
   * resultMessageView is absent, the first two lookups succeed and the message ends in
   * resultMessageView.
   */
  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "aboutUsImageView";
      // Uses the imported R; this lookup and the one for saveUsButton are the only ones in this
      // method that do.
      ImageView aboutUsImageView = rootView.findViewById(R.id.about_us_image_view);
      if (aboutUsImageView == null) {
        break missingId;
      }

      missingId = "backView";
      ImageView backView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "resultMessageView";
      TextView resultMessageView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.result_message_view);
      if (resultMessageView == null) {
        break missingId;
      }

      missingId = "resultStateImageView";
      ImageView resultStateImageView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.result_state_image_view);
      if (resultStateImageView == null) {
        break missingId;
      }

      missingId = "resultStateTextView";
      TextView resultStateTextView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.result_state_text_view);
      if (resultStateTextView == null) {
        break missingId;
      }

      missingId = "saveUsButton";
      TextView saveUsButton = rootView.findViewById(R.id.save_us_button);
      if (saveUsButton == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the top view is another type.
      return new ActivityPayResultBinding((LinearLayout) rootView, aboutUsImageView, backView,
          resultMessageView, resultStateImageView, resultStateTextView, saveUsButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
