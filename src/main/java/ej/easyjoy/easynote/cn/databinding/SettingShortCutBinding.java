/*
 * Gives typed access to the setting_short_cut layout: the root LinearLayout, the short_cut row and
 * the short_cut_text TextView. inflate builds the tree, attaches it if asked, and passes the root
 * to bind, which looks up both children and fails fast when either is absent.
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

public final class SettingShortCutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shortCut;

  @NonNull
  public final TextView shortCutText;

  private SettingShortCutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout shortCut,
      @NonNull TextView shortCutText) {
    this.rootView = rootView;
    this.shortCut = shortCut;
    this.shortCutText = shortCutText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingShortCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.setting_short_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingShortCutBinding bind(@NonNull View rootView) {
    LinearLayout shortCut = (LinearLayout) rootView.findViewById(R.id.short_cut);
    if (shortCut == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("shortCut"));
    }

    // Views are cast as found; a view of another type under this id throws ClassCastException
    // rather than reaching the null check.
    TextView shortCutText = (TextView) rootView.findViewById(R.id.short_cut_text);
    if (shortCutText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("shortCutText"));
    }
    return new SettingShortCutBinding((LinearLayout) rootView, shortCut, shortCutText);
  }
}
