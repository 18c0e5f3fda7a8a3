/*
 * Binds check_list_item, a checklist row whose views include a TickView, a display TextView and an
 * EditText for the item's content. Callers either use inflate, which creates the tree and
 * delegates, or call bind on an existing tree. bind checks seven children in field order and
 * returns them with the root only when all are present.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.tickview.TickView;
import ej.easyjoy.easynote.cn.R;

public final class CheckListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View achievedLine;

  @NonNull
  public final TextView checkListContent;

  @NonNull
  public final EditText checkListEditContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView index;

  /**
   * TickView comes from ej.easyfone.easynote.tickview. The layout's tick_view element must be that
   * type or a subclass, or the assignment from findViewById in bind fails at runtime with a
   * ClassCastException.
   */
  @NonNull
  public final TickView tickView;

  @NonNull
  public final FrameLayout tickViewArea;

  private CheckListItemBinding(@NonNull LinearLayout rootView, @NonNull View achievedLine,
      @NonNull TextView checkListContent, @NonNull EditText checkListEditContent,
      @NonNull LinearLayout contentLayout, @NonNull TextView index, @NonNull TickView tickView,
      @NonNull FrameLayout tickViewArea) {
    this.rootView = rootView;
    this.achievedLine = achievedLine;
    this.checkListContent = checkListContent;
    this.checkListEditContent = checkListEditContent;
    this.contentLayout = contentLayout;
    this.index = index;
    this.tickView = tickView;
    this.tickViewArea = tickViewArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckListItemBinding bind(@NonNull View rootView) {
    // No initial value is needed. Every break is preceded by an assignment, and the throw is
    // reached only through a break, so definite assignment holds.
    String missingId;
    missing: {
      // Lookups run in field order. If several IDs are missing, only the first is reported, here
      // achieved_line.
      View achievedLine = rootView.findViewById(R.id.achieved_line);
      if (achievedLine == null) {
        missingId = "achievedLine";
        break missing;
      }

      TextView checkListContent = rootView.findViewById(R.id.check_list_content);
      if (checkListContent == null) {
        missingId = "checkListContent";
        break missing;
      }

      EditText checkListEditContent = rootView.findViewById(R.id.check_list_edit_content);
      if (checkListEditContent == null) {
        missingId = "checkListEditContent";
        break missing;
      }

      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        missingId = "contentLayout";
        break missing;
      }

      TextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        missingId = "index";
        break missing;
      }

      TickView tickView = rootView.findViewById(R.id.tick_view);
      if (tickView == null) {
        missingId = "tickView";
        break missing;
      }

      FrameLayout tickViewArea = rootView.findViewById(R.id.tick_view_area);
      if (tickViewArea == null) {
        missingId = "tickViewArea";
        break missing;
      }

      return new CheckListItemBinding((LinearLayout) rootView, achievedLine, checkListContent,
          checkListEditContent, contentLayout, index, tickView, tickViewArea);
    }
    // concat builds the message from the field name. For example, a missingId of "index" gives
    // "Missing required view with ID: index".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
