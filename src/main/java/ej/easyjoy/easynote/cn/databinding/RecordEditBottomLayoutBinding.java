/*
 * Holds typed references to seven views found by id inside an inflated layout whose root is a
 * LinearLayout. inflate builds the tree from R.layout.record_edit_bottom_layout and hands it to
 * bind. bind looks up each id in order and either returns a binding with no null fields or throws,
 * naming the first missing view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class RecordEditBottomLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind. It is named root because the public rootView field below is taken by
   * the child with id root_view.
   */
  private final LinearLayout root;

  /**
   * Declared as plain View, so any view type with this id satisfies the lookup without a cast
   * failure.
   */
  public final View bottomDividerView1;

  public final View bottomDividerView2;

  public final TextView recordCheckerSizeView;

  public final TextView recordModifyTimeView;

  public final TextView recordTextSizeView;

  public final TextView recordVoiceSizeView;

  /**
   * Found by id root_view inside the tree. Because findViewById also matches the view it is called
   * on, this may be the same object as root when the root carries that id.
   */
  public final LinearLayout rootView;

  private RecordEditBottomLayoutBinding(LinearLayout root, View bottomDividerView1,
      View bottomDividerView2, TextView recordCheckerSizeView, TextView recordModifyTimeView,
      TextView recordTextSizeView, TextView recordVoiceSizeView, LinearLayout rootView) {
    this.root = root;
    this.bottomDividerView1 = bottomDividerView1;
    this.bottomDividerView2 = bottomDividerView2;
    this.recordCheckerSizeView = recordCheckerSizeView;
    this.recordModifyTimeView = recordModifyTimeView;
    this.recordTextSizeView = recordTextSizeView;
    this.recordVoiceSizeView = recordVoiceSizeView;
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static RecordEditBottomLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordEditBottomLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so that the call returns the new root rather than parent.
    // Attaching is done by addView, which throws NullPointerException when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.record_edit_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordEditBottomLayoutBinding bind(View rootView) {
    // Each lookup first records its field name, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "bottomDividerView1";
      View bottomDividerView1 = rootView.findViewById(R.id.bottom_divider_view_1);
      if (bottomDividerView1 == null) {
        break missingId;
      }

      missingId = "bottomDividerView2";
      View bottomDividerView2 = rootView.findViewById(R.id.bottom_divider_view_2);
      if (bottomDividerView2 == null) {
        break missingId;
      }

      missingId = "recordCheckerSizeView";
      TextView recordCheckerSizeView = rootView.findViewById(R.id.record_checker_size_view);
      if (recordCheckerSizeView == null) {
        break missingId;
      }

      missingId = "recordModifyTimeView";
      TextView recordModifyTimeView = rootView.findViewById(R.id.record_modify_time_view);
      if (recordModifyTimeView == null) {
        break missingId;
      }

      missingId = "recordTextSizeView";
      TextView recordTextSizeView = rootView.findViewById(R.id.record_text_size_view);
      if (recordTextSizeView == null) {
        break missingId;
      }

      missingId = "recordVoiceSizeView";
      TextView recordVoiceSizeView = rootView.findViewById(R.id.record_voice_size_view);
      if (recordVoiceSizeView == null) {
        break missingId;
      }

      // Unlike the ids above, this one is read from ej.easyjoy.easyrecorder.cn.R. The result is
      // held in rootView_ because the parameter rootView already names the tree being searched.
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a LinearLayout, even
      // when all seven lookups succeeded.
      return new RecordEditBottomLayoutBinding((LinearLayout) rootView, bottomDividerView1,
          bottomDividerView2, recordCheckerSizeView, recordModifyTimeView, recordTextSizeView,
          recordVoiceSizeView, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
