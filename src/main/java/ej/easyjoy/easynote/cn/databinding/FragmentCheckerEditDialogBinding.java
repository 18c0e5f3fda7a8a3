/*
 * Binds the fragment_checker_edit_dialog layout, whose LinearLayout root holds a blank View, a
 * RecordEditText, a CheckerToolBar and a nested LinearLayout with id root_view. Because that
 * nested view takes the field name rootView, the layout root is stored as rootLayout and returned
 * by getRoot. inflate builds the tree and calls bind. bind finds the four children by id and
 * returns the binding or throws a NullPointerException naming the first missing field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.easynote.home.weight.RecordEditText;
import ej.xnote.weight.CheckerToolBar;

public final class FragmentCheckerEditDialogBinding {
  private final LinearLayout rootLayout;

  public final View blankView;

  public final RecordEditText checkerContentView;

  public final CheckerToolBar checkerToolBar;

  /**
   * This is the child found by id, not the root. Use getRoot() for the view to add to a container.
   */
  public final LinearLayout rootView;

  private FragmentCheckerEditDialogBinding(LinearLayout rootLayout, View blankView,
      RecordEditText checkerContentView, CheckerToolBar checkerToolBar, LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.blankView = blankView;
    this.checkerContentView = checkerContentView;
    this.checkerToolBar = checkerToolBar;
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static FragmentCheckerEditDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCheckerEditDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params. Passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_checker_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCheckerEditDialogBinding bind(View rootView) {
    // The field name of the first missing view is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.blank_view;
      missingName = "blankView";
      View blankView = rootView.findViewById(id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.checker_content_view;
      missingName = "checkerContentView";
      RecordEditText checkerContentView = rootView.findViewById(id);
      if (checkerContentView == null) {
        break missingId;
      }

      id = R.id.checker_tool_bar;
      missingName = "checkerToolBar";
      CheckerToolBar checkerToolBar = rootView.findViewById(id);
      if (checkerToolBar == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      // Named with a trailing underscore because the parameter rootView is the layout root. The
      // constructor below takes that parameter as rootLayout and this local as the rootView field.
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      return new FragmentCheckerEditDialogBinding((LinearLayout) rootView, blankView,
          checkerContentView, checkerToolBar, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
