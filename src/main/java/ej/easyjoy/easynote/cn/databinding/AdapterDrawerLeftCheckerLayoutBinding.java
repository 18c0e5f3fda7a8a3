/*
 * Wraps the adapter_drawer_left_checker_layout row, whose top view must be a RelativeLayout, and
 * keeps its check, root and title views as final fields. inflate builds the tree and passes it to
 * bind. bind resolves the three ids in order and throws on the first one that is absent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class AdapterDrawerLeftCheckerLayoutBinding {
  private final RelativeLayout root;

  public final TextView checkView;

  public final RelativeLayout rootView;

  public final TextView titleView;

  private AdapterDrawerLeftCheckerLayoutBinding(RelativeLayout root, TextView checkView,
      RelativeLayout rootView, TextView titleView) {
    this.root = root;
    this.checkView = checkView;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  public RelativeLayout getRoot() {
    return root;
  }

  public static AdapterDrawerLeftCheckerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterDrawerLeftCheckerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. The parent is still given to the
    // inflater so the row gets layout params suited to it.
    View root = inflater.inflate(R.layout.adapter_drawer_left_checker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterDrawerLeftCheckerLayoutBinding bind(View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.check_view;
      missingName = "checkView";
      TextView checkView = rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      RelativeLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingName = "titleView";
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new AdapterDrawerLeftCheckerLayoutBinding((RelativeLayout) rootView, checkView,
          rootView_, titleView);
    }
    // If check_view resolves but root_view does not, the message ends in rootView and title_view
    // is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
