/*
 * Binds the main note screen, whose top-level view is a FrameLayout. Among its descendants it
 * holds a DrawerLayout, two LinearLayout menus, a FrameLayout note container, a title bar and a
 * FrameLayout tips view. inflate builds R.layout.activity_easy_note and passes it to bind, which
 * fills all six fields or throws NullPointerException naming the first one missing. Callers reach
 * the children through the public fields and the top-level view through getRoot.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

public final class ActivityEasyNoteBinding implements ViewBinding {
  /**
   * Unlike most of these screens, the top-level view here is a FrameLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout leftMenu;

  @NonNull
  public final FrameLayout noteContainer;

  @NonNull
  public final LinearLayout rightMenu;

  /**
   * The cast below makes the top-level view a FrameLayout, and DrawerLayout is not a FrameLayout.
   * This field therefore always holds a descendant, not the view getRoot returns.
   */
  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final FrameLayout userTipsView;

  private ActivityEasyNoteBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout leftMenu,
      @NonNull FrameLayout noteContainer, @NonNull LinearLayout rightMenu,
      @NonNull DrawerLayout root, @NonNull CommonTitleBar titlebar,
      @NonNull FrameLayout userTipsView) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.noteContainer = noteContainer;
    this.rightMenu = rightMenu;
    this.root = root;
    this.titlebar = titlebar;
    this.userTipsView = userTipsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the FrameLayout bind casts, not the parent it was handed.
    View root = inflater.inflate(R.layout.activity_easy_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasyNoteBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // The first missing view, in field order, ends the block; for example, an absent rightMenu
    // stops the lookup before root, titlebar and userTipsView are searched.
    missingId: {
      id = R.id.left_menu;
      LinearLayout leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        missingName = "leftMenu";
        break missingId;
      }

      id = R.id.note_container;
      FrameLayout noteContainer = rootView.findViewById(id);
      if (noteContainer == null) {
        missingName = "noteContainer";
        break missingId;
      }

      id = R.id.right_menu;
      LinearLayout rightMenu = rootView.findViewById(id);
      if (rightMenu == null) {
        missingName = "rightMenu";
        break missingId;
      }

      id = R.id.root;
      DrawerLayout root = rootView.findViewById(id);
      if (root == null) {
        missingName = "root";
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        missingName = "titlebar";
        break missingId;
      }

      id = R.id.user_tips_view;
      FrameLayout userTipsView = rootView.findViewById(id);
      if (userTipsView == null) {
        missingName = "userTipsView";
        break missingId;
      }

      // A layout whose top element is not a FrameLayout fails this cast with ClassCastException,
      // even when every child was found.
      return new ActivityEasyNoteBinding((FrameLayout) rootView, leftMenu, noteContainer, rightMenu,
          root, titlebar, userTipsView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
