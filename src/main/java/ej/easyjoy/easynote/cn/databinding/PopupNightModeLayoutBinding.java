/*
 * Binds the popup_night_mode_layout tree: inflate creates it, and bind resolves four child views
 * by id in a fixed order before building the object. A failed lookup throws NullPointerException
 * naming the missing field. The private root passed to bind is what getRoot returns, while the
 * public rootView field holds the separate lookup of R.id.root_view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupNightModeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView closeMenu;

  @NonNull
  public final TextView openMenu;

  /**
   * Resolved through findViewById, which also checks the root itself, so this is the same object
   * getRoot returns if the outer LinearLayout carries that id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView systemMenu;

  private PopupNightModeLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView closeMenu, @NonNull TextView openMenu, @NonNull LinearLayout rootView,
      @NonNull TextView systemMenu) {
    this.rootLayout = rootLayout;
    this.closeMenu = closeMenu;
    this.openMenu = openMenu;
    this.rootView = rootView;
    this.systemMenu = systemMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupNightModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNightModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_night_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNightModeLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that could not be found.
    String missingId;
    // Lookups run closeMenu, openMenu, rootView, systemMenu; the first null breaks out with
    // missingId still naming it.
    missing: {
      missingId = "closeMenu";
      TextView closeMenu = rootView.findViewById(R.id.close_menu);
      if (closeMenu == null) {
        break missing;
      }

      missingId = "openMenu";
      TextView openMenu = rootView.findViewById(R.id.open_menu);
      if (openMenu == null) {
        break missing;
      }

      missingId = "rootView";
      // This id comes from the same R class as the other lookups, so it matches the inflated
      // layout.
      LinearLayout rootView2 = rootView.findViewById(R.id.root_view);
      if (rootView2 == null) {
        break missing;
      }

      missingId = "systemMenu";
      TextView systemMenu = rootView.findViewById(R.id.system_menu);
      if (systemMenu == null) {
        break missing;
      }

      // The outer cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new PopupNightModeLayoutBinding((LinearLayout) rootView, closeMenu, openMenu, rootView2,
          systemMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
