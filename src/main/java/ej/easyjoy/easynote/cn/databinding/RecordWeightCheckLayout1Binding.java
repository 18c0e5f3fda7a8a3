/*
 * Binds the LinearLayout-rooted layout record_weight_check_layout_1 to typed fields for its add
 * button, list, date text, title group and title text. Both inflate overloads end in bind, which
 * finds each child by id and throws before constructing if any is absent, so every instance it
 * returns holds all six views.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class RecordWeightCheckLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addRecord;

  @NonNull
  public final ListView contentView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final LinearLayout titleGroup;

  @NonNull
  public final TextView titleView;

  private RecordWeightCheckLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView addRecord, @NonNull ListView contentView, @NonNull TextView dateView,
      @NonNull LinearLayout titleGroup, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.contentView = contentView;
    this.dateView = dateView;
    this.titleGroup = titleGroup;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordWeightCheckLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordWeightCheckLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies layout params and the attaching happens on
    // the next lines. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.record_weight_check_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordWeightCheckLayout1Binding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    // Lookups run in field order, and each one first records its field name. A break therefore
    // leaves missingId naming the first view not found, and later views are not searched.
    missingId: {
      missingId = "addRecord";
      ImageView addRecord = (ImageView) rootView.findViewById(R.id.add_record);
      if (addRecord == null) {
        break missingId;
      }

      missingId = "contentView";
      // This id is read from ej.easyjoy.easyrecorder.cn.R rather than the imported R; if no view
      // in the tree carries it, binding stops here.
      ListView contentView = (ListView) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      missingId = "dateView";
      TextView dateView = (TextView) rootView.findViewById(R.id.date_view);
      if (dateView == null) {
        break missingId;
      }

      missingId = "titleGroup";
      LinearLayout titleGroup = (LinearLayout) rootView.findViewById(R.id.title_group);
      if (titleGroup == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = (TextView) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed view is not a LinearLayout, even after
      // all children were found.
      return new RecordWeightCheckLayout1Binding((LinearLayout) rootView, addRecord, contentView,
          dateView, titleGroup, titleView);
    }
    // Reached only by a break: a tree lacking date_view, for example, fails with "Missing required
    // view with ID: dateView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
