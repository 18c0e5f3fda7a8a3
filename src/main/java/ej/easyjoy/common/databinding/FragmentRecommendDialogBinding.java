/*
 * Binds the fragment_recommend_dialog layout: a LinearLayout top view holding one RecyclerView
 * under R.id.recycler_view. inflate loads the layout and passes it to bind, which throws if the
 * list view is absent.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import ej.easyjoy.common.R;

public final class FragmentRecommendDialogBinding {
  private final LinearLayout rootView;

  /**
   * bind sets neither an adapter nor a layout manager on it; any such setup is left to the caller.
   */
  public final RecyclerView recyclerView;

  private FragmentRecommendDialogBinding(LinearLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static FragmentRecommendDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRecommendDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params; attaching is manual and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRecommendDialogBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element is not a LinearLayout.
      return new FragmentRecommendDialogBinding((LinearLayout) rootView, recyclerView);
    }
    // With one required view, the only possible message ends in "recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
