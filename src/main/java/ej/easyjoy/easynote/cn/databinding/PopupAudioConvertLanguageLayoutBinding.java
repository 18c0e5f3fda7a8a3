/*
 * Binds the popup_audio_convert_language_layout view tree, exposing two TextViews and a
 * LinearLayout found by ID. The top view is kept as the private root. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind either returns a binding with every
 * field set or throws a NullPointerException naming the first view it could not find.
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

public final class PopupAudioConvertLanguageLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot. The public rootView field is a separate lookup by the root_view ID, so the two
   * can differ.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView languageCnMenu;

  @NonNull
  public final TextView languageEnMenu;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Private, so bind's null checks run before any instance exists.
   */
  private PopupAudioConvertLanguageLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView languageCnMenu, @NonNull TextView languageEnMenu,
      @NonNull LinearLayout rootView) {
    this.root = root;
    this.languageCnMenu = languageCnMenu;
    this.languageEnMenu = languageEnMenu;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupAudioConvertLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioConvertLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching stays false so the call returns the
    // layout root.
    View root = inflater.inflate(R.layout.popup_audio_convert_language_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioConvertLanguageLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // Lookups run in field order. If language_cn_menu is present but language_en_menu is absent,
      // missingId is "languageEnMenu" when the break happens.
      missingId = "languageCnMenu";
      TextView languageCnMenu = rootView.findViewById(R.id.language_cn_menu);
      if (languageCnMenu == null) {
        break missingId;
      }

      missingId = "languageEnMenu";
      TextView languageEnMenu = rootView.findViewById(R.id.language_en_menu);
      if (languageEnMenu == null) {
        break missingId;
      }

      missingId = "rootView";
      // Named rootView_ because rootView is already the method argument. The match may be the
      // argument itself, since findViewById tests the view it is called on.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new PopupAudioConvertLanguageLayoutBinding((LinearLayout) rootView, languageCnMenu,
          languageEnMenu, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
