/*
 * Holds typed references to the eight child views of the fragment_backup_tips_dialog layout, which
 * has a LinearLayout root. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or by calling bind on a view that is already inflated. bind looks up
 * each child by id in a fixed order. It either returns a fully populated binding or throws, so
 * every public field is non-null once an instance exists.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentBackupTipsDialogBinding {
  /**
   * Kept private and exposed only through getRoot, which callers use to add or remove the whole
   * layout.
   */
  private final LinearLayout rootView;

  public final ProgressBar backupProgressView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final View dividerView;

  public final TextView messageView;

  public final TextView processTextView;

  public final TextView tipsView;

  public final TextView titleView;

  private FragmentBackupTipsDialogBinding(LinearLayout rootView,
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
   * Inflates with no parent and without attaching, so the root's layout_* attributes are not
   * resolved against any container until the caller adds it somewhere.
   */
  public static FragmentBackupTipsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBackupTipsDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand below. Passing parent still
    // lets the inflater build layout params for the root from it. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_backup_tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout. If it is not, the cast at the end throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  public static FragmentBackupTipsDialogBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    // Each failed lookup breaks out of this labelled block to the throw below, so the constructor
    // runs only when all eight views were found.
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

      return new FragmentBackupTipsDialogBinding((LinearLayout) rootView, backupProgressView,
          cancelButton, confirmButton, dividerView, messageView, processTextView, tipsView,
          titleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
