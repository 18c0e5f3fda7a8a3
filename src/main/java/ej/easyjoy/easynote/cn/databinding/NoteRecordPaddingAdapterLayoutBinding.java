/*
 * Binds note_record_padding_adapter_layout, whose binding references no child views, so it holds
 * only the LinearLayout root. inflate builds the tree and hands it to bind, which checks it for
 * null and casts it.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class NoteRecordPaddingAdapterLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoteRecordPaddingAdapterLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static NoteRecordPaddingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static NoteRecordPaddingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_record_padding_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRecordPaddingAdapterLayoutBinding bind(@NonNull View rootView) {
    // There is no ID lookup here, so this null check is the only validation; a root that is not a
    // LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoteRecordPaddingAdapterLayoutBinding((LinearLayout) rootView);
  }
}
