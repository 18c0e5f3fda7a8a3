/*
 * Holds typed references to the fifteen views of the fragment_main_checker_edit_dialog layout.
 * These cover a search bar, a records list with its mode toggle, a checker text editor with its
 * tool bar, and a LinearLayout found by the root_view id. The outer root is kept in the private
 * field root, apart from that rootView field, and getRoot returns it. inflate builds the tree and
 * passes it to bind. bind resolves the fields in alphabetical order of their names and either
 * returns a binding with every field set or throws NullPointerException naming the first missing
 * one.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.easynote.home.weight.RecordEditText;
import ej.xnote.weight.CheckerToolBar;

public final class FragmentMainCheckerEditDialogBinding implements ViewBinding {
  /**
   * The layout's outermost view, taken by casting the view given to bind rather than by id lookup.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView addNewRecordButton;

  @NonNull
  public final RelativeLayout blankView;

  /**
   * Typed as RecordEditText, so the layout must declare that class at checker_content_view. An
   * element of another class there makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final RecordEditText checkerContentView;

  @NonNull
  public final CheckerToolBar checkerToolBar;

  @NonNull
  public final LinearLayout chooseRecordGroup;

  @NonNull
  public final TextView recordTitleView;

  @NonNull
  public final RelativeLayout recordsGroup;

  @NonNull
  public final LinearLayout recordsModeGroup;

  @NonNull
  public final ImageView recordsModeIconView;

  @NonNull
  public final TextView recordsModeTextView;

  /**
   * The binding only finds this list. It sets no adapter or layout manager, so the caller must
   * attach both before the list shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view carrying the root_view id. Because findViewById also checks the root itself, this can
   * be the same object as root if the layout puts the id on its outermost element.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so only generic View operations, such as visibility, are available
   * without a cast.
   */
  @NonNull
  public final View searchDividerView;

  @NonNull
  public final LinearLayout searchGroup;

  @NonNull
  public final EditText searchView;

  /**
   * Private; its sixteen arguments reach it only from bind, after every lookup has returned
   * non-null.
   */
  private FragmentMainCheckerEditDialogBinding(@NonNull LinearLayout root,
      @NonNull ImageView addNewRecordButton, @NonNull RelativeLayout blankView,
      @NonNull RecordEditText checkerContentView, @NonNull CheckerToolBar checkerToolBar,
      @NonNull LinearLayout chooseRecordGroup, @NonNull TextView recordTitleView,
      @NonNull RelativeLayout recordsGroup, @NonNull LinearLayout recordsModeGroup,
      @NonNull ImageView recordsModeIconView, @NonNull TextView recordsModeTextView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull View searchDividerView, @NonNull LinearLayout searchGroup,
      @NonNull EditText searchView) {
    this.root = root;
    this.addNewRecordButton = addNewRecordButton;
    this.blankView = blankView;
    this.checkerContentView = checkerContentView;
    this.checkerToolBar = checkerToolBar;
    this.chooseRecordGroup = chooseRecordGroup;
    this.recordTitleView = recordTitleView;
    this.recordsGroup = recordsGroup;
    this.recordsModeGroup = recordsModeGroup;
    this.recordsModeIconView = recordsModeIconView;
    this.recordsModeTextView = recordsModeTextView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.searchDividerView = searchDividerView;
    this.searchGroup = searchGroup;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMainCheckerEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCheckerEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the root without
    // attaching it. Attachment happens only through the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_main_checker_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCheckerEditDialogBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      // The order fixes which failure is reported. A missing add_new_record_button is reported at
      // once, and nothing after it is searched. A missing search_view is reported only after the
      // other fourteen lookups succeed. With several views missing, only the earliest in this
      // order is named.
      id = R.id.add_new_record_button;
      missingName = "addNewRecordButton";
      ImageView addNewRecordButton = rootView.findViewById(id);
      if (addNewRecordButton == null) {
        break missingId;
      }

      id = R.id.blank_view;
      missingName = "blankView";
      RelativeLayout blankView = rootView.findViewById(id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.checker_content_view;
      missingName = "checkerContentView";
      RecordEditText checkerContentView = rootView.findViewById(id);
      if (checkerContentView == null) {
        break missingId;
      }

      id = R.id.checker_tool_bar;
      missingName = "checkerToolBar";
      CheckerToolBar checkerToolBar = rootView.findViewById(id);
      if (checkerToolBar == null) {
        break missingId;
      }

      id = R.id.choose_record_group;
      missingName = "chooseRecordGroup";
      LinearLayout chooseRecordGroup = rootView.findViewById(id);
      if (chooseRecordGroup == null) {
        break missingId;
      }

      id = R.id.record_title_view;
      missingName = "recordTitleView";
      TextView recordTitleView = rootView.findViewById(id);
      if (recordTitleView == null) {
        break missingId;
      }

      id = R.id.records_group;
      missingName = "recordsGroup";
      RelativeLayout recordsGroup = rootView.findViewById(id);
      if (recordsGroup == null) {
        break missingId;
      }

      id = R.id.records_mode_group;
      missingName = "recordsModeGroup";
      LinearLayout recordsModeGroup = rootView.findViewById(id);
      if (recordsModeGroup == null) {
        break missingId;
      }

      id = R.id.records_mode_icon_view;
      missingName = "recordsModeIconView";
      ImageView recordsModeIconView = rootView.findViewById(id);
      if (recordsModeIconView == null) {
        break missingId;
      }

      id = R.id.records_mode_text_view;
      missingName = "recordsModeTextView";
      TextView recordsModeTextView = rootView.findViewById(id);
      if (recordsModeTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The suffixed local avoids clashing with the parameter rootView. Its id comes from the
      // ej.easyjoy.easyrecorder.cn R class, not the R imported at the top.
      id = ej.easyjoy.easyrecorder.cn.R.id.root_view;
      missingName = "rootView";
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.search_divider_view;
      missingName = "searchDividerView";
      View searchDividerView = rootView.findViewById(id);
      if (searchDividerView == null) {
        break missingId;
      }

      id = R.id.search_group;
      missingName = "searchGroup";
      LinearLayout searchGroup = rootView.findViewById(id);
      if (searchGroup == null) {
        break missingId;
      }

      id = R.id.search_view;
      missingName = "searchView";
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the outermost element
      // to be a LinearLayout, or a ClassCastException is thrown here.
      return new FragmentMainCheckerEditDialogBinding((LinearLayout) rootView, addNewRecordButton,
          blankView, checkerContentView, checkerToolBar, chooseRecordGroup, recordTitleView,
          recordsGroup, recordsModeGroup, recordsModeIconView, recordsModeTextView, recyclerView,
          rootView_, searchDividerView, searchGroup, searchView);
    }
    // The message uses the field name in missingName, for example "searchView" when only
    // search_view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
