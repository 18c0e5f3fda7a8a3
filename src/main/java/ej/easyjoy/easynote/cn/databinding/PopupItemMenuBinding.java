/*
 * Gives typed access to a popup made of a LinearLayout root, twelve TextView buttons each with its
 * own LinearLayout area, two ImageViews and a sharePopupLayout container. inflate creates the tree
 * and passes it to bind. bind searches the tree once per field in a fixed alphabetical order, and
 * either builds the binding with all twenty-seven views or throws an error naming the first one it
 * could not find. Callers then read the public final fields directly, and nothing is looked up
 * again later.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class PopupItemMenuBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind obtains it by casting the view it was given, not by
   * an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button TextView has a LinearLayout field with the same name plus the suffix Area, and
   * both are required, so a layout that keeps the text but drops its area fails to bind.
   */
  @NonNull
  public final TextView eightButton;

  @NonNull
  public final LinearLayout eightButtonArea;

  @NonNull
  public final TextView elevenButton;

  @NonNull
  public final LinearLayout elevenButtonArea;

  @NonNull
  public final TextView fiveButton;

  @NonNull
  public final LinearLayout fiveButtonArea;

  @NonNull
  public final TextView fourButton;

  @NonNull
  public final LinearLayout fourButtonArea;

  @NonNull
  public final TextView nineButton;

  @NonNull
  public final LinearLayout nineButtonArea;

  @NonNull
  public final TextView sevenButton;

  @NonNull
  public final LinearLayout sevenButtonArea;

  /**
   * The only LinearLayout here without a matching button field; it is looked up by id like the
   * others, so the share_popup_layout id must exist somewhere in the tree.
   */
  @NonNull
  public final LinearLayout sharePopupLayout;

  @NonNull
  public final TextView sixButton;

  @NonNull
  public final LinearLayout sixButtonArea;

  @NonNull
  public final TextView tenButton;

  @NonNull
  public final LinearLayout tenButtonArea;

  @NonNull
  public final TextView threeButton;

  @NonNull
  public final LinearLayout threeButtonArea;

  @NonNull
  public final TextView topButton;

  @NonNull
  public final LinearLayout topButtonArea;

  /**
   * One of two ImageViews, the other being twelveImageView; only the top and twelve entries have
   * an image field beside their button and area.
   */
  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final TextView twelveButton;

  @NonNull
  public final LinearLayout twelveButtonArea;

  @NonNull
  public final ImageView twelveImageView;

  @NonNull
  public final TextView twoButton;

  @NonNull
  public final LinearLayout twoButtonArea;

  /**
   * Parameters follow the alphabetical field order used in bind, and most neighbours share a type,
   * so a swapped TextView or LinearLayout argument in the call at the end of bind would still
   * compile and bind the wrong view.
   */
  private PopupItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView eightButton,
      @NonNull LinearLayout eightButtonArea, @NonNull TextView elevenButton,
      @NonNull LinearLayout elevenButtonArea, @NonNull TextView fiveButton,
      @NonNull LinearLayout fiveButtonArea, @NonNull TextView fourButton,
      @NonNull LinearLayout fourButtonArea, @NonNull TextView nineButton,
      @NonNull LinearLayout nineButtonArea, @NonNull TextView sevenButton,
      @NonNull LinearLayout sevenButtonArea, @NonNull LinearLayout sharePopupLayout,
      @NonNull TextView sixButton, @NonNull LinearLayout sixButtonArea, @NonNull TextView tenButton,
      @NonNull LinearLayout tenButtonArea, @NonNull TextView threeButton,
      @NonNull LinearLayout threeButtonArea, @NonNull TextView topButton,
      @NonNull LinearLayout topButtonArea, @NonNull ImageView topImageView,
      @NonNull TextView twelveButton, @NonNull LinearLayout twelveButtonArea,
      @NonNull ImageView twelveImageView, @NonNull TextView twoButton,
      @NonNull LinearLayout twoButtonArea) {
    this.rootView = rootView;
    this.eightButton = eightButton;
    this.eightButtonArea = eightButtonArea;
    this.elevenButton = elevenButton;
    this.elevenButtonArea = elevenButtonArea;
    this.fiveButton = fiveButton;
    this.fiveButtonArea = fiveButtonArea;
    this.fourButton = fourButton;
    this.fourButtonArea = fourButtonArea;
    this.nineButton = nineButton;
    this.nineButtonArea = nineButtonArea;
    this.sevenButton = sevenButton;
    this.sevenButtonArea = sevenButtonArea;
    this.sharePopupLayout = sharePopupLayout;
    this.sixButton = sixButton;
    this.sixButtonArea = sixButtonArea;
    this.tenButton = tenButton;
    this.tenButtonArea = tenButtonArea;
    this.threeButton = threeButton;
    this.threeButtonArea = threeButtonArea;
    this.topButton = topButton;
    this.topButtonArea = topButtonArea;
    this.topImageView = topImageView;
    this.twelveButton = twelveButton;
    this.twelveButtonArea = twelveButtonArea;
    this.twelveImageView = twelveImageView;
    this.twoButton = twoButton;
    this.twoButtonArea = twoButtonArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree has no parent, so no container layout
    // params are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, so bind sees the
    // LinearLayout root even when the view is attached afterwards; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.popup_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent view, so later ids are not searched and the error names only
   * that one view.
   */
  @NonNull
  public static PopupItemMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "eightButton";
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with a matching id.
      TextView eightButton = rootView.findViewById(R.id.eight_button);
      if (eightButton == null) {
        break missingId;
      }

      // Area lookups follow their buttons because the field names sort that way; eightButton is
      // checked before eightButtonArea, so a layout missing both reports eightButton.
      missingId = "eightButtonArea";
      LinearLayout eightButtonArea = rootView.findViewById(R.id.eight_button_area);
      if (eightButtonArea == null) {
        break missingId;
      }

      missingId = "elevenButton";
      TextView elevenButton = rootView.findViewById(R.id.eleven_button);
      if (elevenButton == null) {
        break missingId;
      }

      missingId = "elevenButtonArea";
      LinearLayout elevenButtonArea = rootView.findViewById(R.id.eleven_button_area);
      if (elevenButtonArea == null) {
        break missingId;
      }

      missingId = "fiveButton";
      TextView fiveButton = rootView.findViewById(R.id.five_button);
      if (fiveButton == null) {
        break missingId;
      }

      missingId = "fiveButtonArea";
      LinearLayout fiveButtonArea = rootView.findViewById(R.id.five_button_area);
      if (fiveButtonArea == null) {
        break missingId;
      }

      missingId = "fourButton";
      TextView fourButton = rootView.findViewById(R.id.four_button);
      if (fourButton == null) {
        break missingId;
      }

      missingId = "fourButtonArea";
      LinearLayout fourButtonArea = rootView.findViewById(R.id.four_button_area);
      if (fourButtonArea == null) {
        break missingId;
      }

      missingId = "nineButton";
      TextView nineButton = rootView.findViewById(R.id.nine_button);
      if (nineButton == null) {
        break missingId;
      }

      missingId = "nineButtonArea";
      LinearLayout nineButtonArea = rootView.findViewById(R.id.nine_button_area);
      if (nineButtonArea == null) {
        break missingId;
      }

      missingId = "sevenButton";
      TextView sevenButton = rootView.findViewById(R.id.seven_button);
      if (sevenButton == null) {
        break missingId;
      }

      missingId = "sevenButtonArea";
      LinearLayout sevenButtonArea = rootView.findViewById(R.id.seven_button_area);
      if (sevenButtonArea == null) {
        break missingId;
      }

      missingId = "sharePopupLayout";
      // Placed between the seven and six pairs purely by name order.
      LinearLayout sharePopupLayout = rootView.findViewById(R.id.share_popup_layout);
      if (sharePopupLayout == null) {
        break missingId;
      }

      missingId = "sixButton";
      TextView sixButton = rootView.findViewById(R.id.six_button);
      if (sixButton == null) {
        break missingId;
      }

      missingId = "sixButtonArea";
      LinearLayout sixButtonArea = rootView.findViewById(R.id.six_button_area);
      if (sixButtonArea == null) {
        break missingId;
      }

      missingId = "tenButton";
      TextView tenButton = rootView.findViewById(R.id.ten_button);
      if (tenButton == null) {
        break missingId;
      }

      missingId = "tenButtonArea";
      LinearLayout tenButtonArea = rootView.findViewById(R.id.ten_button_area);
      if (tenButtonArea == null) {
        break missingId;
      }

      missingId = "threeButton";
      TextView threeButton = rootView.findViewById(R.id.three_button);
      if (threeButton == null) {
        break missingId;
      }

      missingId = "threeButtonArea";
      LinearLayout threeButtonArea = rootView.findViewById(R.id.three_button_area);
      if (threeButtonArea == null) {
        break missingId;
      }

      missingId = "topButton";
      TextView topButton = rootView.findViewById(R.id.top_button);
      if (topButton == null) {
        break missingId;
      }

      missingId = "topButtonArea";
      LinearLayout topButtonArea = rootView.findViewById(R.id.top_button_area);
      if (topButtonArea == null) {
        break missingId;
      }

      missingId = "topImageView";
      // The result is assigned to an ImageView, so a view with this id but of another type throws
      // ClassCastException here instead of the missing-view NullPointerException.
      ImageView topImageView = rootView.findViewById(R.id.top_image_view);
      if (topImageView == null) {
        break missingId;
      }

      missingId = "twelveButton";
      // twelveButton, twelveButtonArea and twelveImageView are checked one after another, so
      // whichever of the three is missing is reported by its exact name.
      TextView twelveButton = rootView.findViewById(R.id.twelve_button);
      if (twelveButton == null) {
        break missingId;
      }

      missingId = "twelveButtonArea";
      LinearLayout twelveButtonArea = rootView.findViewById(R.id.twelve_button_area);
      if (twelveButtonArea == null) {
        break missingId;
      }

      missingId = "twelveImageView";
      ImageView twelveImageView = rootView.findViewById(R.id.twelve_image_view);
      if (twelveImageView == null) {
        break missingId;
      }

      missingId = "twoButton";
      TextView twoButton = rootView.findViewById(R.id.two_button);
      if (twoButton == null) {
        break missingId;
      }

      missingId = "twoButtonArea";
      LinearLayout twoButtonArea = rootView.findViewById(R.id.two_button_area);
      if (twoButtonArea == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // twenty-seven lookups have already passed.
      return new PopupItemMenuBinding((LinearLayout) rootView, eightButton, eightButtonArea,
          elevenButton, elevenButtonArea, fiveButton, fiveButtonArea, fourButton, fourButtonArea,
          nineButton, nineButtonArea, sevenButton, sevenButtonArea, sharePopupLayout, sixButton,
          sixButtonArea, tenButton, tenButtonArea, threeButton, threeButtonArea, topButton,
          topButtonArea, topImageView, twelveButton, twelveButtonArea, twelveImageView, twoButton,
          twoButtonArea);
    }
    // Reached only via break: if the tree lacks top_image_view, every earlier lookup has succeeded
    // and the message reads Missing required view with ID: topImageView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
