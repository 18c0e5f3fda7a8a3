/*
 * Wraps the root LinearLayout of the activity_trampoline layout and holds no child views. inflate
 * builds the tree and passes it to bind, which only rejects null and casts the root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ej.easyjoy.easynote.cn.R;

public final class ActivityTrampolineBinding {
  private final LinearLayout rootView;

  private ActivityTrampolineBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityTrampolineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrampolineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trampoline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTrampolineBinding bind(View rootView) {
    // There are no child lookups that would fail on null, so null is rejected explicitly, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTrampolineBinding((LinearLayout) rootView);
  }
}
