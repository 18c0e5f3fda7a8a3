/*
 * Holds typed references to the fragment_main_area layout: a FrameLayout note container and a
 * CommonTitleBar, both under a LinearLayout root. inflate builds the tree and hands it to bind.
 * bind returns a binding only when both views exist. Otherwise it throws NullPointerException
 * naming the first one it did not find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

public final class FragmentMainAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout noteContainer;

  @NonNull
  public final CommonTitleBar titlebar;

  private FragmentMainAreaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout noteContainer, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams from it; attaching is left to the addView
    // below. That step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainAreaBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      // The container is checked before the title bar. If both are absent, the exception names
      // noteContainer only, and titlebar is never searched.
      id = R.id.note_container;
      missingName = "noteContainer";
      FrameLayout noteContainer = rootView.findViewById(id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.titlebar;
      missingName = "titlebar";
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's outermost element
      // to be a LinearLayout.
      return new FragmentMainAreaBinding((LinearLayout) rootView, noteContainer, titlebar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
