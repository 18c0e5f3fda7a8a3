/*
 * Binds the popup_audio_convert_people_number_layout view tree, exposing eleven TextViews, number0
 * through number10, and a LinearLayout found by ID. The inflated top view is kept privately as
 * root. inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind looks
 * up the twelve children in field order, and the first missing one ends the lookup with a
 * NullPointerException naming it. Because the binding is returned only after all lookups succeed,
 * none of its public fields is ever null.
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

public final class PopupAudioConvertPeopleNumberLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this. The public rootView field is a separate lookup by the root_view ID and
   * need not be the same view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The fields are ordered by name as strings, so number10 comes right after number1. The
   * constructor and bind follow that same order.
   */
  @NonNull
  public final TextView number0;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number10;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final TextView number7;

  @NonNull
  public final TextView number8;

  @NonNull
  public final TextView number9;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Private and called only from bind, once all twelve children have been found.
   */
  private PopupAudioConvertPeopleNumberLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView number0, @NonNull TextView number1, @NonNull TextView number10,
      @NonNull TextView number2, @NonNull TextView number3, @NonNull TextView number4,
      @NonNull TextView number5, @NonNull TextView number6, @NonNull TextView number7,
      @NonNull TextView number8, @NonNull TextView number9, @NonNull LinearLayout rootView) {
    this.root = root;
    this.number0 = number0;
    this.number1 = number1;
    this.number10 = number10;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupAudioConvertPeopleNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and the root gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAudioConvertPeopleNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.popup_audio_convert_people_number_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAudioConvertPeopleNumberLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found, for the exception message.
    String missingId;
    missingId: {
      // missingId always names the view just looked up, so a break reports it. For example, if
      // number_3 and number_7 are both absent, the message ends in number3, because number_3 is
      // checked first and the block exits at once.
      missingId = "number0";
      TextView number0 = rootView.findViewById(R.id.number_0);
      if (number0 == null) {
        break missingId;
      }

      missingId = "number1";
      TextView number1 = rootView.findViewById(R.id.number_1);
      if (number1 == null) {
        break missingId;
      }

      missingId = "number10";
      // Checked third, after number_1 and before number_2, following the field order. If only
      // number_10 and number_2 are absent, the message names number10.
      TextView number10 = rootView.findViewById(R.id.number_10);
      if (number10 == null) {
        break missingId;
      }

      missingId = "number2";
      TextView number2 = rootView.findViewById(R.id.number_2);
      if (number2 == null) {
        break missingId;
      }

      missingId = "number3";
      TextView number3 = rootView.findViewById(R.id.number_3);
      if (number3 == null) {
        break missingId;
      }

      missingId = "number4";
      TextView number4 = rootView.findViewById(R.id.number_4);
      if (number4 == null) {
        break missingId;
      }

      missingId = "number5";
      TextView number5 = rootView.findViewById(R.id.number_5);
      if (number5 == null) {
        break missingId;
      }

      missingId = "number6";
      TextView number6 = rootView.findViewById(R.id.number_6);
      if (number6 == null) {
        break missingId;
      }

      missingId = "number7";
      TextView number7 = rootView.findViewById(R.id.number_7);
      if (number7 == null) {
        break missingId;
      }

      missingId = "number8";
      TextView number8 = rootView.findViewById(R.id.number_8);
      if (number8 == null) {
        break missingId;
      }

      missingId = "number9";
      TextView number9 = rootView.findViewById(R.id.number_9);
      if (number9 == null) {
        break missingId;
      }

      missingId = "rootView";
      // Named with a trailing underscore to avoid clashing with the rootView argument. It can
      // match the argument itself, since findViewById tests the view it is called on.
      LinearLayout rootView_ = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      // Arguments follow the constructor's field order, with number10 third. The cast throws
      // ClassCastException if the bound view is not a LinearLayout.
      return new PopupAudioConvertPeopleNumberLayoutBinding((LinearLayout) rootView, number0,
          number1, number10, number2, number3, number4, number5, number6, number7, number8,
          number9, rootView_);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
