/*
 * Binds record_weight_text_adapter_layout, a LinearLayout holding one TextView, so callers reach
 * the text through contentView instead of doing their own lookup.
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

public final class RecordWeightTextAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  private RecordWeightTextAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordWeightTextAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordWeightTextAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is spelled out from ej.easyjoy.easynote.cn.R because the imported R in this
    // class is ej.easyjoy.easyrecorder.cn.R, which supplies the content_view id used in bind.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.record_weight_text_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordWeightTextAdapterLayoutBinding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    // With one child the labeled block has a single exit: a null lookup breaks to the throw with
    // "contentView".
    missingId: {
      missingId = "contentView";
      TextView contentView = (TextView) rootView.findViewById(R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a LinearLayout.
      return new RecordWeightTextAdapterLayoutBinding((LinearLayout) rootView, contentView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
