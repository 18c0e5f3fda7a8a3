/*
 * Binds the fragment_feedback_commit layout: inflate builds it, bind resolves eight child views by
 * ID, and the private constructor keeps them with the LinearLayout root. The layout and most IDs
 * are referenced through ej.easyjoy.easynote.cn.R, while about_us_image_view, save_us_button and
 * title_name_view come from the imported ej.easyjoy.easyrecorder.cn.R. Callers get either a
 * binding with every field non-null or a NullPointerException naming the first absent view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class FragmentFeedbackCommitBinding implements ViewBinding {
/**
 * The inflated root, cast from the view given to bind and returned by getRoot.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView aboutUsImageView;

@NonNull
public final ImageView backView;

@NonNull
public final ImageView commitStateImageView;

@NonNull
public final TextView commitStateTextView;

/**
 * Besides the root, two fields are LinearLayouts, goQqButton and titleBar; both are looked up by
 * ID like the rest.
 */
@NonNull
public final LinearLayout goQqButton;

@NonNull
public final TextView saveUsButton;

@NonNull
public final LinearLayout titleBar;

@NonNull
public final TextView titleNameView;

private FragmentFeedbackCommitBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView aboutUsImageView, @NonNull ImageView backView,
    @NonNull ImageView commitStateImageView, @NonNull TextView commitStateTextView,
    @NonNull LinearLayout goQqButton, @NonNull TextView saveUsButton,
    @NonNull LinearLayout titleBar, @NonNull TextView titleNameView) {
  this.rootView = rootView;
  this.aboutUsImageView = aboutUsImageView;
  this.backView = backView;
  this.commitStateImageView = commitStateImageView;
  this.commitStateTextView = commitStateTextView;
  this.goQqButton = goQqButton;
  this.saveUsButton = saveUsButton;
  this.titleBar = titleBar;
  this.titleNameView = titleNameView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent is given, so the root gets no layout params from a parent and stays detached.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.fragment_feedback_commit, parent, false);
  // parent must be non-null here, or addView throws a NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentFeedbackCommitBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one is named in the exception.
  String missingId;
  // Eight lookups run in field order; the first null breaks out to the throw with missingId
  // already naming it, and later views are never searched.
  missingId: {
    missingId = "aboutUsImageView";
    ImageView aboutUsImageView = rootView.findViewById(R.id.about_us_image_view);
    if (aboutUsImageView == null) {
      break missingId;
    }

    missingId = "backView";
    ImageView backView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.back_view);
    if (backView == null) {
      break missingId;
    }

    missingId = "commitStateImageView";
    ImageView commitStateImageView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.commit_state_image_view);
    if (commitStateImageView == null) {
      break missingId;
    }

    missingId = "commitStateTextView";
    TextView commitStateTextView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.commit_state_text_view);
    if (commitStateTextView == null) {
      break missingId;
    }

    missingId = "goQqButton";
    LinearLayout goQqButton = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.go_qq_button);
    if (goQqButton == null) {
      break missingId;
    }

    missingId = "saveUsButton";
    TextView saveUsButton = rootView.findViewById(R.id.save_us_button);
    if (saveUsButton == null) {
      break missingId;
    }

    missingId = "titleBar";
    LinearLayout titleBar = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.title_bar);
    if (titleBar == null) {
      break missingId;
    }

    missingId = "titleNameView";
    TextView titleNameView = rootView.findViewById(R.id.title_name_view);
    if (titleNameView == null) {
      break missingId;
    }

    // Reached only when all eight views were found; a root other than a LinearLayout fails this
    // cast with ClassCastException.
    return new FragmentFeedbackCommitBinding((LinearLayout) rootView, aboutUsImageView, backView,
        commitStateImageView, commitStateTextView, goQqButton, saveUsButton, titleBar,
        titleNameView);
  }
  // For example, a layout lacking go_qq_button yields "Missing required view with ID: goQqButton".
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
