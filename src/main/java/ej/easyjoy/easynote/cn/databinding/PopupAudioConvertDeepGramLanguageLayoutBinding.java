/*
 * Binds the popup_audio_convert_deep_gram_language_layout view tree, exposing a RecyclerView and a
 * LinearLayout found by ID. The inflated top view is kept separately as the private root. inflate
 * builds the tree and calls bind, which fills the fields or throws naming the missing view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupAudioConvertDeepGramLanguageLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is distinct from the public rootView field, which is the view carrying
   * the root_view ID and may or may not be this same object.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind calls this, after both lookups succeeded.
   */
  private PopupAudioConvertDeepGramLanguageLayoutBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupAudioConvertDeepGramLanguageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioConvertDeepGramLanguageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.popup_audio_convert_deep_gram_language_layout, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioConvertDeepGramLanguageLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rootView";
      // The trailing underscore keeps this local apart from the method's rootView argument.
      // findViewById also checks the view it is called on, so this can be the root itself.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // The argument becomes the root field after a cast that throws ClassCastException for a
      // non-LinearLayout; rootView_ becomes the public rootView field.
      return new PopupAudioConvertDeepGramLanguageLayoutBinding((LinearLayout) rootView,
          recyclerView, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
