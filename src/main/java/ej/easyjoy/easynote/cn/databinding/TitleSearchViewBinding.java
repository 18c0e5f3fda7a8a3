/*
 * Binds the title_search_view layout, a LinearLayout root containing a search area, a cancel image
 * and a text field, to typed fields. inflate creates the tree and passes it to bind. bind finds
 * the three children by id in order and aborts with a NullPointerException naming the first one
 * missing. A returned binding therefore always holds all three views.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class TitleSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchArea;

  @NonNull
  public final ImageView searchCancel;

  @NonNull
  public final EditText searchEditText;

  private TitleSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchArea, @NonNull ImageView searchCancel,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.searchArea = searchArea;
    this.searchCancel = searchCancel;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false; it is added to parent below
    // only when asked, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.title_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleSearchViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Lookups run searchArea, then searchCancel, then searchEditText. For example, if
    // search_cancel is absent, the break leaves missingId as searchCancel and the text field is
    // never searched for.
    missingId: {
      missingId = "searchArea";
      LinearLayout searchArea = rootView.findViewById(R.id.search_area);
      if (searchArea == null) {
        break missingId;
      }

      missingId = "searchCancel";
      ImageView searchCancel = rootView.findViewById(R.id.search_cancel);
      if (searchCancel == null) {
        break missingId;
      }

      missingId = "searchEditText";
      EditText searchEditText = rootView.findViewById(R.id.search_edit_text);
      if (searchEditText == null) {
        break missingId;
      }

      // Reached only with all three children found. The root must itself be a LinearLayout for
      // this cast to succeed.
      return new TitleSearchViewBinding((LinearLayout) rootView, searchArea, searchCancel,
          searchEditText);
    }
    // Only a break reaches this line, so the message always ends with one of the three field
    // names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
