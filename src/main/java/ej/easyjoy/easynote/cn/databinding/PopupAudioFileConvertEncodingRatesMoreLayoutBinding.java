/*
 * Holds typed references to the views of the encoding-rate popup layout, built either by inflating
 * that layout or by binding a view tree that is already inflated. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order and passes the results to the
 * private constructor, so no public field of a built instance is null. The outer LinearLayout is
 * kept apart from the inner view found by the root_view id, and getRoot and getRootLayout both
 * return the outer one. All fields are final and set once.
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

/**
 * Entries 1 to 3 are TextViews and entries 4 to 14 are LinearLayouts, so each field's type must
 * match the view type in the layout, or the assignment in bind throws ClassCastException.
 */
public final class PopupAudioFileConvertEncodingRatesMoreLayoutBinding {

  /**
   * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout return it.
   */
  private final LinearLayout root;

  public final TextView encodingRateMenu1;

  public final LinearLayout encodingRateMenu10;

  public final LinearLayout encodingRateMenu11;

  public final LinearLayout encodingRateMenu12;

  public final LinearLayout encodingRateMenu13;

  public final LinearLayout encodingRateMenu14;

  public final TextView encodingRateMenu2;

  public final TextView encodingRateMenu3;

  public final LinearLayout encodingRateMenu4;

  public final LinearLayout encodingRateMenu5;

  public final LinearLayout encodingRateMenu6;

  public final LinearLayout encodingRateMenu7;

  public final LinearLayout encodingRateMenu8;

  public final LinearLayout encodingRateMenu9;

  /**
   * Not the same field as root: it is the view matched by the root_view id under root, which is
   * root itself only if root carries that id.
   */
  public final LinearLayout rootView;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments as given and
   * does no checks of its own.
   */
  private PopupAudioFileConvertEncodingRatesMoreLayoutBinding(LinearLayout root,
      TextView encodingRateMenu1, LinearLayout encodingRateMenu10,
      LinearLayout encodingRateMenu11, LinearLayout encodingRateMenu12,
      LinearLayout encodingRateMenu13, LinearLayout encodingRateMenu14,
      TextView encodingRateMenu2, TextView encodingRateMenu3, LinearLayout encodingRateMenu4,
      LinearLayout encodingRateMenu5, LinearLayout encodingRateMenu6,
      LinearLayout encodingRateMenu7, LinearLayout encodingRateMenu8,
      LinearLayout encodingRateMenu9, LinearLayout rootView) {
    this.root = root;
    this.encodingRateMenu1 = encodingRateMenu1;
    this.encodingRateMenu10 = encodingRateMenu10;
    this.encodingRateMenu11 = encodingRateMenu11;
    this.encodingRateMenu12 = encodingRateMenu12;
    this.encodingRateMenu13 = encodingRateMenu13;
    this.encodingRateMenu14 = encodingRateMenu14;
    this.encodingRateMenu2 = encodingRateMenu2;
    this.encodingRateMenu3 = encodingRateMenu3;
    this.encodingRateMenu4 = encodingRateMenu4;
    this.encodingRateMenu5 = encodingRateMenu5;
    this.encodingRateMenu6 = encodingRateMenu6;
    this.encodingRateMenu7 = encodingRateMenu7;
    this.encodingRateMenu8 = encodingRateMenu8;
    this.encodingRateMenu9 = encodingRateMenu9;
    this.rootView = rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflated root gets no layout
   * params from a parent.
   */
  @NonNull
  public static PopupAudioFileConvertEncodingRatesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioFileConvertEncodingRatesMoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the parent
    // while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.popup_audio_file_convert_encoding_rates_more_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast when the binding is built, and must contain
   * every required id, otherwise a NullPointerException is thrown.
   */
  @NonNull
  public static PopupAudioFileConvertEncodingRatesMoreLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block serves as an early exit: each lookup first records its field name in
    // missingId, and any null result breaks out to the throw below. For example, if
    // encoding_rate_menu_1 is found but encoding_rate_menu_10 is not, the message reads "Missing
    // required view with ID: encodingRateMenu10", and the later ids are never checked.
    missingId: {
      missingId = "encodingRateMenu1";
      TextView encodingRateMenu1 = rootView.findViewById(R.id.encoding_rate_menu_1);
      if (encodingRateMenu1 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu10";
      LinearLayout encodingRateMenu10 = rootView.findViewById(R.id.encoding_rate_menu_10);
      if (encodingRateMenu10 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu11";
      LinearLayout encodingRateMenu11 = rootView.findViewById(R.id.encoding_rate_menu_11);
      if (encodingRateMenu11 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu12";
      LinearLayout encodingRateMenu12 = rootView.findViewById(R.id.encoding_rate_menu_12);
      if (encodingRateMenu12 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu13";
      LinearLayout encodingRateMenu13 = rootView.findViewById(R.id.encoding_rate_menu_13);
      if (encodingRateMenu13 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu14";
      LinearLayout encodingRateMenu14 = rootView.findViewById(R.id.encoding_rate_menu_14);
      if (encodingRateMenu14 == null) {
        break missingId;
      }

      // Lookups follow string order of the names, so menus 10 to 14 are checked before menu 2;
      // this order decides which id is reported when several are missing.
      missingId = "encodingRateMenu2";
      TextView encodingRateMenu2 = rootView.findViewById(R.id.encoding_rate_menu_2);
      if (encodingRateMenu2 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu3";
      TextView encodingRateMenu3 = rootView.findViewById(R.id.encoding_rate_menu_3);
      if (encodingRateMenu3 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu4";
      LinearLayout encodingRateMenu4 = rootView.findViewById(R.id.encoding_rate_menu_4);
      if (encodingRateMenu4 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu5";
      LinearLayout encodingRateMenu5 = rootView.findViewById(R.id.encoding_rate_menu_5);
      if (encodingRateMenu5 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu6";
      LinearLayout encodingRateMenu6 = rootView.findViewById(R.id.encoding_rate_menu_6);
      if (encodingRateMenu6 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu7";
      LinearLayout encodingRateMenu7 = rootView.findViewById(R.id.encoding_rate_menu_7);
      if (encodingRateMenu7 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu8";
      LinearLayout encodingRateMenu8 = rootView.findViewById(R.id.encoding_rate_menu_8);
      if (encodingRateMenu8 == null) {
        break missingId;
      }

      missingId = "encodingRateMenu9";
      LinearLayout encodingRateMenu9 = rootView.findViewById(R.id.encoding_rate_menu_9);
      if (encodingRateMenu9 == null) {
        break missingId;
      }

      missingId = "rootView";
      // This id comes from the R class of the ej.easyjoy.easyrecorder.cn package, unlike the other
      // ids here, which come from the imported R.
      LinearLayout innerRootView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (innerRootView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new PopupAudioFileConvertEncodingRatesMoreLayoutBinding((LinearLayout) rootView,
          encodingRateMenu1, encodingRateMenu10, encodingRateMenu11, encodingRateMenu12,
          encodingRateMenu13, encodingRateMenu14, encodingRateMenu2, encodingRateMenu3,
          encodingRateMenu4, encodingRateMenu5, encodingRateMenu6, encodingRateMenu7,
          encodingRateMenu8, encodingRateMenu9, innerRootView);
    }
    // Reached only through a break, so missingId holds the name of the view that was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }
}
