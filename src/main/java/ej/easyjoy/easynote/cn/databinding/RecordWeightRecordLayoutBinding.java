/*
 * Binds the LinearLayout-rooted layout record_weight_record_layout, exposing its playback
 * controls: four ImageViews, a progress bar, six text views and an inner LinearLayout. inflate
 * delegates to bind, which resolves the twelve children by id in a fixed order and throws at the
 * first missing one, so a constructed instance never has a null field. Two fields share a name
 * root: the private rootView_ is the top view returned by getRoot, while the public rootView is
 * the child found under root_view.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class RecordWeightRecordLayoutBinding implements ViewBinding {
  /**
   * The top view of the tree, which getRoot returns. The trailing underscore keeps it apart from
   * the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView circleButton;

  @NonNull
  public final ImageView lastButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final TextView playTimeView;

  @NonNull
  public final TextView rateView;

  /**
   * Child looked up by root_view. It is distinct from getRoot unless the top view itself carries
   * that id, because findViewById also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView speedView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalTimeView;

  @NonNull
  public final TextView typeView;

  private RecordWeightRecordLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView circleButton, @NonNull ImageView lastButton, @NonNull ImageView nextButton,
      @NonNull ImageView playButton, @NonNull ProgressBar playProgressBar,
      @NonNull TextView playTimeView, @NonNull TextView rateView,
      @NonNull LinearLayout rootView, @NonNull TextView speedView, @NonNull TextView titleView,
      @NonNull TextView totalTimeView, @NonNull TextView typeView) {
    this.rootView_ = rootView_;
    this.circleButton = circleButton;
    this.lastButton = lastButton;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.playProgressBar = playProgressBar;
    this.playTimeView = playTimeView;
    this.rateView = rateView;
    this.rootView = rootView;
    this.speedView = speedView;
    this.titleView = titleView;
    this.totalTimeView = totalTimeView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static RecordWeightRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordWeightRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only lends layout
    // params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.record_weight_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordWeightRecordLayoutBinding bind(@NonNull View rootView) {
    // Remembers the name of the first view that could not be found.
    String missingId;
    // missingId is overwritten before each lookup. After a break it holds the field name of the
    // first absent view, and later views are not searched.
    missingId: {
      missingId = "circleButton";
      ImageView circleButton = (ImageView) rootView.findViewById(R.id.circle_button);
      if (circleButton == null) {
        break missingId;
      }

      missingId = "lastButton";
      ImageView lastButton = (ImageView) rootView.findViewById(R.id.last_button);
      if (lastButton == null) {
        break missingId;
      }

      missingId = "nextButton";
      // next_button and root_view are read from ej.easyjoy.easyrecorder.cn.R; the other ids come
      // from the imported R.
      ImageView nextButton = (ImageView) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.next_button);
      if (nextButton == null) {
        break missingId;
      }

      missingId = "playButton";
      ImageView playButton = (ImageView) rootView.findViewById(R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      missingId = "playProgressBar";
      ProgressBar playProgressBar = (ProgressBar) rootView.findViewById(R.id.play_progressBar);
      if (playProgressBar == null) {
        break missingId;
      }

      missingId = "playTimeView";
      TextView playTimeView = (TextView) rootView.findViewById(R.id.play_time_view);
      if (playTimeView == null) {
        break missingId;
      }

      missingId = "rateView";
      TextView rateView = (TextView) rootView.findViewById(R.id.rate_view);
      if (rateView == null) {
        break missingId;
      }

      missingId = "rootView";
      // The parameter already uses the name rootView inside bind, so the child found here gets the
      // local name rootView_. The constructor call below swaps the two names back.
      LinearLayout rootView_ = (LinearLayout) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView_ == null) {
        break missingId;
      }

      missingId = "speedView";
      TextView speedView = (TextView) rootView.findViewById(R.id.speed_view);
      if (speedView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = (TextView) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "totalTimeView";
      TextView totalTimeView = (TextView) rootView.findViewById(R.id.total_time_view);
      if (totalTimeView == null) {
        break missingId;
      }

      missingId = "typeView";
      TextView typeView = (TextView) rootView.findViewById(R.id.type_view);
      if (typeView == null) {
        break missingId;
      }

      // The first argument is the cast parameter, which becomes the private rootView_. The child
      // found under root_view goes in the ninth slot, the public rootView. A top view that is not
      // a LinearLayout throws ClassCastException here.
      return new RecordWeightRecordLayoutBinding((LinearLayout) rootView, circleButton, lastButton,
          nextButton, playButton, playProgressBar, playTimeView, rateView, rootView_, speedView,
          titleView, totalTimeView, typeView);
    }
    // Only a break reaches here; for example, a tree with no speed_view gives "Missing required
    // view with ID: speedView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
