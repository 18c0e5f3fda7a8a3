/*
 * Binds a layout whose FrameLayout root holds two text views: an editable RecordEditText and an
 * AppCompatTextView. Instances come from bind, called directly or through inflate with
 * R.layout.record_text_view_layout. bind requires both ids and checks the edit view before the
 * display view, so if both are missing only recordTextEditView is reported.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.easynote.home.weight.RecordEditText;

public final class RecordTextViewLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Typed as RecordEditText, so the view with id record_text_edit_view must be that class or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view exception.
   */
  public final RecordEditText recordTextEditView;

  public final AppCompatTextView recordTextShowView;

  private RecordTextViewLayoutBinding(FrameLayout rootView, RecordEditText recordTextEditView,
      AppCompatTextView recordTextShowView) {
    this.rootView = rootView;
    this.recordTextEditView = recordTextEditView;
    this.recordTextShowView = recordTextShowView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static RecordTextViewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordTextViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the new root, which bind then casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.record_text_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordTextViewLayoutBinding bind(View rootView) {
    // Each lookup first records its field name, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "recordTextEditView";
      RecordEditText recordTextEditView = rootView.findViewById(R.id.record_text_edit_view);
      if (recordTextEditView == null) {
        break missingId;
      }

      missingId = "recordTextShowView";
      AppCompatTextView recordTextShowView = rootView.findViewById(R.id.record_text_show_view);
      if (recordTextShowView == null) {
        break missingId;
      }

      return new RecordTextViewLayoutBinding((FrameLayout) rootView, recordTextEditView,
          recordTextShowView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
