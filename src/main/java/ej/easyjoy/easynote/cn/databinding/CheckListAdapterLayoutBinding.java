/*
 * Binds check_list_adapter_layout, a row with content text, an edit field, an index, and remind,
 * tag and tick views. inflate builds the tree and hands it to bind. bind resolves eleven children
 * by ID in field order and stops at the first one that is missing. The resulting object holds
 * direct references, so callers avoid repeated lookups.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class CheckListAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View achievedLine;

  @NonNull
  public final TextView checkContent;

  @NonNull
  public final LinearLayout checkContentGroup;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView remindView;

  /**
   * Child LinearLayout found with the root_view ID. Because the field name root is already taken,
   * bind keeps this view in a local named rootView_.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tagView;

  @NonNull
  public final ImageView tickView;

  @NonNull
  public final FrameLayout tickViewArea;

  private CheckListAdapterLayoutBinding(@NonNull LinearLayout root,
      @NonNull View achievedLine, @NonNull TextView checkContent,
      @NonNull LinearLayout checkContentGroup, @NonNull LinearLayout contentLayout,
      @NonNull EditText editContent, @NonNull TextView index, @NonNull TextView remindView,
      @NonNull LinearLayout rootView, @NonNull View tagView, @NonNull ImageView tickView,
      @NonNull FrameLayout tickViewArea) {
    this.root = root;
    this.achievedLine = achievedLine;
    this.checkContent = checkContent;
    this.checkContentGroup = checkContentGroup;
    this.contentLayout = contentLayout;
    this.editContent = editContent;
    this.index = index;
    this.remindView = remindView;
    this.rootView = rootView;
    this.tagView = tagView;
    this.tickView = tickView;
    this.tickViewArea = tickViewArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView call, so a
    // caller passing true gets the view added exactly once.
    View root = inflater.inflate(R.layout.check_list_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckListAdapterLayoutBinding bind(@NonNull View rootView) {
    // Set only on a failed lookup, just before its break, so the throw always has a field name.
    // For example, a layout without tick_view ends with "Missing required view with ID: tickView".
    String missingId;
    missing: {
      View achievedLine = rootView.findViewById(R.id.achieved_line);
      if (achievedLine == null) {
        missingId = "achievedLine";
        break missing;
      }

      TextView checkContent = rootView.findViewById(R.id.check_content);
      if (checkContent == null) {
        missingId = "checkContent";
        break missing;
      }

      LinearLayout checkContentGroup = rootView.findViewById(R.id.check_content_group);
      if (checkContentGroup == null) {
        missingId = "checkContentGroup";
        break missing;
      }

      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        missingId = "contentLayout";
        break missing;
      }

      EditText editContent = rootView.findViewById(R.id.edit_content);
      if (editContent == null) {
        missingId = "editContent";
        break missing;
      }

      TextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        missingId = "index";
        break missing;
      }

      TextView remindView = rootView.findViewById(R.id.remind_view);
      if (remindView == null) {
        missingId = "remindView";
        break missing;
      }

      // This ID comes from the R class of ej.easyjoy.easyrecorder.cn, not from this package's R.
      // findViewById matches it only if that constant equals the id the inflated layout assigned.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        missingId = "rootView";
        break missing;
      }

      View tagView = rootView.findViewById(R.id.tag_view);
      if (tagView == null) {
        missingId = "tagView";
        break missing;
      }

      ImageView tickView = rootView.findViewById(R.id.tick_view);
      if (tickView == null) {
        missingId = "tickView";
        break missing;
      }

      FrameLayout tickViewArea = rootView.findViewById(R.id.tick_view_area);
      if (tickViewArea == null) {
        missingId = "tickViewArea";
        break missing;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, even after every child was found.
      return new CheckListAdapterLayoutBinding((LinearLayout) rootView, achievedLine, checkContent,
          checkContentGroup, contentLayout, editContent, index, remindView, rootView_, tagView,
          tickView, tickViewArea);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
