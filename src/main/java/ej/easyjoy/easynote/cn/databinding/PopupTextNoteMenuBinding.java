/*
 * Binds popup_text_note_menu into one holder of twenty-five child views: ten LinearLayout rows,
 * six TextViews, and nine views each wrapped in a nested TitleLineBinding. inflate creates the
 * tree and delegates to bind. bind resolves every id in alphabetical field order and wraps each
 * view whose field ends in Line as soon as that view is found. It then either builds the holder
 * through the private constructor or throws a NullPointerException naming the first missing view.
 * Callers read the public final fields directly, and getRoot returns the outer LinearLayout.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupTextNoteMenuBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Fields typed TitleLineBinding hold a nested binding rather than a raw view. Each is built by
   * TitleLineBinding.bind from a child view found by id inside this layout, so reaching that
   * child's own views goes through the nested object.
   */
  @NonNull public final TitleLineBinding calendarRemindLine;

  /**
   * The LinearLayout and TextView fields are plain views found by id. They are non-null whenever a
   * holder exists, because bind refuses to construct one if any lookup fails.
   */
  @NonNull public final LinearLayout calendarRemindMenu;

  @NonNull public final LinearLayout copyMenu;

  @NonNull public final TitleLineBinding createPictureLine;

  @NonNull public final LinearLayout createPictureMenu;

  @NonNull public final LinearLayout giveUpEditing;

  @NonNull public final TextView giveUpEditingText;

  @NonNull public final TitleLineBinding giveUpLine;

  @NonNull public final LinearLayout rename;

  @NonNull public final TitleLineBinding renameLine;

  @NonNull public final TextView renameText;

  @NonNull public final LinearLayout saveAs;

  @NonNull public final TitleLineBinding saveAsLine;

  @NonNull public final TextView saveAsText;

  @NonNull public final LinearLayout share;

  @NonNull public final TitleLineBinding shareLine;

  @NonNull public final TextView shareText;

  @NonNull public final TitleLineBinding tagChooseLine;

  @NonNull public final LinearLayout tagChooseMenu;

  @NonNull public final TextView tagTextView;

  @NonNull public final TitleLineBinding widgetLine;

  @NonNull public final LinearLayout widgetMenu;

  @NonNull public final LinearLayout wordCount;

  @NonNull public final TitleLineBinding wordCountLine;

  @NonNull public final TextView wordCountText;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, so a swapped pair would still compile but would point a field at the wrong view.
   */
  private PopupTextNoteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TitleLineBinding calendarRemindLine, @NonNull LinearLayout calendarRemindMenu,
      @NonNull LinearLayout copyMenu, @NonNull TitleLineBinding createPictureLine,
      @NonNull LinearLayout createPictureMenu, @NonNull LinearLayout giveUpEditing,
      @NonNull TextView giveUpEditingText, @NonNull TitleLineBinding giveUpLine,
      @NonNull LinearLayout rename, @NonNull TitleLineBinding renameLine,
      @NonNull TextView renameText, @NonNull LinearLayout saveAs,
      @NonNull TitleLineBinding saveAsLine, @NonNull TextView saveAsText,
      @NonNull LinearLayout share, @NonNull TitleLineBinding shareLine,
      @NonNull TextView shareText, @NonNull TitleLineBinding tagChooseLine,
      @NonNull LinearLayout tagChooseMenu, @NonNull TextView tagTextView,
      @NonNull TitleLineBinding widgetLine, @NonNull LinearLayout widgetMenu,
      @NonNull LinearLayout wordCount, @NonNull TitleLineBinding wordCountLine,
      @NonNull TextView wordCountText) {
    this.rootView = rootView;
    this.calendarRemindLine = calendarRemindLine;
    this.calendarRemindMenu = calendarRemindMenu;
    this.copyMenu = copyMenu;
    this.createPictureLine = createPictureLine;
    this.createPictureMenu = createPictureMenu;
    this.giveUpEditing = giveUpEditing;
    this.giveUpEditingText = giveUpEditingText;
    this.giveUpLine = giveUpLine;
    this.rename = rename;
    this.renameLine = renameLine;
    this.renameText = renameText;
    this.saveAs = saveAs;
    this.saveAsLine = saveAsLine;
    this.saveAsText = saveAsText;
    this.share = share;
    this.shareLine = shareLine;
    this.shareText = shareText;
    this.tagChooseLine = tagChooseLine;
    this.tagChooseMenu = tagChooseMenu;
    this.tagTextView = tagTextView;
    this.widgetLine = widgetLine;
    this.widgetMenu = widgetMenu;
    this.wordCount = wordCount;
    this.wordCountLine = wordCountLine;
    this.wordCountText = wordCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTextNoteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container or
    // popup window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTextNoteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here. Attaching is done separately below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_text_note_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTextNoteMenuBinding bind(@NonNull View rootView) {
    String id;
    // Every lookup either succeeds or records its field name in id and breaks to the throw after
    // this block. Reaching the return therefore means all twenty-five children were found.
    missingId: {
      // Views destined for a nested binding are fetched as plain View first. The null check must
      // come before the TitleLineBinding.bind call so that a missing id is reported by name here.
      View calendarRemindLine = rootView.findViewById(R.id.calendar_remind_line);
      if (calendarRemindLine == null) {
        id = "calendarRemindLine";
        break missingId;
      }
      // Wrapping happens right after the null check, before any later id is looked up. Any failure
      // inside TitleLineBinding.bind therefore surfaces before the rows that follow are checked.
      TitleLineBinding binding_calendarRemindLine = TitleLineBinding.bind(calendarRemindLine);

      LinearLayout calendarRemindMenu = rootView.findViewById(R.id.calendar_remind_menu);
      if (calendarRemindMenu == null) {
        id = "calendarRemindMenu";
        break missingId;
      }

      LinearLayout copyMenu = rootView.findViewById(R.id.copy_menu);
      if (copyMenu == null) {
        id = "copyMenu";
        break missingId;
      }

      View createPictureLine = rootView.findViewById(R.id.create_picture_line);
      if (createPictureLine == null) {
        id = "createPictureLine";
        break missingId;
      }
      TitleLineBinding binding_createPictureLine = TitleLineBinding.bind(createPictureLine);

      LinearLayout createPictureMenu = rootView.findViewById(R.id.create_picture_menu);
      if (createPictureMenu == null) {
        id = "createPictureMenu";
        break missingId;
      }

      LinearLayout giveUpEditing = rootView.findViewById(R.id.give_up_editing);
      if (giveUpEditing == null) {
        id = "giveUpEditing";
        break missingId;
      }

      TextView giveUpEditingText = rootView.findViewById(R.id.give_up_editing_text);
      if (giveUpEditingText == null) {
        id = "giveUpEditingText";
        break missingId;
      }

      View giveUpLine = rootView.findViewById(R.id.give_up_line);
      if (giveUpLine == null) {
        id = "giveUpLine";
        break missingId;
      }
      TitleLineBinding binding_giveUpLine = TitleLineBinding.bind(giveUpLine);

      LinearLayout rename = rootView.findViewById(R.id.rename);
      if (rename == null) {
        id = "rename";
        break missingId;
      }

      // Worked case: if rename_line is absent, calendarRemindLine through rename have already been
      // found and the three earlier Line views wrapped. The exception then reads "Missing required
      // view with ID: renameLine", and renameText and everything after it are never searched.
      View renameLine = rootView.findViewById(R.id.rename_line);
      if (renameLine == null) {
        id = "renameLine";
        break missingId;
      }
      TitleLineBinding binding_renameLine = TitleLineBinding.bind(renameLine);

      TextView renameText = rootView.findViewById(R.id.rename_text);
      if (renameText == null) {
        id = "renameText";
        break missingId;
      }

      LinearLayout saveAs = rootView.findViewById(R.id.save_as);
      if (saveAs == null) {
        id = "saveAs";
        break missingId;
      }

      View saveAsLine = rootView.findViewById(R.id.save_as_line);
      if (saveAsLine == null) {
        id = "saveAsLine";
        break missingId;
      }
      TitleLineBinding binding_saveAsLine = TitleLineBinding.bind(saveAsLine);

      TextView saveAsText = rootView.findViewById(R.id.save_as_text);
      if (saveAsText == null) {
        id = "saveAsText";
        break missingId;
      }

      LinearLayout share = rootView.findViewById(R.id.share);
      if (share == null) {
        id = "share";
        break missingId;
      }

      View shareLine = rootView.findViewById(R.id.share_line);
      if (shareLine == null) {
        id = "shareLine";
        break missingId;
      }
      TitleLineBinding binding_shareLine = TitleLineBinding.bind(shareLine);

      TextView shareText = rootView.findViewById(R.id.share_text);
      if (shareText == null) {
        id = "shareText";
        break missingId;
      }

      View tagChooseLine = rootView.findViewById(R.id.tag_choose_line);
      if (tagChooseLine == null) {
        id = "tagChooseLine";
        break missingId;
      }
      TitleLineBinding binding_tagChooseLine = TitleLineBinding.bind(tagChooseLine);

      LinearLayout tagChooseMenu = rootView.findViewById(R.id.tag_choose_menu);
      if (tagChooseMenu == null) {
        id = "tagChooseMenu";
        break missingId;
      }

      TextView tagTextView = rootView.findViewById(R.id.tag_text_view);
      if (tagTextView == null) {
        id = "tagTextView";
        break missingId;
      }

      View widgetLine = rootView.findViewById(R.id.widget_line);
      if (widgetLine == null) {
        id = "widgetLine";
        break missingId;
      }
      TitleLineBinding binding_widgetLine = TitleLineBinding.bind(widgetLine);

      LinearLayout widgetMenu = rootView.findViewById(R.id.widget_menu);
      if (widgetMenu == null) {
        id = "widgetMenu";
        break missingId;
      }

      LinearLayout wordCount = rootView.findViewById(R.id.word_count);
      if (wordCount == null) {
        id = "wordCount";
        break missingId;
      }

      // The last of the nine nested bindings. Only word_count_text is checked after it.
      View wordCountLine = rootView.findViewById(R.id.word_count_line);
      if (wordCountLine == null) {
        id = "wordCountLine";
        break missingId;
      }
      TitleLineBinding binding_wordCountLine = TitleLineBinding.bind(wordCountLine);

      TextView wordCountText = rootView.findViewById(R.id.word_count_text);
      if (wordCountText == null) {
        id = "wordCountText";
        break missingId;
      }

      // The nine Line arguments are the wrapped bindings, not the raw views found above. rootView
      // must be a LinearLayout for this cast to succeed.
      return new PopupTextNoteMenuBinding((LinearLayout) rootView, binding_calendarRemindLine,
          calendarRemindMenu, copyMenu, binding_createPictureLine, createPictureMenu, giveUpEditing,
          giveUpEditingText, binding_giveUpLine, rename, binding_renameLine, renameText, saveAs,
          binding_saveAsLine, saveAsText, share, binding_shareLine, shareText,
          binding_tagChooseLine, tagChooseMenu, tagTextView, binding_widgetLine, widgetMenu,
          wordCount, binding_wordCountLine, wordCountText);
    }
    // The message carries the Java field name, not the resource name. For example, a missing
    // R.id.word_count_text yields "Missing required view with ID: wordCountText".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
