/*
 * Binds the warn_dialog_view layout, a LinearLayout root with a confirm Button and title and
 * message TextViews, to typed fields. Both inflate methods inflate the layout and call bind. bind
 * looks up the three children by id in order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class WarnDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView warnMessage;

  @NonNull
  public final TextView warnTitle;

  private WarnDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button confirm,
      @NonNull TextView warnMessage, @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.warnMessage = warnMessage;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarnDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarnDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; root is the layout's top view. It is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.warn_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarnDialogViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Views are resolved as confirm, warnMessage, warnTitle. If warn_message is absent, for
    // example, the block breaks with missingId set to warnMessage after confirm was already found.
    missingId: {
      missingId = "confirm";
      Button confirm = rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "warnMessage";
      TextView warnMessage = rootView.findViewById(R.id.warn_message);
      if (warnMessage == null) {
        break missingId;
      }

      missingId = "warnTitle";
      TextView warnTitle = rootView.findViewById(R.id.warn_title);
      if (warnTitle == null) {
        break missingId;
      }

      // Only reached once all three children were found; the root must be a LinearLayout for the
      // cast to pass.
      return new WarnDialogViewBinding((LinearLayout) rootView, confirm, warnMessage, warnTitle);
    }
    // Reached only by a break, with missingId naming the child that was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
