/*
 * Binds the activity_setting layout, whose root is a LinearLayout, to five typed child references:
 * a FrameLayout, two LinearLayouts, a PullToRefreshLayout and a CommonTitleBar. inflate builds the
 * view tree and passes it to bind. bind finds each child by id in order and throws
 * NullPointerException naming the first one it cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyfone.easynote.view.PullToRefreshLayout;
import ej.easyjoy.easynote.cn.R;

public final class ActivitySettingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerArea;

  /**
   * A child bound to R.id.root. It is separate from the private rootView field, and getRoot
   * returns rootView, not this view.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Typed to the app's own PullToRefreshLayout class, so the view under setting_pull_layout must
   * be that class or a subclass.
   */
  @NonNull
  public final PullToRefreshLayout settingPullLayout;

  @NonNull
  public final LinearLayout settingRootLayout;

  @NonNull
  public final CommonTitleBar titlebar;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerArea, @NonNull LinearLayout root,
      @NonNull PullToRefreshLayout settingPullLayout, @NonNull LinearLayout settingRootLayout,
      @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.bannerArea = bannerArea;
    this.root = root;
    this.settingPullLayout = settingPullLayout;
    this.settingRootLayout = settingRootLayout;
    this.titlebar = titlebar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that inflate returns this layout's root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // Any failed lookup breaks out of this block to the throw; only the return at its end avoids
    // it.
    missingId: {
      missingId = "bannerArea";
      FrameLayout bannerArea = rootView.findViewById(R.id.banner_area);
      if (bannerArea == null) {
        break missingId;
      }

      // Looks up the child whose id is R.id.root. Since findViewById also checks rootView itself,
      // the top-level view counts if it carries that id.
      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "settingPullLayout";
      PullToRefreshLayout settingPullLayout = rootView.findViewById(R.id.setting_pull_layout);
      if (settingPullLayout == null) {
        break missingId;
      }

      missingId = "settingRootLayout";
      LinearLayout settingRootLayout = rootView.findViewById(R.id.setting_root_layout);
      if (settingRootLayout == null) {
        break missingId;
      }

      missingId = "titlebar";
      CommonTitleBar titlebar = rootView.findViewById(R.id.titlebar);
      if (titlebar == null) {
        break missingId;
      }

      // Runs only once all five lookups succeed; the cast requires the top-level view to be a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, bannerArea, root,
          settingPullLayout, settingRootLayout, titlebar);
    }
    // e.g. with no banner_area in the tree, the message ends in "bannerArea" and no later lookup
    // runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
