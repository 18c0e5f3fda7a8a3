/*
 * Wraps the popup_tag_select layout in a holder whose public fields give direct access to a root
 * LinearLayout, a ScrollBar and a ListView found by id. Both inflate overloads end in bind, which
 * looks up each view once in a fixed order. It returns the holder only when all three are present,
 * and otherwise throws a NullPointerException naming the first absent one.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.ScrollBar;
import ej.easyjoy.easynote.cn.R;

public final class PopupTagSelectBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout rootLayout;

  @NonNull public final ScrollBar scrollbar;

  @NonNull public final ListView tagList;

  private PopupTagSelectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull ScrollBar scrollbar, @NonNull ListView tagList) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.scrollbar = scrollbar;
    this.tagList = tagList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attaching happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.popup_tag_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTagSelectBinding bind(@NonNull View rootView) {
    String id;
    // Each failed lookup stores the field name and breaks out of this block to the throw. For
    // example, if root_layout is found but scrollbar is not, the message ends in "scrollbar" and
    // tag_list is never searched.
    missingId: {
      LinearLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        id = "rootLayout";
        break missingId;
      }

      ScrollBar scrollbar = rootView.findViewById(R.id.scrollbar);
      if (scrollbar == null) {
        id = "scrollbar";
        break missingId;
      }

      ListView tagList = rootView.findViewById(R.id.tag_list);
      if (tagList == null) {
        id = "tagList";
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PopupTagSelectBinding((LinearLayout) rootView, rootLayout, scrollbar, tagList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
