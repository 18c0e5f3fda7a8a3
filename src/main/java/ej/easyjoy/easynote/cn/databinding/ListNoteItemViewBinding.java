/*
 * Gathers the fourteen named views of the list_note_item_view layout, a LinearLayout tree holding
 * note text and date fields, a delete check box, an image, and an ad block with title, content,
 * image and close text. Callers get an instance from inflate or bind. bind resolves every ID in
 * declaration order and either returns a fully populated binding or throws naming the first absent
 * view. The binding adds no state; every field refers into the inflated tree.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

/**
 * After construction every public field is non-null, since only bind calls the constructor and
 * only after all fourteen lookups pass.
 */
public final class ListNoteItemViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adContent;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView closeAd;

  @NonNull
  public final TextView dayYear;

  @NonNull
  public final CheckBox deleteSelector;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout noteItemLayout;

  /**
   * This field is separate from rootView. It is whatever view carries the ID root inside the tree
   * and is looked up like any other child, while getRoot returns rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout rootAnimLayout;

  @NonNull
  public final TextView textLenTime;

  @NonNull
  public final TextView timeDate;

  @NonNull
  public final TextView title;

  /**
   * Plain assignment in parameter order; a swapped argument here would be accepted silently
   * wherever two parameters share a type.
   */
  private ListNoteItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView adContent,
      @NonNull ImageView adImage, @NonNull LinearLayout adLayout, @NonNull TextView adTitle,
      @NonNull TextView closeAd, @NonNull TextView dayYear, @NonNull CheckBox deleteSelector,
      @NonNull ImageView image, @NonNull FrameLayout noteItemLayout, @NonNull LinearLayout root,
      @NonNull LinearLayout rootAnimLayout, @NonNull TextView textLenTime,
      @NonNull TextView timeDate, @NonNull TextView title) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.adImage = adImage;
    this.adLayout = adLayout;
    this.adTitle = adTitle;
    this.closeAd = closeAd;
    this.dayYear = dayYear;
    this.deleteSelector = deleteSelector;
    this.image = image;
    this.noteItemLayout = noteItemLayout;
    this.root = root;
    this.rootAnimLayout = rootAnimLayout;
    this.textLenTime = textLenTime;
    this.timeDate = timeDate;
    this.title = title;
  }

  /**
   * Returns the object passed to bind, not the field named root.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ListNoteItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards if requested, so bind always gets the
   * item's own root. When attachToParent is true, the parent argument must not be null.
   */
  @NonNull
  public static ListNoteItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_note_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the ad views and day_year are present but delete_selector is absent, the first six
   * checks pass, missingName is set to "deleteSelector", and the method throws with that name. The
   * remaining seven IDs are not searched.
   */
  @NonNull
  public static ListNoteItemViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingName;
    missingId: {
      missingName = "adContent";
      TextView adContent = rootView.findViewById(R.id.ad_content);
      if (adContent == null) {
        break missingId;
      }

      missingName = "adImage";
      ImageView adImage = rootView.findViewById(R.id.ad_image);
      if (adImage == null) {
        break missingId;
      }

      missingName = "adLayout";
      LinearLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "adTitle";
      TextView adTitle = rootView.findViewById(R.id.ad_title);
      if (adTitle == null) {
        break missingId;
      }

      missingName = "closeAd";
      TextView closeAd = rootView.findViewById(R.id.close_ad);
      if (closeAd == null) {
        break missingId;
      }

      missingName = "dayYear";
      TextView dayYear = rootView.findViewById(R.id.day_year);
      if (dayYear == null) {
        break missingId;
      }

      missingName = "deleteSelector";
      CheckBox deleteSelector = rootView.findViewById(R.id.delete_selector);
      if (deleteSelector == null) {
        break missingId;
      }

      missingName = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingName = "noteItemLayout";
      FrameLayout noteItemLayout = rootView.findViewById(R.id.note_item_layout);
      if (noteItemLayout == null) {
        break missingId;
      }

      // The search covers rootView itself as well as its descendants, so this finds whichever view
      // in the tree has the ID root.
      missingName = "root";
      LinearLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingName = "rootAnimLayout";
      LinearLayout rootAnimLayout = rootView.findViewById(R.id.root_anim_layout);
      if (rootAnimLayout == null) {
        break missingId;
      }

      missingName = "textLenTime";
      TextView textLenTime = rootView.findViewById(R.id.text_len_time);
      if (textLenTime == null) {
        break missingId;
      }

      missingName = "timeDate";
      TextView timeDate = rootView.findViewById(R.id.time_date);
      if (timeDate == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ListNoteItemViewBinding((LinearLayout) rootView, adContent, adImage, adLayout,
          adTitle, closeAd, dayYear, deleteSelector, image, noteItemLayout, root, rootAnimLayout,
          textLenTime, timeDate, title);
    }
    // Only a break reaches this throw, so missingName always names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
