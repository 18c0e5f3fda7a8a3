/*
 * Binds the activity_privacy_policy layout: inflate builds the tree, and bind requires two views
 * under a LinearLayout root. Those views are a LinearLayout found by the root id and a WebView. A
 * missing one produces a NullPointerException naming its field; otherwise both are stored in final
 * fields beside the private root returned by getRoot.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id root, separately from rootView. findViewById also checks the view it is called
   * on, so this can be the same object as rootView if the top element carries that id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull WebView webView) {
    this.rootView = rootView;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always returns the layout's own root. An attaching caller must pass a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports that name.
    String missingId;
    missingId: {
      missingId = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "webView";
      // The WebView id comes from the ej.easyjoy.easyrecorder.cn R class, while root uses this
      // package's R. The lookup succeeds only if a view with that id value exists below rootView.
      WebView webView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups succeed.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, root, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
