/*
 * Binds the file-manager list screen: two RecyclerViews, back and search image buttons, a
 * TitleSearchView, and a LinearLayout with a TextView. All of these sit under a LinearLayout root.
 * inflate builds R.layout.activity_file_manager_list and bind looks up eight descendants by id,
 * constructing the holder only when all are found. The top-level view lives in the private
 * rootLayout, because the public rootView name belongs to a child layout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.TitleSearchView;
import ej.easyjoy.easynote.cn.R;

public final class ActivityFileManagerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final RecyclerView pathRecyclerView;

  /**
   * A descendant found by id root_view; code that wants the screen's top-level view must use
   * getRoot instead.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout screenButton;

  @NonNull
  public final TextView screenNameView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TitleSearchView searchView;

  private ActivityFileManagerListBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView backButton, @NonNull RecyclerView dataRecyclerView,
      @NonNull RecyclerView pathRecyclerView, @NonNull LinearLayout rootView,
      @NonNull LinearLayout screenButton, @NonNull TextView screenNameView,
      @NonNull ImageView searchButton, @NonNull TitleSearchView searchView) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.dataRecyclerView = dataRecyclerView;
    this.pathRecyclerView = pathRecyclerView;
    this.rootView = rootView;
    this.screenButton = screenButton;
    this.screenNameView = screenNameView;
    this.searchButton = searchButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFileManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated layout; with a non-null parent it still gets
    // matching layout params.
    View root = inflater.inflate(R.layout.activity_file_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inside bind, the parameter rootView is the top-level view. The child with id root_view is held
   * in the local rootViewLayout and only becomes the rootView field through the constructor.
   */
  @NonNull
  public static ActivityFileManagerListBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        missingName = "backButton";
        break missingId;
      }

      id = R.id.data_recycler_view;
      RecyclerView dataRecyclerView = rootView.findViewById(id);
      if (dataRecyclerView == null) {
        missingName = "dataRecyclerView";
        break missingId;
      }

      id = R.id.path_recycler_view;
      RecyclerView pathRecyclerView = rootView.findViewById(id);
      if (pathRecyclerView == null) {
        missingName = "pathRecyclerView";
        break missingId;
      }

      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      LinearLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        // The message uses the field name, so it reads "Missing required view with ID: rootView"
        // even though the local is rootViewLayout.
        missingName = "rootView";
        break missingId;
      }

      id = R.id.screen_button;
      LinearLayout screenButton = rootView.findViewById(id);
      if (screenButton == null) {
        missingName = "screenButton";
        break missingId;
      }

      id = R.id.screen_name_view;
      TextView screenNameView = rootView.findViewById(id);
      if (screenNameView == null) {
        missingName = "screenNameView";
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        missingName = "searchButton";
        break missingId;
      }

      id = R.id.search_view;
      TitleSearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        missingName = "searchView";
        break missingId;
      }

      // The top-level view goes to rootLayout, and rootViewLayout fills the public rootView field;
      // both are LinearLayouts, so swapping them would compile silently.
      return new ActivityFileManagerListBinding((LinearLayout) rootView, backButton, dataRecyclerView,
          pathRecyclerView, rootViewLayout, screenButton, screenNameView, searchButton, searchView);
    }
    // Reached only via a break, after missingName has been set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
