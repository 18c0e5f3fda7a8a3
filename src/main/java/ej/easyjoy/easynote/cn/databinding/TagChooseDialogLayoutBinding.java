/*
 * Holds the view tree inflated from tag_choose_dialog_layout and exposes nine of its child views
 * as final fields, one of them a MaxRecyclerView. Either inflate overload inflates the layout and
 * hands the top view to bind. bind resolves each child by id in a fixed order and builds the
 * binding only when all nine are present. If one is missing, bind throws a NullPointerException
 * that names the field, so no partly filled binding ever exists.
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
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.MaxRecyclerView;

public final class TagChooseDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allChooseView;

  @NonNull
  public final LinearLayout allView;

  @NonNull
  public final ImageView menuChooseView;

  @NonNull
  public final ImageView menuChooseView1;

  @NonNull
  public final TextView noTagCountView;

  @NonNull
  public final LinearLayout noTagView;

  @NonNull
  public final TextView noteCountView;

  @NonNull
  public final MaxRecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Only bind calls this, after every argument has been checked, so each field is non-null for the
   * life of the binding.
   */
  private TagChooseDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allChooseView, @NonNull LinearLayout allView,
      @NonNull ImageView menuChooseView, @NonNull ImageView menuChooseView1,
      @NonNull TextView noTagCountView, @NonNull LinearLayout noTagView,
      @NonNull TextView noteCountView, @NonNull MaxRecyclerView recyclerView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.allChooseView = allChooseView;
    this.allView = allView;
    this.menuChooseView = menuChooseView;
    this.menuChooseView1 = menuChooseView1;
    this.noTagCountView = noTagCountView;
    this.noTagView = noTagView;
    this.noteCountView = noteCountView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The top view is the LinearLayout cast inside bind, so getRoot always returns that type.
    return rootView;
  }

  @NonNull
  public static TagChooseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root carries
    // no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagChooseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here because attachToParent is forced to
    // false; the explicit addView below does the attaching. A true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.tag_choose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagChooseDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // Each missing lookup leaves the block through the label, skipping the constructor call;
    // missingId always holds the name of the lookup that just failed, since it is set before each
    // findViewById.
    missingView: {
      missingId = "allChooseView";
      LinearLayout allChooseView = rootView.findViewById(R.id.all_choose_view);
      if (allChooseView == null) {
        break missingView;
      }

      missingId = "allView";
      LinearLayout allView = rootView.findViewById(R.id.all_view);
      if (allView == null) {
        break missingView;
      }

      missingId = "menuChooseView";
      ImageView menuChooseView = rootView.findViewById(R.id.menu_choose_view);
      if (menuChooseView == null) {
        break missingView;
      }

      missingId = "menuChooseView1";
      // The id is menu_choose_view_1 but the field and the reported name are menuChooseView1, so
      // the error message shows the field name, not the resource name.
      ImageView menuChooseView1 = rootView.findViewById(R.id.menu_choose_view_1);
      if (menuChooseView1 == null) {
        break missingView;
      }

      missingId = "noTagCountView";
      TextView noTagCountView = rootView.findViewById(R.id.no_tag_count_view);
      if (noTagCountView == null) {
        break missingView;
      }

      missingId = "noTagView";
      LinearLayout noTagView = rootView.findViewById(R.id.no_tag_view);
      if (noTagView == null) {
        break missingView;
      }

      missingId = "noteCountView";
      TextView noteCountView = rootView.findViewById(R.id.note_count_view);
      if (noteCountView == null) {
        break missingView;
      }

      missingId = "recyclerView";
      // findViewById returns a generic type that is cast to MaxRecyclerView on assignment, so a
      // view with this id of another class throws ClassCastException rather than the missing-view
      // error.
      MaxRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingView;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingView;
      }

      // Runs only after all nine lookups succeed; the top view itself must be a LinearLayout or
      // this cast throws.
      return new TagChooseDialogLayoutBinding((LinearLayout) rootView, allChooseView, allView,
          menuChooseView, menuChooseView1, noTagCountView, noTagView, noteCountView, recyclerView,
          titleView);
    }
    // For example, if no_tag_view is absent, the lookups for allChooseView through noTagCountView
    // have passed and the message ends with noTagView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
