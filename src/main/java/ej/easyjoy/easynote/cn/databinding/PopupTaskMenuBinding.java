/*
 * Binds the popup_task_menu layout, exposing a SeekBar, a TextView and a RotateAnimView found by
 * id under a LinearLayout root. inflate builds the view tree and hands it to bind. bind can also
 * wrap a tree inflated elsewhere, and it throws a NullPointerException naming the first view it
 * cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.RotateAnimView;
import ej.easyjoy.easynote.cn.R;

public final class PopupTaskMenuBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final SeekBar progress;

  @NonNull public final TextView text;

  @NonNull public final RotateAnimView waittingView;

  private PopupTaskMenuBinding(@NonNull LinearLayout rootView, @NonNull SeekBar progress,
      @NonNull TextView text, @NonNull RotateAnimView waittingView) {
    this.rootView = rootView;
    this.progress = progress;
    this.text = text;
    this.waittingView = waittingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTaskMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout params are not derived
    // from any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTaskMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_task_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTaskMenuBinding bind(@NonNull View rootView) {
    String id;
    // Lookups run progress, text, then waitting_view. The first null sets id to that field's name
    // and jumps to the throw, so later views are not searched.
    missingId: {
      SeekBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        id = "progress";
        break missingId;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = "text";
        break missingId;
      }

      RotateAnimView waittingView = rootView.findViewById(R.id.waitting_view);
      if (waittingView == null) {
        id = "waittingView";
        break missingId;
      }

      // The root is kept apart from the child fields and is what getRoot returns. It must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new PopupTaskMenuBinding((LinearLayout) rootView, progress, text, waittingView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
