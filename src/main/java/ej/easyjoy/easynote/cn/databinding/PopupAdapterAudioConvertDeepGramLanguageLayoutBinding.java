/*
 * Binds the popup_adapter_audio_convert_deep_gram_language_layout view tree, exposing its
 * LinearLayout root and a single TextView found by ID. inflate builds the tree and passes it to
 * bind, which either returns the binding or throws naming the missing view.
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

public final class PopupAdapterAudioConvertDeepGramLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languageMenu;

  /**
   * Private constructor, reached only from bind once languageMenu is known to be non-null.
   */
  private PopupAdapterAudioConvertDeepGramLanguageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView languageMenu) {
    this.rootView = rootView;
    this.languageMenu = languageMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdapterAudioConvertDeepGramLanguageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdapterAudioConvertDeepGramLanguageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done afterwards so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.popup_adapter_audio_convert_deep_gram_language_layout, parent, false);
    // Needs a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdapterAudioConvertDeepGramLanguageLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // The labeled block has just one lookup, so a break always reports "languageMenu".
      missingId = "languageMenu";
      TextView languageMenu = rootView.findViewById(R.id.language_menu);
      if (languageMenu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new PopupAdapterAudioConvertDeepGramLanguageLayoutBinding((LinearLayout) rootView,
          languageMenu);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
