/*
 * Holds the views of the donation screen: a TextNoteEditText and five Buttons under a LinearLayout
 * root. inflate builds R.layout.activity_donate_us and bind resolves each view by id, building the
 * holder only if all six exist and throwing NullPointerException otherwise.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.TextNoteEditText;
import ej.easyjoy.easynote.cn.R;

public final class ActivityDonateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNoteEditText payFeeEdit;

  /**
   * Field names drop the underscore of their ids: reward_1 maps to reward1 and reward_10 maps to
   * reward10.
   */
  @NonNull
  public final Button reward1;

  @NonNull
  public final Button reward10;

  @NonNull
  public final Button reward2;

  @NonNull
  public final Button reward5;

  @NonNull
  public final Button toWx;

  private ActivityDonateUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextNoteEditText payFeeEdit, @NonNull Button reward1, @NonNull Button reward10,
      @NonNull Button reward2, @NonNull Button reward5, @NonNull Button toWx) {
    this.rootView = rootView;
    this.payFeeEdit = payFeeEdit;
    this.reward1 = reward1;
    this.reward10 = reward10;
    this.reward2 = reward2;
    this.reward5 = reward5;
    this.toWx = toWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only informs layout params here; it receives the view through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_donate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonateUsBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    int id;
    String missingName;
    // Lookups run in id-name order, so reward_10 is checked before reward_2. If both are missing,
    // the error names reward10.
    missingId: {
      id = R.id.pay_fee_edit;
      TextNoteEditText payFeeEdit = rootView.findViewById(id);
      if (payFeeEdit == null) {
        missingName = "payFeeEdit";
        break missingId;
      }

      id = R.id.reward_1;
      Button reward1 = rootView.findViewById(id);
      if (reward1 == null) {
        missingName = "reward1";
        break missingId;
      }

      id = R.id.reward_10;
      Button reward10 = rootView.findViewById(id);
      if (reward10 == null) {
        missingName = "reward10";
        break missingId;
      }

      id = R.id.reward_2;
      Button reward2 = rootView.findViewById(id);
      if (reward2 == null) {
        missingName = "reward2";
        break missingId;
      }

      id = R.id.reward_5;
      Button reward5 = rootView.findViewById(id);
      if (reward5 == null) {
        missingName = "reward5";
        break missingId;
      }

      id = R.id.to_wx;
      Button toWx = rootView.findViewById(id);
      if (toWx == null) {
        missingName = "toWx";
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityDonateUsBinding((LinearLayout) rootView, payFeeEdit, reward1, reward10,
          reward2, reward5, toWx);
    }
    // Reached only through a break, so missingName is always set when this runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
