/*
 * Binds common_checker_toolbar, a strip of nine ImageViews plus a child LinearLayout, into one
 * object. inflate creates the tree and calls bind, which looks up each child in field order and
 * fails on the first absent ID. Seven of the ten IDs come from the R class of
 * ej.easyjoy.easyrecorder.cn and three from this package's R.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class CommonCheckerToolbarBinding implements ViewBinding {
  /**
   * The inflated top-level view that getRoot returns. The public rootView field is a child found
   * by the root_view ID.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView addRemindIcon;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final ImageView cutIcon;

  @NonNull
  public final ImageView editCompleteMenu;

  @NonNull
  public final ImageView editSaveIcon;

  @NonNull
  public final ImageView lastStep;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final ImageView pasteIcon;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tagIcon;

  /**
   * Private, so instances come only from bind, which has checked each child for null before
   * calling here.
   */
  private CommonCheckerToolbarBinding(@NonNull LinearLayout root, @NonNull ImageView addRemindIcon,
      @NonNull ImageView copyIcon, @NonNull ImageView cutIcon,
      @NonNull ImageView editCompleteMenu, @NonNull ImageView editSaveIcon,
      @NonNull ImageView lastStep, @NonNull ImageView nextStep, @NonNull ImageView pasteIcon,
      @NonNull LinearLayout rootView, @NonNull ImageView tagIcon) {
    this.root = root;
    this.addRemindIcon = addRemindIcon;
    this.copyIcon = copyIcon;
    this.cutIcon = cutIcon;
    this.editCompleteMenu = editCompleteMenu;
    this.editSaveIcon = editSaveIcon;
    this.lastStep = lastStep;
    this.nextStep = nextStep;
    this.pasteIcon = pasteIcon;
    this.rootView = rootView;
    this.tagIcon = tagIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommonCheckerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCheckerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so the view is added once when attachToParent
    // is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.common_checker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCheckerToolbarBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      ImageView addRemindIcon = rootView.findViewById(R.id.add_remind_icon);
      if (addRemindIcon == null) {
        missingId = "addRemindIcon";
        break missing;
      }

      // From here, copy, cut, save, last-step, next-step, paste and root_view IDs are read from
      // the R class of ej.easyjoy.easyrecorder.cn. Each lookup finds its view only if that
      // constant equals the id in common_checker_toolbar.
      ImageView copyIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.copy_icon);
      if (copyIcon == null) {
        missingId = "copyIcon";
        break missing;
      }

      ImageView cutIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.cut_icon);
      if (cutIcon == null) {
        missingId = "cutIcon";
        break missing;
      }

      ImageView editCompleteMenu = rootView.findViewById(R.id.edit_complete_menu);
      if (editCompleteMenu == null) {
        missingId = "editCompleteMenu";
        break missing;
      }

      ImageView editSaveIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.edit_save_icon);
      if (editSaveIcon == null) {
        missingId = "editSaveIcon";
        break missing;
      }

      ImageView lastStep = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.last_step);
      if (lastStep == null) {
        missingId = "lastStep";
        break missing;
      }

      ImageView nextStep = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.next_step);
      if (nextStep == null) {
        missingId = "nextStep";
        break missing;
      }

      ImageView pasteIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.paste_icon);
      if (pasteIcon == null) {
        missingId = "pasteIcon";
        break missing;
      }

      // Named rootView_ because the bind parameter already uses rootView. A null result reports
      // the field name rootView.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        missingId = "rootView";
        break missing;
      }

      ImageView tagIcon = rootView.findViewById(R.id.tag_icon);
      if (tagIcon == null) {
        missingId = "tagIcon";
        break missing;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field with
      // the root first. Since most are ImageViews, swapping two would still compile but bind the
      // wrong icons.
      return new CommonCheckerToolbarBinding((LinearLayout) rootView, addRemindIcon, copyIcon,
          cutIcon, editCompleteMenu, editSaveIcon, lastStep, nextStep, pasteIcon, rootView_, tagIcon
      );
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
