/*
 * Provides typed access to the four type-menu entries and the inner container of the type popup
 * layout. The imported R here belongs to ej.easyjoy.easyrecorder.cn and supplies only the
 * root_view id, while the layout and menu ids are taken from ej.easyjoy.easynote.cn.R by full
 * name. Both inflate overloads finish in bind, which throws on the first missing id and otherwise
 * builds the binding.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class PopupAudioFileConvertTypesMoreLayoutBinding {

  private final LinearLayout root;

  /**
   * Inner view matched by root_view and looked up first in bind; distinct from root, which is the
   * view passed to bind.
   */
  public final LinearLayout rootView;

  public final TextView typeMenu1;

  public final TextView typeMenu2;

  public final TextView typeMenu3;

  public final TextView typeMenu4;

  private PopupAudioFileConvertTypesMoreLayoutBinding(LinearLayout root, LinearLayout rootView,
      TextView typeMenu1, TextView typeMenu2, TextView typeMenu3, TextView typeMenu4) {
    this.root = root;
    this.rootView = rootView;
    this.typeMenu1 = typeMenu1;
    this.typeMenu2 = typeMenu2;
    this.typeMenu3 = typeMenu3;
    this.typeMenu4 = typeMenu4;
  }

  @NonNull
  public static PopupAudioFileConvertTypesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioFileConvertTypesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a true attachToParent with a null parent throws when addView
    // is called on it.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_audio_file_convert_types_more_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioFileConvertTypesMoreLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "rootView";
      // Checked before the menus, so if both root_view and a menu are missing, the message names
      // rootView.
      LinearLayout innerRootView = rootView.findViewById(R.id.root_view);
      if (innerRootView == null) {
        break missingId;
      }

      missingId = "typeMenu1";
      // The menu ids use the fully qualified ej.easyjoy.easynote.cn.R, because the unqualified R
      // in this file refers to the other package.
      TextView typeMenu1 = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.type_menu_1);
      if (typeMenu1 == null) {
        break missingId;
      }

      missingId = "typeMenu2";
      TextView typeMenu2 = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.type_menu_2);
      if (typeMenu2 == null) {
        break missingId;
      }

      missingId = "typeMenu3";
      TextView typeMenu3 = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.type_menu_3);
      if (typeMenu3 == null) {
        break missingId;
      }

      missingId = "typeMenu4";
      TextView typeMenu4 = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.type_menu_4);
      if (typeMenu4 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the outer view is cast to LinearLayout here.
      return new PopupAudioFileConvertTypesMoreLayoutBinding((LinearLayout) rootView, innerRootView,
          typeMenu1, typeMenu2, typeMenu3, typeMenu4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
