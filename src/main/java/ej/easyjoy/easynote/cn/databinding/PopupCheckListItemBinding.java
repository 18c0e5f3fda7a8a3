/*
 * Inflates or wraps the popup_check_list_item layout and holds its three TextView children and a
 * TextTitleEditText as non-null final fields. Both inflate overloads funnel into bind, which
 * resolves each child by id and calls the private constructor only once all four are found.
 * getRoot hands back the LinearLayout that was passed to bind.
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

import ej.easyfone.easynote.view.TextTitleEditText;
import ej.easyjoy.easynote.cn.R;

public final class PopupCheckListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addEditChecker;

  @NonNull
  public final TextView cancelChecker;

  @NonNull
  public final TextTitleEditText checkListItemContent;

  @NonNull
  public final TextView popupTitle;

  private PopupCheckListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addEditChecker, @NonNull TextView cancelChecker,
      @NonNull TextTitleEditText checkListItemContent, @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.addEditChecker = addEditChecker;
    this.cancelChecker = cancelChecker;
    this.checkListItemContent = checkListItemContent;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.popup_check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCheckListItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the first absent child, e.g.
    // "cancelChecker" when add_edit_checker exists but cancel_checker does not.
    String missingId;
    missingId: {
      missingId = "addEditChecker";
      TextView addEditChecker = rootView.findViewById(R.id.add_edit_checker);
      if (addEditChecker == null) {
        break missingId;
      }

      missingId = "cancelChecker";
      TextView cancelChecker = rootView.findViewById(R.id.cancel_checker);
      if (cancelChecker == null) {
        break missingId;
      }

      missingId = "checkListItemContent";
      TextTitleEditText checkListItemContent = rootView.findViewById(R.id.check_list_item_content);
      if (checkListItemContent == null) {
        break missingId;
      }

      missingId = "popupTitle";
      TextView popupTitle = rootView.findViewById(R.id.popup_title);
      if (popupTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new PopupCheckListItemBinding((LinearLayout) rootView, addEditChecker, cancelChecker,
          checkListItemContent, popupTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
