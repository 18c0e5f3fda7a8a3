/*
 * Binds popup_text_touch_menu, whose LinearLayout root holds six LinearLayout action rows for
 * copy, save as, save picture, share, speak word and word count. inflate creates the tree and
 * passes it to bind. bind finds each row by id and returns a holder with them as public final
 * fields, or throws a NullPointerException naming the first row it cannot find.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupTextTouchMenuBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout copyAction;

  @NonNull public final LinearLayout saveAsMenu;

  @NonNull public final LinearLayout savePicAction;

  @NonNull public final LinearLayout shareAction;

  @NonNull public final LinearLayout speakWordMenu;

  @NonNull public final LinearLayout wordCountMenu;

  private PopupTextTouchMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyAction, @NonNull LinearLayout saveAsMenu,
      @NonNull LinearLayout savePicAction, @NonNull LinearLayout shareAction,
      @NonNull LinearLayout speakWordMenu, @NonNull LinearLayout wordCountMenu) {
    this.rootView = rootView;
    this.copyAction = copyAction;
    this.saveAsMenu = saveAsMenu;
    this.savePicAction = savePicAction;
    this.shareAction = shareAction;
    this.speakWordMenu = speakWordMenu;
    this.wordCountMenu = wordCountMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTextTouchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTextTouchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to parent below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.popup_text_touch_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTextTouchMenuBinding bind(@NonNull View rootView) {
    String id;
    // Rows are resolved in field-name order. If both save_pic_action and share_action are absent,
    // the message names only savePicAction, because the break skips every later lookup.
    missingId: {
      LinearLayout copyAction = rootView.findViewById(R.id.copy_action);
      if (copyAction == null) {
        id = "copyAction";
        break missingId;
      }

      LinearLayout saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        id = "saveAsMenu";
        break missingId;
      }

      LinearLayout savePicAction = rootView.findViewById(R.id.save_pic_action);
      if (savePicAction == null) {
        id = "savePicAction";
        break missingId;
      }

      LinearLayout shareAction = rootView.findViewById(R.id.share_action);
      if (shareAction == null) {
        id = "shareAction";
        break missingId;
      }

      LinearLayout speakWordMenu = rootView.findViewById(R.id.speak_word_menu);
      if (speakWordMenu == null) {
        id = "speakWordMenu";
        break missingId;
      }

      LinearLayout wordCountMenu = rootView.findViewById(R.id.word_count_menu);
      if (wordCountMenu == null) {
        id = "wordCountMenu";
        break missingId;
      }

      // All six children are LinearLayouts passed positionally into same-typed parameters, so the
      // argument order must match the constructor's. The root must also be a LinearLayout for the
      // cast.
      return new PopupTextTouchMenuBinding((LinearLayout) rootView, copyAction, saveAsMenu,
          savePicAction, shareAction, speakWordMenu, wordCountMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
