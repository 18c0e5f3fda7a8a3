/*
 * Holds the views of the fragment_word_count_dialog layout: a FrameLayout root, a title, a close
 * image, a group with its own count text and divider, and five numbered text views. inflate
 * creates the tree and bind resolves all eleven children by ID, failing on the first absent one.
 * The resulting object shares its views with the layout and adds no state of its own.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * Construction happens only in bind, after every lookup has returned a view, so the public fields
 * are non-null for the life of the object.
 */
public final class FragmentWordCountDialogBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout checkerWordCountGroup;

  @NonNull
  public final TextView checkerWordCountView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View dividerCheckerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout topView;

  /**
   * wordView1 through wordView5 map in order to word_view_1 through word_view_5. Renumbering an ID
   * on one side without the other binds a different TextView with no error, because every one of
   * them has the same type.
   */
  @NonNull
  public final TextView wordView1;

  @NonNull
  public final TextView wordView2;

  @NonNull
  public final TextView wordView3;

  @NonNull
  public final TextView wordView4;

  @NonNull
  public final TextView wordView5;

  /**
   * Only assigns references; validation is entirely bind's job.
   */
  private FragmentWordCountDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout checkerWordCountGroup, @NonNull TextView checkerWordCountView,
      @NonNull ImageView closeButton, @NonNull View dividerCheckerView,
      @NonNull TextView titleView, @NonNull LinearLayout topView, @NonNull TextView wordView1,
      @NonNull TextView wordView2, @NonNull TextView wordView3, @NonNull TextView wordView4,
      @NonNull TextView wordView5) {
    this.rootView = rootView;
    this.checkerWordCountGroup = checkerWordCountGroup;
    this.checkerWordCountView = checkerWordCountView;
    this.closeButton = closeButton;
    this.dividerCheckerView = dividerCheckerView;
    this.titleView = titleView;
    this.topView = topView;
    this.wordView1 = wordView1;
    this.wordView2 = wordView2;
    this.wordView3 = wordView3;
    this.wordView4 = wordView4;
    this.wordView5 = wordView5;
  }

  /**
   * Returns rootView as a plain View; getRootView gives the same object typed as FrameLayout.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static FragmentWordCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind always receives the layout's own root. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentWordCountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_word_count_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works through the IDs in the order the fields are declared. Example: with everything present
   * except word_view_3, the first eight checks pass, missingName becomes "wordView3", the lookup
   * returns null, and the method throws with that name. wordView4 and wordView5 are never
   * searched.
   */
  @NonNull
  public static FragmentWordCountDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "checkerWordCountGroup";
      LinearLayout checkerWordCountGroup = rootView.findViewById(R.id.checker_word_count_group);
      if (checkerWordCountGroup == null) {
        break missingId;
      }

      missingName = "checkerWordCountView";
      TextView checkerWordCountView = rootView.findViewById(R.id.checker_word_count_view);
      if (checkerWordCountView == null) {
        break missingId;
      }

      missingName = "closeButton";
      ImageView closeButton = rootView.findViewById(R.id.close_button);
      if (closeButton == null) {
        break missingId;
      }

      missingName = "dividerCheckerView";
      View dividerCheckerView = rootView.findViewById(R.id.divider_checker_view);
      if (dividerCheckerView == null) {
        break missingId;
      }

      missingName = "titleView";
      // title_view also appears in the weight dialog binding. This lookup is confined to this
      // tree, so the shared ID name does not mix the two up.
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingName = "topView";
      LinearLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      missingName = "wordView1";
      TextView wordView1 = rootView.findViewById(R.id.word_view_1);
      if (wordView1 == null) {
        break missingId;
      }

      missingName = "wordView2";
      TextView wordView2 = rootView.findViewById(R.id.word_view_2);
      if (wordView2 == null) {
        break missingId;
      }

      missingName = "wordView3";
      TextView wordView3 = rootView.findViewById(R.id.word_view_3);
      if (wordView3 == null) {
        break missingId;
      }

      missingName = "wordView4";
      TextView wordView4 = rootView.findViewById(R.id.word_view_4);
      if (wordView4 == null) {
        break missingId;
      }

      missingName = "wordView5";
      TextView wordView5 = rootView.findViewById(R.id.word_view_5);
      if (wordView5 == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root is changed to
      // another container type.
      return new FragmentWordCountDialogBinding((FrameLayout) rootView, checkerWordCountGroup,
          checkerWordCountView, closeButton, dividerCheckerView, titleView, topView, wordView1,
          wordView2, wordView3, wordView4, wordView5);
    }
    // Only a break from the labelled block reaches this line, and the message names the Java field
    // rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
