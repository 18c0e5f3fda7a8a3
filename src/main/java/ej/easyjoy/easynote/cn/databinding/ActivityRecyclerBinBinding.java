/*
 * Binds the recycler-bin layout to typed fields: inflate inflates activity_recycler_bin and calls
 * bind, which checks nine views in field order and returns a binding only when all of them are
 * present. The batch bottom group is not stored as a raw view; bind hands that subtree to
 * MainBatchBottomLayoutBinding.bind and keeps the nested binding instead. Failures and the two
 * inflate overloads follow the same rules as ActivityRecordBinding.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ej.easyfone.easynote.view.TitleSearchView;
import ej.easyjoy.easynote.cn.R;

/// Binding class for `activity_recycler_bin.xml`; one strongly-typed reference per bound view:
/// back button, search bar, batch actions (bottom group, title, more) and the recycler list.
public final class ActivityRecyclerBinBinding {
  private final LinearLayout root;

  public final ImageView backView;

  /**
   * Nested binding for the batch bottom layout, built by bind from the batch_bottom_group view
   * rather than looked up as a single widget.
   */
  public final MainBatchBottomLayoutBinding batchBottomGroup;

  public final TextView batchTitleView;

  public final ImageView moreView;

  public final RecyclerView recyclerView;

  public final LinearLayout rootView;

  public final TitleSearchView searchView;

  public final TextView titleNameView;

  public final LinearLayout titleView;

  private ActivityRecyclerBinBinding(LinearLayout root, ImageView backView,
      MainBatchBottomLayoutBinding batchBottomGroup, TextView batchTitleView, ImageView moreView,
      RecyclerView recyclerView, LinearLayout rootView, TitleSearchView searchView,
      TextView titleNameView, LinearLayout titleView) {
    this.root = root;
    this.backView = backView;
    this.batchBottomGroup = batchBottomGroup;
    this.batchTitleView = batchTitleView;
    this.moreView = moreView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.searchView = searchView;
    this.titleNameView = titleNameView;
    this.titleView = titleView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return root;
  }

  /// Throws as soon as the first required view is missing, naming that view's field.
  public static ActivityRecyclerBinBinding bind(View rootView) {
    String missingId;
    missing: {
      missingId = "backView";
      ImageView backView = (ImageView) rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missing;
      }

      missingId = "batchBottomGroup";
      // Looked up as plain View because it serves only as the starting point handed to the nested
      // binding's bind.
      View batchBottomGroup = rootView.findViewById(R.id.batch_bottom_group);
      if (batchBottomGroup == null) {
        break missing;
      }
      // Runs before the remaining lookups, so anything this nested bind throws escapes from here,
      // and batchTitleView and the views after it are never checked.
      MainBatchBottomLayoutBinding batchBottomGroupBinding = MainBatchBottomLayoutBinding.bind(batchBottomGroup);

      missingId = "batchTitleView";
      TextView batchTitleView = (TextView) rootView.findViewById(R.id.batch_title_view);
      if (batchTitleView == null) {
        break missing;
      }

      missingId = "moreView";
      ImageView moreView = (ImageView) rootView.findViewById(R.id.more_view);
      if (moreView == null) {
        break missing;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missing;
      }

      missingId = "rootView";
      // root_view and title_name_view come from the ej.easyjoy.easyrecorder.cn R class, while the
      // other IDs here use ej.easyjoy.easynote.cn.R.
      LinearLayout rootView2 = (LinearLayout) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView2 == null) {
        break missing;
      }

      missingId = "searchView";
      TitleSearchView searchView = (TitleSearchView) rootView.findViewById(R.id.search_view);
      if (searchView == null) {
        break missing;
      }

      missingId = "titleNameView";
      TextView titleNameView = (TextView) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.title_name_view);
      if (titleNameView == null) {
        break missing;
      }

      missingId = "titleView";
      LinearLayout titleView = (LinearLayout) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missing;
      }

      // The argument is cast to LinearLayout here, after all checks, so a root of another class
      // throws ClassCastException at this point.
      return new ActivityRecyclerBinBinding((LinearLayout) rootView, backView,
          batchBottomGroupBinding, batchTitleView, moreView, recyclerView, rootView2, searchView,
          titleNameView, titleView);
    }
    // Names the field of the first missing view: a layout lacking more_view yields "Missing
    // required view with ID: moreView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityRecyclerBinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRecyclerBinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards by hand, so bind receives the layout's own root
    // rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recycler_bin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
