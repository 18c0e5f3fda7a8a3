/*
 * Binds the batch-menu popup layout, exposing its delete, reduction and tag menus plus two
 * included title-line sections as nested TitleLineBinding objects. bind looks up each id in order
 * and, for the two included sections, passes the found view to TitleLineBinding.bind before going
 * on, so nested bindings are created as the lookups proceed. Any missing id ends the block with a
 * NullPointerException naming it, and the private constructor is reached only when all six lookups
 * succeed.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupBatchMenuBinding {

  private final LinearLayout rootView;

  public final LinearLayout deleteMenu;

  public final TextView deleteMenuTextView;

  /**
   * Holds a nested binding rather than a view; the included section's views are reached through
   * that object.
   */
  public final TitleLineBinding reductionLine;

  public final LinearLayout reductionMenu;

  public final LinearLayout tagChooseMenu;

  public final TitleLineBinding tagLine;

  private PopupBatchMenuBinding(LinearLayout rootView, LinearLayout deleteMenu,
      TextView deleteMenuTextView, TitleLineBinding reductionLine, LinearLayout reductionMenu,
      LinearLayout tagChooseMenu, TitleLineBinding tagLine) {
    this.rootView = rootView;
    this.deleteMenu = deleteMenu;
    this.deleteMenuTextView = deleteMenuTextView;
    this.reductionLine = reductionLine;
    this.reductionMenu = reductionMenu;
    this.tagChooseMenu = tagChooseMenu;
    this.tagLine = tagLine;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PopupBatchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBatchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_batch_menu, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBatchMenuBinding bind(@NonNull View rootView) {
    String missingId;
    // Each assignment to missingId comes before its lookup, so the throw names the first absent
    // view; for example, if tag_line is missing after the other five were found, the message ends
    // in tagLine.
    missingId: {
      missingId = "deleteMenu";
      LinearLayout deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        break missingId;
      }

      missingId = "deleteMenuTextView";
      TextView deleteMenuTextView = rootView.findViewById(R.id.delete_menu_text_view);
      if (deleteMenuTextView == null) {
        break missingId;
      }

      missingId = "reductionLine";
      // Looked up as a plain View and handed to TitleLineBinding.bind only after the null check
      // passes.
      View reductionLine = rootView.findViewById(R.id.reduction_line);
      if (reductionLine == null) {
        break missingId;
      }
      TitleLineBinding binding_reductionLine = TitleLineBinding.bind(reductionLine);

      missingId = "reductionMenu";
      LinearLayout reductionMenu = rootView.findViewById(R.id.reduction_menu);
      if (reductionMenu == null) {
        break missingId;
      }

      missingId = "tagChooseMenu";
      LinearLayout tagChooseMenu = rootView.findViewById(R.id.tag_choose_menu);
      if (tagChooseMenu == null) {
        break missingId;
      }

      missingId = "tagLine";
      View tagLine = rootView.findViewById(R.id.tag_line);
      if (tagLine == null) {
        break missingId;
      }
      // Same pattern as reductionLine: the nested binding is built only after tag_line is found.
      TitleLineBinding binding_tagLine = TitleLineBinding.bind(tagLine);

      // Stores the nested bindings, not the raw included views; the outer view is cast to
      // LinearLayout here.
      return new PopupBatchMenuBinding((LinearLayout) rootView, deleteMenu, deleteMenuTextView,
          binding_reductionLine, reductionMenu, tagChooseMenu, binding_tagLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
