/*
 * Holds typed references to the seven required views of the activity_note_text layout under a
 * FrameLayout root, among them a TextNoteEditText and a TextToolBar. The inflate overloads create
 * the tree and delegate to bind. bind resolves every ID in a fixed order and either returns a
 * fully populated binding or throws naming the first absent view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.BackgroundLinearLayout;
import ej.easyfone.easynote.view.TextNoteEditText;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.weight.TextToolBar;

public final class ActivityNoteTextBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final FrameLayout blankArea;

  @NonNull
  public final TextNoteEditText noteTextEditText;

  @NonNull
  public final BackgroundLinearLayout rootEdit;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView textLengthView;

  @NonNull
  public final TextToolBar textToolbar;

  /**
   * Called only from bind once all seven lookups have produced a view, so every field is non-null
   * and fixed for the binding's lifetime.
   */
  private ActivityNoteTextBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerAdView, @NonNull FrameLayout blankArea,
      @NonNull TextNoteEditText noteTextEditText, @NonNull BackgroundLinearLayout rootEdit,
      @NonNull FrameLayout rootLayout, @NonNull TextView textLengthView,
      @NonNull TextToolBar textToolbar) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.blankArea = blankArea;
    this.noteTextEditText = noteTextEditText;
    this.rootEdit = rootEdit;
    this.rootLayout = rootLayout;
    this.textLengthView = textLengthView;
    this.textToolbar = textToolbar;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot into a
   * container.
   */
  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. When attachToParent is true, the root is added with
   * addView, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteTextBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing; missingId names its field.
    int id;
    // For example, if only text_toolbar is absent, the six earlier lookups succeed, the last one
    // breaks, and the exception message ends in textToolbar.
    String missingId;
    missingId: {
      id = R.id.banner_ad_view;
      missingId = "bannerAdView";
      LinearLayout bannerAdView = rootView.findViewById(id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.blank_area;
      missingId = "blankArea";
      FrameLayout blankArea = rootView.findViewById(id);
      if (blankArea == null) {
        break missingId;
      }

      id = R.id.note_text_edit_text;
      missingId = "noteTextEditText";
      TextNoteEditText noteTextEditText = rootView.findViewById(id);
      if (noteTextEditText == null) {
        break missingId;
      }

      id = R.id.root_edit;
      missingId = "rootEdit";
      BackgroundLinearLayout rootEdit = rootView.findViewById(id);
      if (rootEdit == null) {
        break missingId;
      }

      id = R.id.root_layout;
      missingId = "rootLayout";
      FrameLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.text_length_view;
      missingId = "textLengthView";
      TextView textLengthView = rootView.findViewById(id);
      if (textLengthView == null) {
        break missingId;
      }

      id = R.id.text_toolbar;
      missingId = "textToolbar";
      // The assignment casts the found view to TextToolBar, so the layout must declare that class
      // for text_toolbar or a ClassCastException is thrown.
      TextToolBar textToolbar = rootView.findViewById(id);
      if (textToolbar == null) {
        break missingId;
      }

      // The outermost view must be a FrameLayout for this cast; the returned binding's getRoot is
      // that same view.
      return new ActivityNoteTextBinding((FrameLayout) rootView, bannerAdView, blankArea,
          noteTextEditText, rootEdit, rootLayout, textLengthView, textToolbar);
    }
    // Only a break reaches this line, so missingId is always set to one of the seven field names
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
