/*
 * Binds the popup_main_record_item_menu tree, which has eighteen required child views: fifteen
 * LinearLayout rows, one ImageView and two TextViews. Either inflate overload routes the new tree
 * into bind. bind checks each view in field order and either returns a fully populated binding or
 * throws with the name of the first missing view. Every field is final and non-null once the
 * binding is built, so code holding a binding can use any field without a null check.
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

public final class PopupMainRecordItemMenuBinding implements ViewBinding {
  /**
   * The inflated top view, which getRoot returns. It is separate from the public rootView field,
   * which holds the root_view lookup result.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout addDailyEventMenu;

  @NonNull
  public final LinearLayout addRemindMenu;

  @NonNull
  public final LinearLayout addWidgetMenu;

  /**
   * Declared as a plain ImageView. If the view under this ID has another, unrelated type, bind
   * fails at the assignment with ClassCastException, not at its null check.
   */
  @NonNull
  public final ImageView audioConvertImageView;

  @NonNull
  public final LinearLayout audioConvertTextMenu;

  @NonNull
  public final TextView audioConvertTextView;

  @NonNull
  public final LinearLayout audioFileTypeConvertMenu;

  @NonNull
  public final LinearLayout copyMenu;

  @NonNull
  public final LinearLayout deleteMenu;

  @NonNull
  public final LinearLayout detailsMenu;

  @NonNull
  public final LinearLayout editMenu;

  @NonNull
  public final LinearLayout renameMenu;

  /**
   * Resolved in bind through a different R class from the other fields. findViewById also checks
   * the root, so this may be the root itself if the root has that ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout saveAsMenu;

  @NonNull
  public final LinearLayout shareMenu;

  @NonNull
  public final LinearLayout tagMenu;

  @NonNull
  public final LinearLayout topMenu;

  @NonNull
  public final TextView topText;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private PopupMainRecordItemMenuBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout addDailyEventMenu, @NonNull LinearLayout addRemindMenu,
      @NonNull LinearLayout addWidgetMenu, @NonNull ImageView audioConvertImageView,
      @NonNull LinearLayout audioConvertTextMenu, @NonNull TextView audioConvertTextView,
      @NonNull LinearLayout audioFileTypeConvertMenu, @NonNull LinearLayout copyMenu,
      @NonNull LinearLayout deleteMenu, @NonNull LinearLayout detailsMenu,
      @NonNull LinearLayout editMenu, @NonNull LinearLayout renameMenu,
      @NonNull LinearLayout rootView, @NonNull LinearLayout saveAsMenu,
      @NonNull LinearLayout shareMenu, @NonNull LinearLayout tagMenu,
      @NonNull LinearLayout topMenu, @NonNull TextView topText) {
    this.root = root;
    this.addDailyEventMenu = addDailyEventMenu;
    this.addRemindMenu = addRemindMenu;
    this.addWidgetMenu = addWidgetMenu;
    this.audioConvertImageView = audioConvertImageView;
    this.audioConvertTextMenu = audioConvertTextMenu;
    this.audioConvertTextView = audioConvertTextView;
    this.audioFileTypeConvertMenu = audioFileTypeConvertMenu;
    this.copyMenu = copyMenu;
    this.deleteMenu = deleteMenu;
    this.detailsMenu = detailsMenu;
    this.editMenu = editMenu;
    this.renameMenu = renameMenu;
    this.rootView = rootView;
    this.saveAsMenu = saveAsMenu;
    this.shareMenu = shareMenu;
    this.tagMenu = tagMenu;
    this.topMenu = topMenu;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupMainRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMainRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the parent only so the layout params fit it. The view is added below instead, so
    // the tree passed to bind is this layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.popup_main_record_item_menu, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMainRecordItemMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports which view is missing.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw after it, skipping
    // construction. A pass in which every view is found returns from inside the block and never
    // reaches the throw.
    missingId: {
      missingId = "addDailyEventMenu";
      LinearLayout addDailyEventMenu = rootView.findViewById(R.id.add_daily_event_menu);
      if (addDailyEventMenu == null) {
        break missingId;
      }

      missingId = "addRemindMenu";
      LinearLayout addRemindMenu = rootView.findViewById(R.id.add_remind_menu);
      if (addRemindMenu == null) {
        break missingId;
      }

      missingId = "addWidgetMenu";
      LinearLayout addWidgetMenu = rootView.findViewById(R.id.add_widget_menu);
      if (addWidgetMenu == null) {
        break missingId;
      }

      missingId = "audioConvertImageView";
      ImageView audioConvertImageView = rootView.findViewById(R.id.audio_convert_image_view);
      if (audioConvertImageView == null) {
        break missingId;
      }

      missingId = "audioConvertTextMenu";
      LinearLayout audioConvertTextMenu = rootView.findViewById(R.id.audio_convert_text_menu);
      if (audioConvertTextMenu == null) {
        break missingId;
      }

      missingId = "audioConvertTextView";
      TextView audioConvertTextView = rootView.findViewById(R.id.audio_convert_text_view);
      if (audioConvertTextView == null) {
        break missingId;
      }

      missingId = "audioFileTypeConvertMenu";
      LinearLayout audioFileTypeConvertMenu = rootView.findViewById(R.id.audio_file_type_convert_menu);
      if (audioFileTypeConvertMenu == null) {
        break missingId;
      }

      missingId = "copyMenu";
      LinearLayout copyMenu = rootView.findViewById(R.id.copy_menu);
      if (copyMenu == null) {
        break missingId;
      }

      missingId = "deleteMenu";
      LinearLayout deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        break missingId;
      }

      missingId = "detailsMenu";
      LinearLayout detailsMenu = rootView.findViewById(R.id.details_menu);
      if (detailsMenu == null) {
        break missingId;
      }

      missingId = "editMenu";
      LinearLayout editMenu = rootView.findViewById(R.id.edit_menu);
      if (editMenu == null) {
        break missingId;
      }

      missingId = "renameMenu";
      LinearLayout renameMenu = rootView.findViewById(R.id.rename_menu);
      if (renameMenu == null) {
        break missingId;
      }

      missingId = "rootView";
      // The only lookup here that uses the other R class. Like every other lookup, a null result
      // ends the bind.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "saveAsMenu";
      LinearLayout saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        break missingId;
      }

      missingId = "shareMenu";
      LinearLayout shareMenu = rootView.findViewById(R.id.share_menu);
      if (shareMenu == null) {
        break missingId;
      }

      missingId = "tagMenu";
      LinearLayout tagMenu = rootView.findViewById(R.id.tag_menu);
      if (tagMenu == null) {
        break missingId;
      }

      missingId = "topMenu";
      LinearLayout topMenu = rootView.findViewById(R.id.top_menu);
      if (topMenu == null) {
        break missingId;
      }

      missingId = "topText";
      TextView topText = rootView.findViewById(R.id.top_text);
      if (topText == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, or it throws
      // ClassCastException. The views are passed in the same order as the constructor's
      // parameters.
      return new PopupMainRecordItemMenuBinding((LinearLayout) rootView, addDailyEventMenu,
          addRemindMenu, addWidgetMenu, audioConvertImageView, audioConvertTextMenu,
          audioConvertTextView, audioFileTypeConvertMenu, copyMenu, deleteMenu, detailsMenu,
          editMenu, renameMenu, rootView_, saveAsMenu, shareMenu, tagMenu, topMenu, topText);
    }
    // Only the first missing view is reported. For example, if both copyMenu and topText are
    // absent, the message names copyMenu, because the lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
