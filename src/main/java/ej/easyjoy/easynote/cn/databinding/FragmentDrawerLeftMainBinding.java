/*
 * Holds typed references to every view in the fragment_drawer_left_main layout so callers reach
 * them through fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind, which finds each required child by ID in a fixed order and only then calls
 * the private constructor. A missing child aborts with a NullPointerException naming it. The
 * resulting object is immutable, and getRoot exposes the top-level LinearLayout for the caller to
 * place in a window or parent.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Implements the ViewBinding contract, whose single requirement is getRoot; the other members are
 * the static factories and the final view fields.
 */
public final class FragmentDrawerLeftMainBinding implements ViewBinding {
/**
 * Top-level view of the layout: the same object bind received, cast to LinearLayout, kept private
 * and exposed through getRoot.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Each of the six record menus (all, audio convert, checker, recorder, text checker, text)
 * contributes four fields in the same order: an ImageView, a count TextView, the RelativeLayout
 * menu and a title TextView.
 */
@NonNull
public final ImageView allRecordCheckedView;

@NonNull
public final TextView allRecordCountView;

@NonNull
public final RelativeLayout allRecordMenu;

@NonNull
public final TextView allRecordTitleView;

@NonNull
public final ImageView audioConvertRecordCheckedView;

@NonNull
public final TextView audioConvertRecordCountView;

@NonNull
public final RelativeLayout audioConvertRecordMenu;

@NonNull
public final TextView audioConvertRecordTitleView;

@NonNull
public final ImageView checkerRecordCheckedView;

@NonNull
public final TextView checkerRecordCountView;

@NonNull
public final RelativeLayout checkerRecordMenu;

@NonNull
public final TextView checkerRecordTitleView;

/**
 * A LinearLayout found by ID at or below the root and held separately from rootView, which is what
 * getRoot returns.
 */
@NonNull
public final LinearLayout recordLeftView;

@NonNull
public final ImageView recorderRecordCheckedView;

@NonNull
public final TextView recorderRecordCountView;

@NonNull
public final RelativeLayout recorderRecordMenu;

@NonNull
public final TextView recorderRecordTitleView;

@NonNull
public final ImageView textCheckerRecordCheckedView;

@NonNull
public final TextView textCheckerRecordCountView;

@NonNull
public final RelativeLayout textCheckerRecordMenu;

@NonNull
public final TextView textCheckerRecordTitleView;

@NonNull
public final ImageView textRecordCheckedView;

@NonNull
public final TextView textRecordCountView;

@NonNull
public final RelativeLayout textRecordMenu;

@NonNull
public final TextView textRecordTitleView;

private FragmentDrawerLeftMainBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView allRecordCheckedView, @NonNull TextView allRecordCountView,
    @NonNull RelativeLayout allRecordMenu, @NonNull TextView allRecordTitleView,
    @NonNull ImageView audioConvertRecordCheckedView,
    @NonNull TextView audioConvertRecordCountView,
    @NonNull RelativeLayout audioConvertRecordMenu, @NonNull TextView audioConvertRecordTitleView,
    @NonNull ImageView checkerRecordCheckedView, @NonNull TextView checkerRecordCountView,
    @NonNull RelativeLayout checkerRecordMenu, @NonNull TextView checkerRecordTitleView,
    @NonNull LinearLayout recordLeftView, @NonNull ImageView recorderRecordCheckedView,
    @NonNull TextView recorderRecordCountView, @NonNull RelativeLayout recorderRecordMenu,
    @NonNull TextView recorderRecordTitleView, @NonNull ImageView textCheckerRecordCheckedView,
    @NonNull TextView textCheckerRecordCountView, @NonNull RelativeLayout textCheckerRecordMenu,
    @NonNull TextView textCheckerRecordTitleView, @NonNull ImageView textRecordCheckedView,
    @NonNull TextView textRecordCountView, @NonNull RelativeLayout textRecordMenu,
    @NonNull TextView textRecordTitleView) {
  // Only stores references and changes no view, so the binding reflects whatever state the views
  // already have.
  this.rootView = rootView;
  this.allRecordCheckedView = allRecordCheckedView;
  this.allRecordCountView = allRecordCountView;
  this.allRecordMenu = allRecordMenu;
  this.allRecordTitleView = allRecordTitleView;
  this.audioConvertRecordCheckedView = audioConvertRecordCheckedView;
  this.audioConvertRecordCountView = audioConvertRecordCountView;
  this.audioConvertRecordMenu = audioConvertRecordMenu;
  this.audioConvertRecordTitleView = audioConvertRecordTitleView;
  this.checkerRecordCheckedView = checkerRecordCheckedView;
  this.checkerRecordCountView = checkerRecordCountView;
  this.checkerRecordMenu = checkerRecordMenu;
  this.checkerRecordTitleView = checkerRecordTitleView;
  this.recordLeftView = recordLeftView;
  this.recorderRecordCheckedView = recorderRecordCheckedView;
  this.recorderRecordCountView = recorderRecordCountView;
  this.recorderRecordMenu = recorderRecordMenu;
  this.recorderRecordTitleView = recorderRecordTitleView;
  this.textCheckerRecordCheckedView = textCheckerRecordCheckedView;
  this.textCheckerRecordCountView = textCheckerRecordCountView;
  this.textCheckerRecordMenu = textCheckerRecordMenu;
  this.textCheckerRecordTitleView = textCheckerRecordTitleView;
  this.textRecordCheckedView = textRecordCheckedView;
  this.textRecordCountView = textRecordCountView;
  this.textRecordMenu = textRecordMenu;
  this.textRecordTitleView = textRecordTitleView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  // Returns the stored root rather than looking it up, so repeated calls give the same
  // LinearLayout.
  return rootView;
}

@NonNull
public static FragmentDrawerLeftMainBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attaching, so the root receives no layout params from a
  // parent and stays detached until the caller adds it.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentDrawerLeftMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passes false to the inflater even when attaching, so the parent only supplies layout params
  // here; adding happens in the next step, which keeps the returned root the layout's own root
  // rather than the parent.
  View root = inflater.inflate(R.layout.fragment_drawer_left_main, parent, false);
  // When attachToParent is true, parent must be non-null or addView throws a NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  // Binding runs after attaching, so if bind throws for a missing view, the inflated root has
  // already been added to the parent.
  return bind(root);
}

/**
 * Works on any view tree whose root is a LinearLayout; a root of another type can pass every
 * lookup and then fails the cast with ClassCastException when the constructor is called.
 */
@NonNull
public static FragmentDrawerLeftMainBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one is named in the exception.
  String missingId;
  // Labeled block: every failed lookup breaks out to the throw below, while success returns from
  // inside, so the throw is reached only on failure.
  missingId: {
    // missingId is set before each lookup, so whichever break fires, it already names the view
    // that was not found.
    missingId = "allRecordCheckedView";
    ImageView allRecordCheckedView = rootView.findViewById(R.id.all_record_checked_view);
    if (allRecordCheckedView == null) {
      // A break here skips all later lookups; for example, if the root lacks
      // all_record_checked_view, the other 24 finds never run.
      break missingId;
    }

    missingId = "allRecordCountView";
    TextView allRecordCountView = rootView.findViewById(R.id.all_record_count_view);
    if (allRecordCountView == null) {
      break missingId;
    }

    missingId = "allRecordMenu";
    RelativeLayout allRecordMenu = rootView.findViewById(R.id.all_record_menu);
    if (allRecordMenu == null) {
      break missingId;
    }

    missingId = "allRecordTitleView";
    TextView allRecordTitleView = rootView.findViewById(R.id.all_record_title_view);
    if (allRecordTitleView == null) {
      break missingId;
    }

    missingId = "audioConvertRecordCheckedView";
    ImageView audioConvertRecordCheckedView = rootView.findViewById(R.id.audio_convert_record_checked_view);
    if (audioConvertRecordCheckedView == null) {
      break missingId;
    }

    missingId = "audioConvertRecordCountView";
    TextView audioConvertRecordCountView = rootView.findViewById(R.id.audio_convert_record_count_view);
    if (audioConvertRecordCountView == null) {
      break missingId;
    }

    missingId = "audioConvertRecordMenu";
    RelativeLayout audioConvertRecordMenu = rootView.findViewById(R.id.audio_convert_record_menu);
    if (audioConvertRecordMenu == null) {
      break missingId;
    }

    missingId = "audioConvertRecordTitleView";
    TextView audioConvertRecordTitleView = rootView.findViewById(R.id.audio_convert_record_title_view);
    if (audioConvertRecordTitleView == null) {
      break missingId;
    }

    missingId = "checkerRecordCheckedView";
    ImageView checkerRecordCheckedView = rootView.findViewById(R.id.checker_record_checked_view);
    if (checkerRecordCheckedView == null) {
      break missingId;
    }

    missingId = "checkerRecordCountView";
    TextView checkerRecordCountView = rootView.findViewById(R.id.checker_record_count_view);
    if (checkerRecordCountView == null) {
      break missingId;
    }

    missingId = "checkerRecordMenu";
    RelativeLayout checkerRecordMenu = rootView.findViewById(R.id.checker_record_menu);
    if (checkerRecordMenu == null) {
      break missingId;
    }

    missingId = "checkerRecordTitleView";
    TextView checkerRecordTitleView = rootView.findViewById(R.id.checker_record_title_view);
    if (checkerRecordTitleView == null) {
      break missingId;
    }

    // Found like the menu views; nothing checks where in the tree it sits, only that a view with
    // this ID exists at or below the root.
    missingId = "recordLeftView";
    LinearLayout recordLeftView = rootView.findViewById(R.id.record_left_view);
    if (recordLeftView == null) {
      break missingId;
    }

    missingId = "recorderRecordCheckedView";
    ImageView recorderRecordCheckedView = rootView.findViewById(R.id.recorder_record_checked_view);
    if (recorderRecordCheckedView == null) {
      break missingId;
    }

    missingId = "recorderRecordCountView";
    TextView recorderRecordCountView = rootView.findViewById(R.id.recorder_record_count_view);
    if (recorderRecordCountView == null) {
      break missingId;
    }

    missingId = "recorderRecordMenu";
    RelativeLayout recorderRecordMenu = rootView.findViewById(R.id.recorder_record_menu);
    if (recorderRecordMenu == null) {
      break missingId;
    }

    missingId = "recorderRecordTitleView";
    TextView recorderRecordTitleView = rootView.findViewById(R.id.recorder_record_title_view);
    if (recorderRecordTitleView == null) {
      break missingId;
    }

    missingId = "textCheckerRecordCheckedView";
    ImageView textCheckerRecordCheckedView = rootView.findViewById(R.id.text_checker_record_checked_view);
    if (textCheckerRecordCheckedView == null) {
      break missingId;
    }

    missingId = "textCheckerRecordCountView";
    TextView textCheckerRecordCountView = rootView.findViewById(R.id.text_checker_record_count_view);
    if (textCheckerRecordCountView == null) {
      break missingId;
    }

    missingId = "textCheckerRecordMenu";
    RelativeLayout textCheckerRecordMenu = rootView.findViewById(R.id.text_checker_record_menu);
    if (textCheckerRecordMenu == null) {
      break missingId;
    }

    missingId = "textCheckerRecordTitleView";
    TextView textCheckerRecordTitleView = rootView.findViewById(R.id.text_checker_record_title_view);
    if (textCheckerRecordTitleView == null) {
      break missingId;
    }

    missingId = "textRecordCheckedView";
    ImageView textRecordCheckedView = rootView.findViewById(R.id.text_record_checked_view);
    if (textRecordCheckedView == null) {
      break missingId;
    }

    missingId = "textRecordCountView";
    TextView textRecordCountView = rootView.findViewById(R.id.text_record_count_view);
    if (textRecordCountView == null) {
      break missingId;
    }

    missingId = "textRecordMenu";
    RelativeLayout textRecordMenu = rootView.findViewById(R.id.text_record_menu);
    if (textRecordMenu == null) {
      break missingId;
    }

    missingId = "textRecordTitleView";
    TextView textRecordTitleView = rootView.findViewById(R.id.text_record_title_view);
    if (textRecordTitleView == null) {
      break missingId;
    }

    // Reached only after all 25 lookups returned non-null views; the argument order must match the
    // constructor's parameter list exactly, because most arguments share the types TextView or
    // ImageView and a swap would still compile.
    return new FragmentDrawerLeftMainBinding((LinearLayout) rootView, allRecordCheckedView,
        allRecordCountView, allRecordMenu, allRecordTitleView, audioConvertRecordCheckedView,
        audioConvertRecordCountView, audioConvertRecordMenu, audioConvertRecordTitleView,
        checkerRecordCheckedView, checkerRecordCountView, checkerRecordMenu, checkerRecordTitleView,
        recordLeftView, recorderRecordCheckedView, recorderRecordCountView, recorderRecordMenu,
        recorderRecordTitleView, textCheckerRecordCheckedView, textCheckerRecordCountView,
        textCheckerRecordMenu, textCheckerRecordTitleView, textRecordCheckedView,
        textRecordCountView, textRecordMenu, textRecordTitleView);
  }
  // Example message when text_record_menu is absent: "Missing required view with ID:
  // textRecordMenu", which gives the field name rather than the XML ID.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
