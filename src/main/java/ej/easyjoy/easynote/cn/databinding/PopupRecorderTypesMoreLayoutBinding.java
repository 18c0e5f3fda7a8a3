/*
 * Wraps the recorder-types popup layout and exposes its five type menu entries and an inner root
 * container as typed fields. inflate creates the tree and then calls bind. bind checks each
 * required ID in turn and either returns a complete binding or throws naming the first view it
 * could not find. Callers read the public final fields directly; getRoot gives back the view that
 * bind received.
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

public final class PopupRecorderTypesMoreLayoutBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView typeMenu1;

  @NonNull
  public final TextView typeMenu2;

  @NonNull
  public final TextView typeMenu3;

  @NonNull
  public final TextView typeMenu4;

  @NonNull
  public final TextView typeMenu5;

  /**
   * The five TextView parameters are indistinguishable by type, so their order here and in the
   * bind call must match menu 1 through 5.
   */
  private PopupRecorderTypesMoreLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull TextView typeMenu1, @NonNull TextView typeMenu2,
      @NonNull TextView typeMenu3, @NonNull TextView typeMenu4, @NonNull TextView typeMenu5) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.typeMenu1 = typeMenu1;
    this.typeMenu2 = typeMenu2;
    this.typeMenu3 = typeMenu3;
    this.typeMenu4 = typeMenu4;
    this.typeMenu5 = typeMenu5;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupRecorderTypesMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecorderTypesMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds to the parent by hand if asked, so the tree is bound the
    // same way in both cases. A true flag needs a non-null parent.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_recorder_types_more_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecorderTypesMoreLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // A failed lookup jumps past the return to the throw below. If type_menu_3 is missing, menus 1
    // and 2 pass, missingId is "typeMenu3", and menus 4 and 5 are never searched.
    missingId: {
      id = R.id.root_view;
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.type_menu_1;
      missingId = "typeMenu1";
      TextView typeMenu1 = rootView.findViewById(id);
      if (typeMenu1 == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.type_menu_2;
      missingId = "typeMenu2";
      TextView typeMenu2 = rootView.findViewById(id);
      if (typeMenu2 == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.type_menu_3;
      missingId = "typeMenu3";
      TextView typeMenu3 = rootView.findViewById(id);
      if (typeMenu3 == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.type_menu_4;
      missingId = "typeMenu4";
      TextView typeMenu4 = rootView.findViewById(id);
      if (typeMenu4 == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.type_menu_5;
      missingId = "typeMenu5";
      TextView typeMenu5 = rootView.findViewById(id);
      if (typeMenu5 == null) {
        break missingId;
      }

      // Succeeds only if the passed view is a LinearLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view exception.
      return new PopupRecorderTypesMoreLayoutBinding((LinearLayout) rootView, rootView_, typeMenu1,
          typeMenu2, typeMenu3, typeMenu4, typeMenu5);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
