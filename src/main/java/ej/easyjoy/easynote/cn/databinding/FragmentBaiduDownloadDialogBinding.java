/*
 * Binds the fragment_baidu_download_dialog layout, a LinearLayout root with six children,
 * including a ProgressBar, a process text view and background and cancel buttons. inflate produces
 * the view tree and defers to bind. bind resolves each child by id in declaration order and
 * returns a binding only when all six are present. A missing child ends in a NullPointerException
 * naming its field. The fields are final, so a binding stays tied to the one view tree it was
 * built from.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBaiduDownloadDialogBinding {
  private final LinearLayout rootView;

  public final TextView backgroundButton;

  public final ProgressBar backupProgressView;

  public final TextView cancelButton;

  public final TextView messageView;

  public final TextView processTextView;

  public final TextView titleView;

  private FragmentBaiduDownloadDialogBinding(LinearLayout rootView, TextView backgroundButton,
      ProgressBar backupProgressView, TextView cancelButton, TextView messageView,
      TextView processTextView, TextView titleView) {
    this.rootView = rootView;
    this.backgroundButton = backgroundButton;
    this.backupProgressView = backupProgressView;
    this.cancelButton = cancelButton;
    this.messageView = messageView;
    this.processTextView = processTextView;
    this.titleView = titleView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and nothing attached; the caller places getRoot() into a
   * container later.
   */
  public static FragmentBaiduDownloadDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaiduDownloadDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, because the inflater would
    // return the parent instead of the inflated root when attaching. parent must be non-null when
    // the flag is true.
    View root = inflater.inflate(R.layout.fragment_baidu_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBaiduDownloadDialogBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    // Lookups run in a fixed order, so when several views are missing only the first in this
    // sequence is reported, starting with backgroundButton.
    missingId: {
      id = R.id.background_button;
      missingName = "backgroundButton";
      TextView backgroundButton = rootView.findViewById(id);
      if (backgroundButton == null) {
        break missingId;
      }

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

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new FragmentBaiduDownloadDialogBinding((LinearLayout) rootView, backgroundButton,
          backupProgressView, cancelButton, messageView, processTextView, titleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
