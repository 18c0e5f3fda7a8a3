/*
 * Binds notification_speech_layout, a LinearLayout root holding a title and message TextView and a
 * LinearLayout group with two ImageViews. inflate produces the tree and passes it to bind, which
 * finds the five children by ID, in field order, and passes them to the private constructor. A
 * caller may also pass bind a tree it inflated itself, as long as the root is a LinearLayout and
 * all five IDs are present. The binding keeps only these final references and no other state.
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

public final class NotificationSpeechLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView messageView;

  /**
   * Typed as LinearLayout, so the view found by speech_button_group must be a LinearLayout or
   * assigning the findViewById result fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout speechButtonGroup;

  @NonNull
  public final ImageView speechChangeStateButton;

  @NonNull
  public final ImageView speechFinishButton;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Private; bind is the only path in, and it passes only non-null views.
   */
  private NotificationSpeechLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull android.widget.TextView messageView, @NonNull LinearLayout speechButtonGroup,
      @NonNull ImageView speechChangeStateButton, @NonNull ImageView speechFinishButton,
      @NonNull android.widget.TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.speechButtonGroup = speechButtonGroup;
    this.speechChangeStateButton = speechChangeStateButton;
    this.speechFinishButton = speechFinishButton;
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
  public static NotificationSpeechLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the tree is inflated detached first and
   * then added by the explicit addView call.
   */
  @NonNull
  public static NotificationSpeechLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_speech_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches the whole tree under rootView. The first absent ID ends the search, so
   * later children are never looked up.
   */
  @NonNull
  public static NotificationSpeechLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId always names the lookup in progress, so the throw after this block can report
    // which child was missing, for example "speechFinishButton" when speech_finish_button is
    // absent.
    missingId: {
      id = R.id.message_view;
      missingId = "messageView";
      android.widget.TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.speech_button_group;
      missingId = "speechButtonGroup";
      LinearLayout speechButtonGroup = rootView.findViewById(id);
      if (speechButtonGroup == null) {
        break missingId;
      }

      id = R.id.speech_change_state_button;
      missingId = "speechChangeStateButton";
      ImageView speechChangeStateButton = rootView.findViewById(id);
      if (speechChangeStateButton == null) {
        break missingId;
      }

      id = R.id.speech_finish_button;
      missingId = "speechFinishButton";
      ImageView speechFinishButton = rootView.findViewById(id);
      if (speechFinishButton == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingId = "titleView";
      android.widget.TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all five children were found; the cast requires the root to be a
      // LinearLayout.
      return new NotificationSpeechLayoutBinding((LinearLayout) rootView, messageView,
          speechButtonGroup, speechChangeStateButton, speechFinishButton, titleView);
    }
    // Runs only after a break out of the labeled block, never after the return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
