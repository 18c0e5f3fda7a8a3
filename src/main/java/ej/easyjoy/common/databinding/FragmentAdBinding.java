/*
 * Wraps the fragment_ad layout: a FrameLayout top view holding three LinearLayout containers, each
 * found under its own ID. inflate loads the layout and passes it to bind, which throws unless all
 * three containers are present.
 */
package ej.easyjoy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ej.easyjoy.common.R;

public final class FragmentAdBinding {
  private final FrameLayout rootView;

  /**
   * The numbers follow the IDs ad_container_1 to ad_container_3, so reordering the containers in
   * the layout does not change which field points where.
   */
  public final LinearLayout adContainer1;

  public final LinearLayout adContainer2;

  public final LinearLayout adContainer3;

  private FragmentAdBinding(FrameLayout rootView, LinearLayout adContainer1,
      LinearLayout adContainer2, LinearLayout adContainer3) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adContainer3 = adContainer3;
  }

  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public static FragmentAdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent, if given, only supplies layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAdBinding bind(View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    String missingId;
    // Lookups run 1, 2, 3: if containers 2 and 3 are both absent, the message names adContainer2.
    missingId: {
      id = R.id.ad_container_1;
      missingId = "adContainer1";
      LinearLayout adContainer1 = rootView.findViewById(id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      missingId = "adContainer2";
      LinearLayout adContainer2 = rootView.findViewById(id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.ad_container_3;
      missingId = "adContainer3";
      LinearLayout adContainer3 = rootView.findViewById(id);
      if (adContainer3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a FrameLayout.
      return new FragmentAdBinding((FrameLayout) rootView, adContainer1, adContainer2, adContainer3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
