/*
 * Binds popup_user_info_menu, exposing two LinearLayout rows, logout_menu and
 * update_password_menu, under a LinearLayout root. Callers either inflate through an inflate
 * overload or wrap an existing tree with bind. Either way, a holder exists only when both rows
 * were found.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupUserInfoMenuBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout logoutMenu;

  @NonNull public final LinearLayout updatePasswordMenu;

  private PopupUserInfoMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout logoutMenu, @NonNull LinearLayout updatePasswordMenu) {
    this.rootView = rootView;
    this.logoutMenu = logoutMenu;
    this.updatePasswordMenu = updatePasswordMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUserInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching happens only when requested below. A true
    // attachToParent with a null parent cannot be used.
    View root = inflater.inflate(R.layout.popup_user_info_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUserInfoMenuBinding bind(@NonNull View rootView) {
    String id;
    // logout_menu is checked first, so if both rows are missing, the exception names logoutMenu.
    missingId: {
      LinearLayout logoutMenu = rootView.findViewById(R.id.logout_menu);
      if (logoutMenu == null) {
        id = "logoutMenu";
        break missingId;
      }

      LinearLayout updatePasswordMenu = rootView.findViewById(R.id.update_password_menu);
      if (updatePasswordMenu == null) {
        id = "updatePasswordMenu";
        break missingId;
      }

      // Both children are LinearLayouts, so their order here must match the constructor's.
      // rootView must be a LinearLayout for the cast.
      return new PopupUserInfoMenuBinding((LinearLayout) rootView, logoutMenu, updatePasswordMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
