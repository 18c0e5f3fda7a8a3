/*
 * Binds a layout whose FrameLayout root contains a single SeekBar. inflate creates the tree from
 * R.layout.record_text_line_spacing_choose_layout, optionally adds it to a parent, and passes it
 * to bind. bind returns a binding only when the seek bar is present, and otherwise throws
 * NullPointerException naming lineSpacingSeekBar.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class RecordTextLineSpacingChooseLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final SeekBar lineSpacingSeekBar;

  private RecordTextLineSpacingChooseLayoutBinding(FrameLayout rootView,
      SeekBar lineSpacingSeekBar) {
    this.rootView = rootView;
    this.lineSpacingSeekBar = lineSpacingSeekBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static RecordTextLineSpacingChooseLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordTextLineSpacingChooseLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new FrameLayout, not parent. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.record_text_line_spacing_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordTextLineSpacingChooseLayoutBinding bind(View rootView) {
    // Each lookup first records its field name, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "lineSpacingSeekBar";
      SeekBar lineSpacingSeekBar = rootView.findViewById(R.id.line_spacing_seek_bar);
      if (lineSpacingSeekBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a FrameLayout.
      return new RecordTextLineSpacingChooseLayoutBinding((FrameLayout) rootView,
          lineSpacingSeekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
