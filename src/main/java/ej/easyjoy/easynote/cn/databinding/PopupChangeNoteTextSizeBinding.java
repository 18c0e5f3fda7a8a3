/*
 * Inflates or wraps the popup_change_note_text_size layout and exposes its eight ImageView
 * children plus the FrameLayout with id root_view as final fields. Both inflate overloads end in
 * bind, which looks up each view by id. The private constructor is reached only through bind, so
 * every field of an instance is non-null. getRoot returns the view that was passed to bind, not
 * the rootView field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupChangeNoteTextSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final ImageView fontSize1View;

  @NonNull
  public final ImageView fontSize2View;

  @NonNull
  public final ImageView fontSize3View;

  @NonNull
  public final ImageView fontSize4View;

  @NonNull
  public final ImageView fontSize5View;

  @NonNull
  public final ImageView fontSize6View;

  @NonNull
  public final ImageView fontSize7View;

  @NonNull
  public final ImageView fontSize8View;

  /**
   * Found with findViewById, which also checks the view it is called on, so this can be the same
   * object as getRoot() when the top view itself carries the root_view id.
   */
  @NonNull
  public final FrameLayout rootView;

  private PopupChangeNoteTextSizeBinding(@NonNull FrameLayout rootView_,
      @NonNull ImageView fontSize1View, @NonNull ImageView fontSize2View,
      @NonNull ImageView fontSize3View, @NonNull ImageView fontSize4View,
      @NonNull ImageView fontSize5View, @NonNull ImageView fontSize6View,
      @NonNull ImageView fontSize7View, @NonNull ImageView fontSize8View,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.fontSize1View = fontSize1View;
    this.fontSize2View = fontSize2View;
    this.fontSize3View = fontSize3View;
    this.fontSize4View = fontSize4View;
    this.fontSize5View = fontSize5View;
    this.fontSize6View = fontSize6View;
    this.fontSize7View = fontSize7View;
    this.fontSize8View = fontSize8View;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupChangeNoteTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeNoteTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent to build layout params. Attaching is done
    // by the addView below, and a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.popup_change_note_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeNoteTextSizeBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress, and each step sets it before findViewById,
    // so a break leaves the name of the first missing view. For example, a missing
    // font_size_3_view after the first two lookups succeed yields "Missing required view with ID:
    // fontSize3View".
    String missingId;
    missingId: {
      missingId = "fontSize1View";
      ImageView fontSize1View = rootView.findViewById(R.id.font_size_1_view);
      if (fontSize1View == null) {
        break missingId;
      }

      missingId = "fontSize2View";
      ImageView fontSize2View = rootView.findViewById(R.id.font_size_2_view);
      if (fontSize2View == null) {
        break missingId;
      }

      missingId = "fontSize3View";
      ImageView fontSize3View = rootView.findViewById(R.id.font_size_3_view);
      if (fontSize3View == null) {
        break missingId;
      }

      missingId = "fontSize4View";
      ImageView fontSize4View = rootView.findViewById(R.id.font_size_4_view);
      if (fontSize4View == null) {
        break missingId;
      }

      missingId = "fontSize5View";
      ImageView fontSize5View = rootView.findViewById(R.id.font_size_5_view);
      if (fontSize5View == null) {
        break missingId;
      }

      missingId = "fontSize6View";
      ImageView fontSize6View = rootView.findViewById(R.id.font_size_6_view);
      if (fontSize6View == null) {
        break missingId;
      }

      missingId = "fontSize7View";
      ImageView fontSize7View = rootView.findViewById(R.id.font_size_7_view);
      if (fontSize7View == null) {
        break missingId;
      }

      missingId = "fontSize8View";
      ImageView fontSize8View = rootView.findViewById(R.id.font_size_8_view);
      if (fontSize8View == null) {
        break missingId;
      }

      missingId = "rootView";
      FrameLayout rootView1 = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new PopupChangeNoteTextSizeBinding((FrameLayout) rootView, fontSize1View,
          fontSize2View, fontSize3View, fontSize4View, fontSize5View, fontSize6View, fontSize7View,
          fontSize8View, rootView1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
