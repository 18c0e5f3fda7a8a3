/*
 * Binds the activity_short_cut layout to a LinearLayout root, three LinearLayout children and a
 * CommonTitleBar. inflate builds the tree and passes it to bind. bind looks up shortcut_checker,
 * shortcut_record, shortcut_text and titlebar in that order and throws NullPointerException with
 * the first missing field name.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;

/**
 * Built only through bind, since the constructor is private.
 */
public final class ActivityShortCutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shortcutChecker;

  @NonNull
  public final LinearLayout shortcutRecord;

  @NonNull
  public final LinearLayout shortcutText;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * The three LinearLayout parameters share a type, so their order must match the call in bind; a
   * swap would compile but bind views to the wrong fields.
   */
  private ActivityShortCutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shortcutChecker, @NonNull LinearLayout shortcutRecord,
      @NonNull LinearLayout shortcutText, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.shortcutChecker = shortcutChecker;
    this.shortcutRecord = shortcutRecord;
    this.shortcutText = shortcutText;
    this.titlebar = titlebar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching the view, so the layout's own root is returned; the
    // addView call below does any attaching.
    View root = inflater.inflate(R.layout.activity_short_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortCutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    // Each failed lookup breaks here to the throw. Finding a view with the right id but the wrong
    // type throws ClassCastException at its assignment instead.
    missingId: {
      missingId = "shortcutChecker";
      LinearLayout shortcutChecker = rootView.findViewById(R.id.shortcut_checker);
      if (shortcutChecker == null) {
        break missingId;
      }

      missingId = "shortcutRecord";
      LinearLayout shortcutRecord = rootView.findViewById(R.id.shortcut_record);
      if (shortcutRecord == null) {
        break missingId;
      }

      missingId = "shortcutText";
      LinearLayout shortcutText = rootView.findViewById(R.id.shortcut_text);
      if (shortcutText == null) {
        break missingId;
      }

      // The titlebar id is also used in the setting layout's binding, but each bind searches only
      // its own rootView subtree.
      missingId = "titlebar";
      CommonTitleBar titlebar = rootView.findViewById(R.id.titlebar);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only with all four children found; the top-level view is cast to LinearLayout.
      return new ActivityShortCutBinding((LinearLayout) rootView, shortcutChecker, shortcutRecord,
          shortcutText, titlebar);
    }
    // e.g. a tree lacking shortcut_text fails after the first two lookups, and the message ends in
    // "shortcutText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
