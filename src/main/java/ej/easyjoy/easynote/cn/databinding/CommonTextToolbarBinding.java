/*
 * Wraps one inflated toolbar layout and gives typed references to its twelve child views, so
 * callers need no lookups of their own. Both inflate overloads end in bind. bind searches the tree
 * by ID in a fixed order and fails with a NullPointerException naming the first view it cannot
 * find. All fields are final, so a binding keeps the views it found at bind time for its whole
 * life.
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

public final class CommonTextToolbarBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; it is kept apart from the public rootView field,
   * which comes from an ID lookup instead.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView addLocation;

  @NonNull
  public final ImageView addNewRecord;

  @NonNull
  public final ImageView addTimeIcon;

  @NonNull
  public final ImageView changeCursor;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final ImageView cutIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView editSaveIcon;

  @NonNull
  public final ImageView lastStep;

  @NonNull
  public final ImageView nextStep;

  @NonNull
  public final ImageView pasteIcon;

  /**
   * Child found under the ID root_view; getRoot returns the separate root field, not this one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so bindings come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private CommonTextToolbarBinding(@NonNull LinearLayout root, @NonNull ImageView addLocation,
      @NonNull ImageView addNewRecord, @NonNull ImageView addTimeIcon,
      @NonNull ImageView changeCursor, @NonNull ImageView copyIcon, @NonNull ImageView cutIcon,
      @NonNull View dividerView, @NonNull ImageView editSaveIcon, @NonNull ImageView lastStep,
      @NonNull ImageView nextStep, @NonNull ImageView pasteIcon, @NonNull LinearLayout rootView) {
    this.root = root;
    this.addLocation = addLocation;
    this.addNewRecord = addNewRecord;
    this.addTimeIcon = addTimeIcon;
    this.changeCursor = changeCursor;
    this.copyIcon = copyIcon;
    this.cutIcon = cutIcon;
    this.dividerView = dividerView;
    this.editSaveIcon = editSaveIcon;
    this.lastStep = lastStep;
    this.nextStep = nextStep;
    this.pasteIcon = pasteIcon;
    this.rootView = rootView;
  }

  /**
   * Returns the outermost view of the layout, the one inflate attaches to a parent when asked.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout params from a
   * container; the caller must add it to a hierarchy.
   */
  @NonNull
  public static CommonTextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout params for that
    // parent without adding the view; addView below does the attaching. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.common_text_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all twelve children are found; rootView itself must be a
   * LinearLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static CommonTextToolbarBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, so the first missing one is reported.
    String missingId;
    // The block ends only by return or by break, and a break skips the return and lands on the
    // throw. For example, if copy_icon is absent, the first four lookups pass, missingId holds
    // "copyIcon", and the error reads "Missing required view with ID: copyIcon".
    missingId: {
      missingId = "addLocation";
      ImageView addLocation = rootView.findViewById(R.id.add_location);
      if (addLocation == null) {
        break missingId;
      }

      missingId = "addNewRecord";
      ImageView addNewRecord = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.add_new_record);
      if (addNewRecord == null) {
        break missingId;
      }

      missingId = "addTimeIcon";
      ImageView addTimeIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.add_time_icon);
      if (addTimeIcon == null) {
        break missingId;
      }

      missingId = "changeCursor";
      ImageView changeCursor = rootView.findViewById(R.id.change_cursor);
      if (changeCursor == null) {
        break missingId;
      }

      missingId = "copyIcon";
      ImageView copyIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.copy_icon);
      if (copyIcon == null) {
        break missingId;
      }

      missingId = "cutIcon";
      ImageView cutIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.cut_icon);
      if (cutIcon == null) {
        break missingId;
      }

      missingId = "dividerView";
      View dividerView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.divider_view);
      if (dividerView == null) {
        break missingId;
      }

      missingId = "editSaveIcon";
      ImageView editSaveIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.edit_save_icon);
      if (editSaveIcon == null) {
        break missingId;
      }

      missingId = "lastStep";
      ImageView lastStep = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.last_step);
      if (lastStep == null) {
        break missingId;
      }

      missingId = "nextStep";
      ImageView nextStep = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.next_step);
      if (nextStep == null) {
        break missingId;
      }

      missingId = "pasteIcon";
      ImageView pasteIcon = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.paste_icon);
      if (pasteIcon == null) {
        break missingId;
      }

      missingId = "rootView";
      // findViewById also matches the view it is called on, so if the root itself carried this ID
      // the field would point at the root.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      return new CommonTextToolbarBinding((LinearLayout) rootView, addLocation, addNewRecord,
          addTimeIcon, changeCursor, copyIcon, cutIcon, dividerView, editSaveIcon, lastStep,
          nextStep, pasteIcon, rootView_);
    }
    // Only the first missing view is reported, because the lookups after the failed one never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
