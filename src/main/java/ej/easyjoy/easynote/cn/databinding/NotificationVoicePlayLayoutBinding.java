/*
 * Binds notification_voice_play_layout, a LinearLayout root holding ten children: two LinearLayout
 * groups, five ImageViews and three TextViews. inflate creates the tree and passes it to bind,
 * which looks up each child by ID in field order, and the private constructor stores the results.
 * A caller may also bind a tree it inflated itself. The object keeps only these final references,
 * and a missing child ends in a NullPointerException naming that field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class NotificationVoicePlayLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by close_button and typed as ImageView, so the view in the layout must be an ImageView
   * or a subclass of it.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final android.widget.TextView messageView;

  /**
   * Typed as LinearLayout, so the view under play_button_group must be a LinearLayout or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout playButtonGroup;

  @NonNull
  public final ImageView playChangeStateButton;

  @NonNull
  public final ImageView playCircleButton;

  @NonNull
  public final ImageView playLeftButton;

  @NonNull
  public final ImageView playRightButton;

  /**
   * Declared as a TextView, not an ImageView, unlike the other play controls, so the layout must
   * supply a TextView under speed_button.
   */
  @NonNull
  public final android.widget.TextView speedButton;

  /**
   * A LinearLayout group found by title_group; titleView is looked up separately by its own ID.
   */
  @NonNull
  public final LinearLayout titleGroup;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Private, so bind is the only caller, and each argument has already been checked for null.
   */
  private NotificationVoicePlayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull android.widget.TextView messageView,
      @NonNull LinearLayout playButtonGroup, @NonNull ImageView playChangeStateButton,
      @NonNull ImageView playCircleButton, @NonNull ImageView playLeftButton,
      @NonNull ImageView playRightButton, @NonNull android.widget.TextView speedButton,
      @NonNull LinearLayout titleGroup, @NonNull android.widget.TextView titleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.messageView = messageView;
    this.playButtonGroup = playButtonGroup;
    this.playChangeStateButton = playChangeStateButton;
    this.playCircleButton = playCircleButton;
    this.playLeftButton = playLeftButton;
    this.playRightButton = playRightButton;
    this.speedButton = speedButton;
    this.titleGroup = titleGroup;
    this.titleView = titleView;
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
  public static NotificationVoicePlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static NotificationVoicePlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result as the layout root; attachment, when asked for, is
    // done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.notification_voice_play_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ten children in field order, from closeButton through titleView, and stops at the
   * first that is missing.
   */
  @NonNull
  public static NotificationVoicePlayLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is assigned before each findViewById, so a break leaves it on the failed child. If
    // play_left_button were absent, the first five lookups would succeed and the message would
    // name playLeftButton.
    missingId: {
      id = R.id.close_button;
      missingId = "closeButton";
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingId = "messageView";
      android.widget.TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.play_button_group;
      missingId = "playButtonGroup";
      LinearLayout playButtonGroup = rootView.findViewById(id);
      if (playButtonGroup == null) {
        break missingId;
      }

      id = R.id.play_change_state_button;
      missingId = "playChangeStateButton";
      ImageView playChangeStateButton = rootView.findViewById(id);
      if (playChangeStateButton == null) {
        break missingId;
      }

      id = R.id.play_circle_button;
      missingId = "playCircleButton";
      ImageView playCircleButton = rootView.findViewById(id);
      if (playCircleButton == null) {
        break missingId;
      }

      id = R.id.play_left_button;
      missingId = "playLeftButton";
      ImageView playLeftButton = rootView.findViewById(id);
      if (playLeftButton == null) {
        break missingId;
      }

      id = R.id.play_right_button;
      missingId = "playRightButton";
      ImageView playRightButton = rootView.findViewById(id);
      if (playRightButton == null) {
        break missingId;
      }

      id = R.id.speed_button;
      missingId = "speedButton";
      android.widget.TextView speedButton = rootView.findViewById(id);
      if (speedButton == null) {
        break missingId;
      }

      id = R.id.title_group;
      missingId = "titleGroup";
      LinearLayout titleGroup = rootView.findViewById(id);
      if (titleGroup == null) {
        break missingId;
      }

      // Last check; once it passes, every constructor argument is known to be non-null.
      id = R.id.title_view;
      missingId = "titleView";
      android.widget.TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after every
      // child was found.
      return new NotificationVoicePlayLayoutBinding((LinearLayout) rootView, closeButton,
          messageView, playButtonGroup, playChangeStateButton, playCircleButton, playLeftButton,
          playRightButton, speedButton, titleGroup, titleView);
    }
    // Only reachable through a break, so missingId always names a real field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
