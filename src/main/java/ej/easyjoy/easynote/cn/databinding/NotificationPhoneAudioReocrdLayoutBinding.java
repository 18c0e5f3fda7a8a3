/*
 * Binds notification_phone_audio_reocrd_layout: a LinearLayout root with two TextViews and one
 * ImageView, found by message_view, record_state_view and title_view. inflate builds the tree and
 * delegates to bind, which finds the three children in that order before the private constructor
 * stores them. Apart from these final references, no state is kept.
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

public final class NotificationPhoneAudioReocrdLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final android.widget.TextView messageView;

  @NonNull
  public final ImageView recordStateView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Called only from bind after all three lookups succeed, so no argument reaching it is null.
   */
  private NotificationPhoneAudioReocrdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull android.widget.TextView messageView, @NonNull ImageView recordStateView,
      @NonNull android.widget.TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.recordStateView = recordStateView;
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
  public static NotificationPhoneAudioReocrdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself, so a null parent with attachToParent
   * true fails there with a NullPointerException.
   */
  @NonNull
  public static NotificationPhoneAudioReocrdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_phone_audio_reocrd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order messageView, recordStateView, titleView; if both message_view and
   * title_view are missing, the exception names messageView, because the first failure ends the
   * search.
   */
  @NonNull
  public static NotificationPhoneAudioReocrdLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.message_view;
      missingId = "messageView";
      android.widget.TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.record_state_view;
      missingId = "recordStateView";
      ImageView recordStateView = rootView.findViewById(id);
      if (recordStateView == null) {
        break missingId;
      }

      id = R.id.title_view;
      missingId = "titleView";
      android.widget.TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new NotificationPhoneAudioReocrdLayoutBinding((LinearLayout) rootView, messageView,
          recordStateView, titleView);
    }
    // Only a break reaches this point, and missingId holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
