/*
 * Gives typed access to the views of the popup_record_edit_more_layout resource: thirteen menu
 * entries, eleven plain View fields whose names end in Line, two ImageView fields and a view found
 * by the id root_view. The inflate overloads build the tree and pass it to bind, which resolves
 * all twenty-seven children by id in alphabetical field order and hands them to the private
 * constructor, which stores them in final fields. Instances can only come from bind.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ej.easyjoy.easynote.cn.R;

public final class PopupRecordEditMoreLayoutBinding {
  /**
   * Bound root cast from the view given to bind; getRoot and getRoot_2 both return it, unlike the
   * rootView field.
   */
  private final LinearLayout rootView_;

  /**
   * Fields ending in Line are typed only as View, so callers get nothing beyond View methods on
   * them without a cast.
   */
  public final View addDailyEventLine;

  public final TextView addDailyEventMenu;

  public final View addRemindLine;

  public final TextView addRemindMenu;

  public final View addWeightLine;

  public final TextView addWidgetMenu;

  public final View audioConvertTextLine;

  public final TextView audioConvertTextMenu;

  /**
   * This and speechTextMenu are the only menu fields typed as LinearLayout rather than TextView;
   * the two ImageView fields are audioFileTypeConvertVipView and speechVipTipsView.
   */
  public final LinearLayout audioFileTypeConvertMenu;

  public final ImageView audioFileTypeConvertVipView;

  public final View createPictureLine;

  public final TextView createPictureMenu;

  public final View deleteLine;

  /**
   * The class exposes no listeners or helpers of its own, so callers read deleteMenu and the other
   * menu fields directly.
   */
  public final TextView deleteMenu;

  public final View detailsLine;

  public final TextView detailsMenu;

  public final View giveUpLine;

  public final TextView giveUpMenu;

  public final View renameLine;

  public final TextView renameMenu;

  /**
   * View found by the id root_view, possibly the bound root itself since findViewById matches the
   * view it is called on.
   */
  public final LinearLayout rootView;

  public final View saveAsLine;

  public final TextView saveAsMenu;

  public final View speechTextLine;

  public final LinearLayout speechTextMenu;

  public final ImageView speechVipTipsView;

  public final TextView wordCountMenu;

  /**
   * Takes the bound root first and then the twenty-seven children in alphabetical field order;
   * bind must pass them in exactly this order, and because every Line parameter is a plain View,
   * passing a menu there by mistake would still compile.
   */
  private PopupRecordEditMoreLayoutBinding(LinearLayout rootView_, View addDailyEventLine,
      TextView addDailyEventMenu, View addRemindLine, TextView addRemindMenu, View addWeightLine,
      TextView addWidgetMenu, View audioConvertTextLine, TextView audioConvertTextMenu,
      LinearLayout audioFileTypeConvertMenu, ImageView audioFileTypeConvertVipView,
      View createPictureLine, TextView createPictureMenu, View deleteLine, TextView deleteMenu,
      View detailsLine, TextView detailsMenu, View giveUpLine, TextView giveUpMenu,
      View renameLine, TextView renameMenu, LinearLayout rootView, View saveAsLine,
      TextView saveAsMenu, View speechTextLine, LinearLayout speechTextMenu,
      ImageView speechVipTipsView, TextView wordCountMenu) {
    // Each field is assigned exactly once here, since all are final.
    this.rootView_ = rootView_;
    this.addDailyEventLine = addDailyEventLine;
    this.addDailyEventMenu = addDailyEventMenu;
    this.addRemindLine = addRemindLine;
    this.addRemindMenu = addRemindMenu;
    this.addWeightLine = addWeightLine;
    this.addWidgetMenu = addWidgetMenu;
    this.audioConvertTextLine = audioConvertTextLine;
    this.audioConvertTextMenu = audioConvertTextMenu;
    this.audioFileTypeConvertMenu = audioFileTypeConvertMenu;
    this.audioFileTypeConvertVipView = audioFileTypeConvertVipView;
    this.createPictureLine = createPictureLine;
    this.createPictureMenu = createPictureMenu;
    this.deleteLine = deleteLine;
    this.deleteMenu = deleteMenu;
    this.detailsLine = detailsLine;
    this.detailsMenu = detailsMenu;
    this.giveUpLine = giveUpLine;
    this.giveUpMenu = giveUpMenu;
    this.renameLine = renameLine;
    this.renameMenu = renameMenu;
    this.rootView = rootView;
    this.saveAsLine = saveAsLine;
    this.saveAsMenu = saveAsMenu;
    this.speechTextLine = speechTextLine;
    this.speechTextMenu = speechTextMenu;
    this.speechVipTipsView = speechVipTipsView;
    this.wordCountMenu = wordCountMenu;
  }

  public View getRoot() {
    // Returns the same root as getRoot_2, typed as View.
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView_;
  }

  public static PopupRecordEditMoreLayoutBinding inflate(LayoutInflater inflater) {
    // Without a parent, LayoutInflater does not apply layout_ attributes of the root element, and
    // the result stays unattached.
    return inflate(inflater, null, false);
  }

  public static PopupRecordEditMoreLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded as false and applied by the addView below, so parent must be
    // non-null whenever it is true; otherwise parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.popup_record_edit_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupRecordEditMoreLayoutBinding bind(View rootView) {
    // Looks up every required view; the first one missing ends in the exception below.
    String missingId;
    missingId: {
      // The first absent id stops the chain; with add_remind_menu missing, the first four lookups
      // run and the message names addRemindMenu.
      View addDailyEventLine = rootView.findViewById(R.id.add_daily_event_line);
      if (addDailyEventLine == null) {
        missingId = "addDailyEventLine";
        break missingId;
      }
      TextView addDailyEventMenu = rootView.findViewById(R.id.add_daily_event_menu);
      if (addDailyEventMenu == null) {
        missingId = "addDailyEventMenu";
        break missingId;
      }
      View addRemindLine = rootView.findViewById(R.id.add_remind_line);
      if (addRemindLine == null) {
        missingId = "addRemindLine";
        break missingId;
      }
      TextView addRemindMenu = rootView.findViewById(R.id.add_remind_menu);
      if (addRemindMenu == null) {
        missingId = "addRemindMenu";
        break missingId;
      }
      View addWeightLine = rootView.findViewById(R.id.add_weight_line);
      if (addWeightLine == null) {
        missingId = "addWeightLine";
        break missingId;
      }
      TextView addWidgetMenu = rootView.findViewById(R.id.add_widget_menu);
      if (addWidgetMenu == null) {
        missingId = "addWidgetMenu";
        break missingId;
      }
      View audioConvertTextLine = rootView.findViewById(R.id.audio_convert_text_line);
      if (audioConvertTextLine == null) {
        missingId = "audioConvertTextLine";
        break missingId;
      }
      TextView audioConvertTextMenu = rootView.findViewById(R.id.audio_convert_text_menu);
      if (audioConvertTextMenu == null) {
        missingId = "audioConvertTextMenu";
        break missingId;
      }
      // findViewById returns a generic type, so if this id resolves to a view that is not a
      // LinearLayout, the assignment throws ClassCastException instead of the missing-view
      // exception.
      LinearLayout audioFileTypeConvertMenu = rootView.findViewById(R.id.audio_file_type_convert_menu);
      if (audioFileTypeConvertMenu == null) {
        missingId = "audioFileTypeConvertMenu";
        break missingId;
      }
      ImageView audioFileTypeConvertVipView = rootView.findViewById(R.id.audio_file_type_convert_vip_view);
      if (audioFileTypeConvertVipView == null) {
        missingId = "audioFileTypeConvertVipView";
        break missingId;
      }
      View createPictureLine = rootView.findViewById(R.id.create_picture_line);
      if (createPictureLine == null) {
        missingId = "createPictureLine";
        break missingId;
      }
      TextView createPictureMenu = rootView.findViewById(R.id.create_picture_menu);
      if (createPictureMenu == null) {
        missingId = "createPictureMenu";
        break missingId;
      }
      View deleteLine = rootView.findViewById(R.id.delete_line);
      if (deleteLine == null) {
        missingId = "deleteLine";
        break missingId;
      }
      TextView deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        missingId = "deleteMenu";
        break missingId;
      }
      View detailsLine = rootView.findViewById(R.id.details_line);
      if (detailsLine == null) {
        missingId = "detailsLine";
        break missingId;
      }
      TextView detailsMenu = rootView.findViewById(R.id.details_menu);
      if (detailsMenu == null) {
        missingId = "detailsMenu";
        break missingId;
      }
      View giveUpLine = rootView.findViewById(R.id.give_up_line);
      if (giveUpLine == null) {
        missingId = "giveUpLine";
        break missingId;
      }
      TextView giveUpMenu = rootView.findViewById(R.id.give_up_menu);
      if (giveUpMenu == null) {
        missingId = "giveUpMenu";
        break missingId;
      }
      View renameLine = rootView.findViewById(R.id.rename_line);
      if (renameLine == null) {
        missingId = "renameLine";
        break missingId;
      }
      TextView renameMenu = rootView.findViewById(R.id.rename_menu);
      if (renameMenu == null) {
        missingId = "renameMenu";
        break missingId;
      }
      // Only this id comes from ej.easyjoy.easyrecorder.cn.R; all the others use the imported
      // ej.easyjoy.easynote.cn.R.
      LinearLayout rootLayout = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootLayout == null) {
        missingId = "rootView";
        break missingId;
      }
      View saveAsLine = rootView.findViewById(R.id.save_as_line);
      if (saveAsLine == null) {
        missingId = "saveAsLine";
        break missingId;
      }
      TextView saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        missingId = "saveAsMenu";
        break missingId;
      }
      View speechTextLine = rootView.findViewById(R.id.speech_text_line);
      if (speechTextLine == null) {
        missingId = "speechTextLine";
        break missingId;
      }
      LinearLayout speechTextMenu = rootView.findViewById(R.id.speech_text_menu);
      if (speechTextMenu == null) {
        missingId = "speechTextMenu";
        break missingId;
      }
      // Bound as an ImageView like audioFileTypeConvertVipView; a view of another type under this
      // id fails with ClassCastException.
      ImageView speechVipTipsView = rootView.findViewById(R.id.speech_vip_tips_view);
      if (speechVipTipsView == null) {
        missingId = "speechVipTipsView";
        break missingId;
      }
      // Last lookup; reaching the return below means all twenty-seven children were found.
      TextView wordCountMenu = rootView.findViewById(R.id.word_count_menu);
      if (wordCountMenu == null) {
        missingId = "wordCountMenu";
        break missingId;
      }
      // The given view is cast to LinearLayout for rootView_, throwing ClassCastException if the
      // layout's root element is another type.
      return new PopupRecordEditMoreLayoutBinding((LinearLayout) rootView, addDailyEventLine,
          addDailyEventMenu, addRemindLine, addRemindMenu, addWeightLine, addWidgetMenu, audioConvertTextLine, audioConvertTextMenu, audioFileTypeConvertMenu, audioFileTypeConvertVipView, createPictureLine, createPictureMenu, deleteLine, deleteMenu, detailsLine, detailsMenu, giveUpLine, giveUpMenu, renameLine, renameMenu, rootLayout, saveAsLine, saveAsMenu, speechTextLine, speechTextMenu, speechVipTipsView, wordCountMenu);
    }
    // Entered only through a break, which always assigns missingId first; the name reported is the
    // field name, e.g. wordCountMenu, not the resource id word_count_menu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
