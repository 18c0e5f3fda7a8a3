/*
 * Binds record_weight_check_layout, a LinearLayout tree, exposing its add image, list, date text,
 * title group and title text as non-null final fields. inflate creates the tree and passes it to
 * bind, which resolves each child by id and throws at the first gap, so a returned binding never
 * holds a missing view.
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

public final class RecordWeightCheckLayoutBinding implements ViewBinding {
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

  private RecordWeightCheckLayoutBinding(@NonNull LinearLayout rootView,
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
  public static RecordWeightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordWeightCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so the inflater only builds layout params from it.
    // Attaching is done manually, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.record_weight_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordWeightCheckLayoutBinding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    // The label lets any failed lookup jump straight to the throw. missingId is set before each
    // search, so it names the view that was missing.
    missingId: {
      missingId = "addRecord";
      ImageView addRecord = (ImageView) rootView.findViewById(R.id.add_record);
      if (addRecord == null) {
        break missingId;
      }

      missingId = "contentView";
      // The content_view id is taken from ej.easyjoy.easyrecorder.cn.R instead of the imported R;
      // a tree without a view carrying that id ends binding here.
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

      // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new RecordWeightCheckLayoutBinding((LinearLayout) rootView, addRecord, contentView,
          dateView, titleGroup, titleView);
    }
    // Only a break gets here; a tree with no title_group, say, produces "Missing required view
    // with ID: titleGroup".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
