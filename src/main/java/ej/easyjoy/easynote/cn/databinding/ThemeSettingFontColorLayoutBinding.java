/*
 * Binds the view tree inflated from theme_setting_font_color_layout, a FrameLayout holding
 * seventeen ImageViews with ids a_color_view through q_color_view. Either inflate overload builds
 * the tree and passes it to bind. bind looks up the ids in alphabetical order and constructs the
 * binding only when every one resolves. Because of this fixed order, only the earliest missing id
 * is ever reported, and a binding never exists with an absent view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ThemeSettingFontColorLayoutBinding implements ViewBinding {
  /**
   * The top view, returned unchanged by getRoot; it is a FrameLayout, and bind casts to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * aColorView through qColorView are seventeen separate final fields with the same pattern, each
   * holding the ImageView whose id starts with the same letter.
   */
  @NonNull
  public final ImageView aColorView;

  @NonNull
  public final ImageView bColorView;

  @NonNull
  public final ImageView cColorView;

  @NonNull
  public final ImageView dColorView;

  @NonNull
  public final ImageView eColorView;

  @NonNull
  public final ImageView fColorView;

  @NonNull
  public final ImageView gColorView;

  @NonNull
  public final ImageView hColorView;

  @NonNull
  public final ImageView iColorView;

  @NonNull
  public final ImageView jColorView;

  @NonNull
  public final ImageView kColorView;

  @NonNull
  public final ImageView lColorView;

  @NonNull
  public final ImageView mColorView;

  @NonNull
  public final ImageView nColorView;

  @NonNull
  public final ImageView oColorView;

  @NonNull
  public final ImageView pColorView;

  @NonNull
  public final ImageView qColorView;

  /**
   * Takes the root plus all seventeen ImageViews in letter order; bind passes them in that same
   * order, so adding or removing a view means changing the field, this signature and the call in
   * bind together.
   */
  private ThemeSettingFontColorLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView aColorView, @NonNull ImageView bColorView, @NonNull ImageView cColorView,
      @NonNull ImageView dColorView, @NonNull ImageView eColorView, @NonNull ImageView fColorView,
      @NonNull ImageView gColorView, @NonNull ImageView hColorView, @NonNull ImageView iColorView,
      @NonNull ImageView jColorView, @NonNull ImageView kColorView, @NonNull ImageView lColorView,
      @NonNull ImageView mColorView, @NonNull ImageView nColorView, @NonNull ImageView oColorView,
      @NonNull ImageView pColorView, @NonNull ImageView qColorView) {
    // Plain field copies; no view is touched or configured here.
    this.rootView = rootView;
    this.aColorView = aColorView;
    this.bColorView = bColorView;
    this.cColorView = cColorView;
    this.dColorView = dColorView;
    this.eColorView = eColorView;
    this.fColorView = fColorView;
    this.gColorView = gColorView;
    this.hColorView = hColorView;
    this.iColorView = iColorView;
    this.jColorView = jColorView;
    this.kColorView = kColorView;
    this.lColorView = lColorView;
    this.mColorView = mColorView;
    this.nColorView = nColorView;
    this.oColorView = oColorView;
    this.pColorView = pColorView;
    this.qColorView = qColorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to the constructor.
    return rootView;
  }

  @NonNull
  public static ThemeSettingFontColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, so the root comes back detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeSettingFontColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters and is told not to attach; the
    // addView below attaches when asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.theme_setting_font_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeSettingFontColorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view is reported by that name.
    String missingId;
    // Each of the seventeen steps sets missingId, looks up one id and breaks on null, so a failure
    // at any step skips the remaining lookups and the constructor.
    missingView: {
      missingId = "aColorView";
      ImageView aColorView = rootView.findViewById(R.id.a_color_view);
      if (aColorView == null) {
        break missingView;
      }

      missingId = "bColorView";
      ImageView bColorView = rootView.findViewById(R.id.b_color_view);
      if (bColorView == null) {
        break missingView;
      }

      missingId = "cColorView";
      ImageView cColorView = rootView.findViewById(R.id.c_color_view);
      if (cColorView == null) {
        break missingView;
      }

      missingId = "dColorView";
      ImageView dColorView = rootView.findViewById(R.id.d_color_view);
      if (dColorView == null) {
        break missingView;
      }

      missingId = "eColorView";
      ImageView eColorView = rootView.findViewById(R.id.e_color_view);
      if (eColorView == null) {
        break missingView;
      }

      missingId = "fColorView";
      ImageView fColorView = rootView.findViewById(R.id.f_color_view);
      if (fColorView == null) {
        break missingView;
      }

      missingId = "gColorView";
      ImageView gColorView = rootView.findViewById(R.id.g_color_view);
      if (gColorView == null) {
        break missingView;
      }

      missingId = "hColorView";
      ImageView hColorView = rootView.findViewById(R.id.h_color_view);
      if (hColorView == null) {
        break missingView;
      }

      // Midway example: if i_color_view is absent, the eight lookups from a to h have already
      // passed, and the block exits with missingId set to iColorView.
      missingId = "iColorView";
      ImageView iColorView = rootView.findViewById(R.id.i_color_view);
      if (iColorView == null) {
        break missingView;
      }

      missingId = "jColorView";
      ImageView jColorView = rootView.findViewById(R.id.j_color_view);
      if (jColorView == null) {
        break missingView;
      }

      missingId = "kColorView";
      ImageView kColorView = rootView.findViewById(R.id.k_color_view);
      if (kColorView == null) {
        break missingView;
      }

      missingId = "lColorView";
      ImageView lColorView = rootView.findViewById(R.id.l_color_view);
      if (lColorView == null) {
        break missingView;
      }

      missingId = "mColorView";
      ImageView mColorView = rootView.findViewById(R.id.m_color_view);
      if (mColorView == null) {
        break missingView;
      }

      missingId = "nColorView";
      ImageView nColorView = rootView.findViewById(R.id.n_color_view);
      if (nColorView == null) {
        break missingView;
      }

      missingId = "oColorView";
      ImageView oColorView = rootView.findViewById(R.id.o_color_view);
      if (oColorView == null) {
        break missingView;
      }

      missingId = "pColorView";
      ImageView pColorView = rootView.findViewById(R.id.p_color_view);
      if (pColorView == null) {
        break missingView;
      }

      // The last lookup; once it passes, all seventeen views are known to be non-null.
      missingId = "qColorView";
      ImageView qColorView = rootView.findViewById(R.id.q_color_view);
      if (qColorView == null) {
        break missingView;
      }

      // Runs only when every lookup succeeded; the cast still throws ClassCastException if the top
      // view is not a FrameLayout.
      return new ThemeSettingFontColorLayoutBinding((FrameLayout) rootView, aColorView, bColorView,
          cColorView, dColorView, eColorView, fColorView, gColorView, hColorView, iColorView,
          jColorView, kColorView, lColorView, mColorView, nColorView, oColorView, pColorView,
          qColorView);
    }
    // The message names the field rather than the resource id, for example qColorView rather than
    // q_color_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
