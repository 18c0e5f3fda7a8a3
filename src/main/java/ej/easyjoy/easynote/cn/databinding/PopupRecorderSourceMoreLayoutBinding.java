/*
 * Holds typed references to the views of the recorder-source popup layout, so callers can reach
 * each one without their own lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by ID in a fixed order and builds an instance only if all
 * of them exist; otherwise it throws. All fields are final and set once in the private
 * constructor, so an instance keeps pointing at the tree it was bound to.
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

import ej.easyjoy.easyrecorder.cn.R;

public final class PopupRecorderSourceMoreLayoutBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout sourceBuiltInMenu;

  @NonNull
  public final TextView sourceMicBluetoothMenu;

  @NonNull
  public final LinearLayout sourceMicMenu;

  @NonNull
  public final ImageView sourceVipTipsView;

  /**
   * Arguments are positional and four of them share the LinearLayout type, so bind must pass them
   * in this exact order or fields would silently hold the wrong views.
   */
  private PopupRecorderSourceMoreLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull LinearLayout sourceBuiltInMenu,
      @NonNull TextView sourceMicBluetoothMenu, @NonNull LinearLayout sourceMicMenu,
      @NonNull ImageView sourceVipTipsView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.sourceBuiltInMenu = sourceBuiltInMenu;
    this.sourceMicBluetoothMenu = sourceMicBluetoothMenu;
    this.sourceMicMenu = sourceMicMenu;
    this.sourceVipTipsView = sourceVipTipsView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PopupRecorderSourceMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecorderSourceMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params. Attaching
    // happens afterwards through addView, so passing true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.popup_recorder_source_more_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecorderSourceMoreLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // Each step sets missingId before searching, so a break carries the name of the lookup that
    // just failed. For example, if source_mic_menu is absent, three lookups pass and the message
    // ends with "sourceMicMenu". Only the first absent view is ever reported.
    missingId: {
      id = R.id.root_view;
      missingId = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.source_built_in_menu;
      missingId = "sourceBuiltInMenu";
      LinearLayout sourceBuiltInMenu = rootView.findViewById(id);
      if (sourceBuiltInMenu == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.source_mic_bluetooth_menu;
      missingId = "sourceMicBluetoothMenu";
      TextView sourceMicBluetoothMenu = rootView.findViewById(id);
      if (sourceMicBluetoothMenu == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.source_mic_menu;
      missingId = "sourceMicMenu";
      LinearLayout sourceMicMenu = rootView.findViewById(id);
      if (sourceMicMenu == null) {
        break missingId;
      }

      id = ej.easyjoy.easynote.cn.R.id.source_vip_tips_view;
      missingId = "sourceVipTipsView";
      ImageView sourceVipTipsView = rootView.findViewById(id);
      if (sourceVipTipsView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here, after every lookup has already passed.
      return new PopupRecorderSourceMoreLayoutBinding((LinearLayout) rootView, rootView_,
          sourceBuiltInMenu, sourceMicBluetoothMenu, sourceMicMenu, sourceVipTipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
