/*
 * Binds the word-count popup's five TextViews, which show totals for words, signs, paragraphs and
 * spaces, into final fields. Callers inflate through either overload or call bind on a view they
 * already have. bind looks up all five by ID and returns a binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the missing view. Which text goes
 * into each field is left to the caller.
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

public final class PopupWordCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView allWordsCount;

  @NonNull
  public final TextView allWordsCountSign;

  @NonNull
  public final TextView paragraphCount;

  @NonNull
  public final TextView signCount;

  @NonNull
  public final TextView spaceCount;

  private PopupWordCountBinding(@NonNull LinearLayout root, @NonNull TextView allWordsCount,
      @NonNull TextView allWordsCountSign, @NonNull TextView paragraphCount,
      @NonNull TextView signCount, @NonNull TextView spaceCount) {
    this.root = root;
    this.allWordsCount = allWordsCount;
    this.allWordsCountSign = allWordsCountSign;
    this.paragraphCount = paragraphCount;
    this.signCount = signCount;
    this.spaceCount = spaceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupWordCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWordCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. A non-null parent only supplies layout
    // parameters, so the root is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.popup_word_count, parent, false);
    // parent has to be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWordCountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the block is left with the name of the first missing one.
    int id;
    String missingName;
    missingId: {
      id = R.id.all_words_count;
      missingName = "allWordsCount";
      TextView allWordsCount = rootView.findViewById(id);
      if (allWordsCount == null) {
        break missingId;
      }

      id = R.id.all_words_count_sign;
      missingName = "allWordsCountSign";
      TextView allWordsCountSign = rootView.findViewById(id);
      if (allWordsCountSign == null) {
        break missingId;
      }

      id = R.id.paragraph_count;
      missingName = "paragraphCount";
      TextView paragraphCount = rootView.findViewById(id);
      if (paragraphCount == null) {
        break missingId;
      }

      id = R.id.sign_count;
      missingName = "signCount";
      TextView signCount = rootView.findViewById(id);
      if (signCount == null) {
        break missingId;
      }

      id = R.id.space_count;
      missingName = "spaceCount";
      TextView spaceCount = rootView.findViewById(id);
      if (spaceCount == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so the view passed to bind must be a
      // LinearLayout or a ClassCastException follows.
      return new PopupWordCountBinding((LinearLayout) rootView, allWordsCount, allWordsCountSign,
          paragraphCount, signCount, spaceCount);
    }
    // The message names the first absent view in lookup order. For example, if only sign_count is
    // missing, it ends in "signCount", even though space_count is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
