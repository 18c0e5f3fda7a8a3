/*
 * Holds typed references to the eight views of the fragment_baidu_pan_upload_dialog layout under
 * its LinearLayout root. The views are a progress bar, a process text view, tips, title and
 * message texts, a divider, and confirm and cancel buttons. inflate turns the layout into a view
 * tree and passes it to bind. bind checks each child by id in turn and builds the binding only
 * when none is missing.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBaiduPanUploadDialogBinding {
  private final LinearLayout rootView;

  public final ProgressBar backupProgressView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final View dividerView;

  public final TextView messageView;

  public final TextView processTextView;

  public final TextView tipsView;

  public final TextView titleView;

  private FragmentBaiduPanUploadDialogBinding(LinearLayout rootView,
      ProgressBar backupProgressView, TextView cancelButton, TextView confirmButton,
      View dividerView, TextView messageView, TextView processTextView, TextView tipsView,
      TextView titleView) {
    this.rootView = rootView;
    this.backupProgressView = backupProgressView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dividerView = dividerView;
    this.messageView = messageView;
    this.processTextView = processTextView;
    this.tipsView = tipsView;
    this.titleView = titleView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so no parent-derived layout params are
   * applied to the root.
   */
  public static FragmentBaiduPanUploadDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaiduPanUploadDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so this method always returns a binding on the inflated
    // root. A true attachToParent then adds the root manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_baidu_pan_upload_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaiduPanUploadDialogBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    // Every null check breaks to the throw after the block and skips the constructor; the return
    // inside the block is the only success path.
    missingId: {
      id = R.id.backup_progress_view;
      missingName = "backupProgressView";
      ProgressBar backupProgressView = rootView.findViewById(id);
      if (backupProgressView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      missingName = "cancelButton";
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.divider_view;
      missingName = "dividerView";
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingName = "messageView";
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.process_text_view;
      missingName = "processTextView";
      TextView processTextView = rootView.findViewById(id);
      if (processTextView == null) {
        break missingId;
      }

      id = R.id.tips_view;
      missingName = "tipsView";
      TextView tipsView = rootView.findViewById(id);
      if (tipsView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new FragmentBaiduPanUploadDialogBinding((LinearLayout) rootView, backupProgressView,
          cancelButton, confirmButton, dividerView, messageView, processTextView, tipsView,
          titleView);
    }
    // For example, a layout without title_view passes the first seven checks and fails here with
    // "Missing required view with ID: titleView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
