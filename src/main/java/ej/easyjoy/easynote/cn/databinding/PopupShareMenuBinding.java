/*
 * Binds the share menu popup layout, which has a back text, three titled sections, each with a
 * container, a line view and a title, and a LinearLayout root. inflate creates the tree and hands
 * it to bind. bind searches all ten required IDs in a fixed order. It returns a filled binding
 * only when every one is found; otherwise it throws naming the first absent field. Fields are
 * final and set once, so callers read them directly after binding.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupShareMenuBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout lineOneContainer;

  @NonNull
  public final LinearLayout lineThreeContainer;

  @NonNull
  public final LinearLayout lineTwoContainer;

  @NonNull
  public final LinearLayout shareFirstLine;

  @NonNull
  public final LinearLayout shareSecondLine;

  @NonNull
  public final LinearLayout shareThirdLine;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleThree;

  @NonNull
  public final TextView titleTwo;

  /**
   * Parameters follow alphabetical field order, so "three" comes before "two" for both containers
   * and titles. They are positional and mostly the same types, so a reordered call in bind would
   * wire the wrong sections with no error.
   */
  private PopupShareMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull LinearLayout lineOneContainer, @NonNull LinearLayout lineThreeContainer,
      @NonNull LinearLayout lineTwoContainer, @NonNull LinearLayout shareFirstLine,
      @NonNull LinearLayout shareSecondLine, @NonNull LinearLayout shareThirdLine,
      @NonNull TextView titleOne, @NonNull TextView titleThree, @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.back = back;
    this.lineOneContainer = lineOneContainer;
    this.lineThreeContainer = lineThreeContainer;
    this.lineTwoContainer = lineTwoContainer;
    this.shareFirstLine = shareFirstLine;
    this.shareSecondLine = shareSecondLine;
    this.shareThirdLine = shareThirdLine;
    this.titleOne = titleOne;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShareMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; a true flag attaches afterwards
    // with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_share_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShareMenuBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that is not found.
    int id;
    String missingId;
    // Lookups run in the order below, and the first null ends the block. For example, with
    // line_two_container missing, back and the line one and line three containers pass, and the
    // exception names "lineTwoContainer".
    missingId: {
      id = R.id.back;
      missingId = "back";
      TextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.line_one_container;
      missingId = "lineOneContainer";
      LinearLayout lineOneContainer = rootView.findViewById(id);
      if (lineOneContainer == null) {
        break missingId;
      }

      // Checked before line_two_container, matching the alphabetical order of the fields.
      id = R.id.line_three_container;
      missingId = "lineThreeContainer";
      LinearLayout lineThreeContainer = rootView.findViewById(id);
      if (lineThreeContainer == null) {
        break missingId;
      }

      id = R.id.line_two_container;
      missingId = "lineTwoContainer";
      LinearLayout lineTwoContainer = rootView.findViewById(id);
      if (lineTwoContainer == null) {
        break missingId;
      }

      id = R.id.share_first_line;
      missingId = "shareFirstLine";
      LinearLayout shareFirstLine = rootView.findViewById(id);
      if (shareFirstLine == null) {
        break missingId;
      }

      id = R.id.share_second_line;
      missingId = "shareSecondLine";
      LinearLayout shareSecondLine = rootView.findViewById(id);
      if (shareSecondLine == null) {
        break missingId;
      }

      id = R.id.share_third_line;
      missingId = "shareThirdLine";
      LinearLayout shareThirdLine = rootView.findViewById(id);
      if (shareThirdLine == null) {
        break missingId;
      }

      // The titles are checked in the order one, three, two, so a layout missing both title_two
      // and title_three reports "titleThree".
      id = R.id.title_one;
      missingId = "titleOne";
      TextView titleOne = rootView.findViewById(id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_three;
      missingId = "titleThree";
      TextView titleThree = rootView.findViewById(id);
      if (titleThree == null) {
        break missingId;
      }

      id = R.id.title_two;
      missingId = "titleTwo";
      TextView titleTwo = rootView.findViewById(id);
      if (titleTwo == null) {
        break missingId;
      }

      // All ten children were found, but the root must still be a LinearLayout or this cast throws
      // ClassCastException.
      return new PopupShareMenuBinding((LinearLayout) rootView, back, lineOneContainer,
          lineThreeContainer, lineTwoContainer, shareFirstLine, shareSecondLine, shareThirdLine,
          titleOne, titleThree, titleTwo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
