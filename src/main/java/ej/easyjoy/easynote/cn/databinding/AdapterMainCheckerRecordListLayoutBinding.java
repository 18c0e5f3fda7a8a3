/*
 * Binds the adapter_main_checker_record_list_layout resource to two child views, a TextView and a
 * LinearLayout, held in final fields beside the top-level LinearLayout. inflate creates the tree
 * and hands it to bind. bind looks up record_view and then root_view, and throws
 * NullPointerException naming the first one it does not find, so callers only get a binding with
 * both fields set.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class AdapterMainCheckerRecordListLayoutBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView recordView;

  @NonNull
  public final LinearLayout rootView;

  private AdapterMainCheckerRecordListLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView recordView, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.recordView = recordView;
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AdapterMainCheckerRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainCheckerRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. Attachment, if
    // asked for, follows through addView.
    View root = inflater.inflate(R.layout.adapter_main_checker_record_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainCheckerRecordListLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // If record_view is absent, the break leaves missingView as "recordView". If it is found but
    // root_view is not, the message ends in "rootView".
    missingId: {
      missingView = "recordView";
      TextView recordView = rootView.findViewById(R.id.record_view);
      if (recordView == null) {
        break missingId;
      }

      missingView = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // rootLayout and rootView_ are separate arguments and may be the same view if the root
      // itself has the root_view id.
      return new AdapterMainCheckerRecordListLayoutBinding((LinearLayout) rootView, recordView,
          rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
