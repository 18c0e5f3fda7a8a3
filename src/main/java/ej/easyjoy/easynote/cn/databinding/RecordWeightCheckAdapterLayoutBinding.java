/*
 * Binds a layout with a LinearLayout root and five views found by id: two image views, two text
 * views and a LinearLayout with id root_view. inflate builds the tree from
 * R.layout.record_weight_check_adapter_layout and optionally attaches it. bind then checks each id
 * in turn and throws with the name of the first one that is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class RecordWeightCheckAdapterLayoutBinding implements ViewBinding {
  /**
   * The tree passed to bind and returned by getRoot. It is distinct from the public rootView
   * field, which is the child found by id root_view and may be the root itself if the root carries
   * that id.
   */
  private final LinearLayout root;

  public final ImageView checkView;

  public final TextView contentView;

  public final ImageView dividerView;

  public final TextView positionView;

  public final LinearLayout rootView;

  private RecordWeightCheckAdapterLayoutBinding(LinearLayout root, ImageView checkView,
      TextView contentView, ImageView dividerView, TextView positionView,
      LinearLayout rootView) {
    this.root = root;
    this.checkView = checkView;
    this.contentView = contentView;
    this.dividerView = dividerView;
    this.positionView = positionView;
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static RecordWeightCheckAdapterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordWeightCheckAdapterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root. Adding it to parent is left to
    // the separate addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.record_weight_check_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordWeightCheckAdapterLayoutBinding bind(View rootView) {
    // Each lookup first records its field name, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "checkView";
      ImageView checkView = rootView.findViewById(R.id.check_view);
      if (checkView == null) {
        break missingId;
      }

      // contentView, dividerView and rootView take their ids from ej.easyjoy.easyrecorder.cn.R,
      // while checkView and positionView use this package's R.
      missingId = "contentView";
      TextView contentView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      missingId = "dividerView";
      ImageView dividerView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.divider_view);
      if (dividerView == null) {
        break missingId;
      }

      missingId = "positionView";
      TextView positionView = rootView.findViewById(R.id.position_view);
      if (positionView == null) {
        break missingId;
      }

      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new RecordWeightCheckAdapterLayoutBinding((LinearLayout) rootView, checkView,
          contentView, dividerView, positionView, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
