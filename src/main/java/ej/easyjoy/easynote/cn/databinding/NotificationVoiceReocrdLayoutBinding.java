/*
 * Binds notification_voice_reocrd_layout, a LinearLayout root holding eleven children: three
 * LinearLayout groups, four ImageViews and four TextViews. inflate builds the tree and sends it to
 * bind, which looks up each child by ID in field order and passes them all to the private
 * constructor. bind can also take a tree inflated elsewhere, as long as its root is a LinearLayout
 * and all eleven IDs are present. The binding holds only these final references, and a missing
 * child stops construction with a NullPointerException naming it.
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

public final class NotificationVoiceReocrdLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by content_group; it must be a LinearLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final android.widget.TextView dateView;

  /**
   * A LinearLayout found by hide_recorder_group; its icon is bound separately as
   * hideRecorderIconView.
   */
  @NonNull
  public final LinearLayout hideRecorderGroup;

  @NonNull
  public final ImageView hideRecorderIconView;

  @NonNull
  public final ImageView iconView;

  /**
   * A TextView found by lunar_view, bound alongside dateView; both must be present for bind to
   * succeed.
   */
  @NonNull
  public final android.widget.TextView lunarView;

  @NonNull
  public final android.widget.TextView messageView;

  /**
   * A LinearLayout group found by record_button_group; recordChangeStateButton and
   * recordFinishButton are looked up by their own IDs.
   */
  @NonNull
  public final LinearLayout recordButtonGroup;

  @NonNull
  public final ImageView recordChangeStateButton;

  @NonNull
  public final ImageView recordFinishButton;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Private, so instances come only from bind after each of the eleven children has been found.
   */
  private NotificationVoiceReocrdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentGroup, @NonNull android.widget.TextView dateView,
      @NonNull LinearLayout hideRecorderGroup, @NonNull ImageView hideRecorderIconView,
      @NonNull ImageView iconView, @NonNull android.widget.TextView lunarView,
      @NonNull android.widget.TextView messageView, @NonNull LinearLayout recordButtonGroup,
      @NonNull ImageView recordChangeStateButton, @NonNull ImageView recordFinishButton,
      @NonNull android.widget.TextView titleView) {
    this.rootView = rootView;
    this.contentGroup = contentGroup;
    this.dateView = dateView;
    this.hideRecorderGroup = hideRecorderGroup;
    this.hideRecorderIconView = hideRecorderIconView;
    this.iconView = iconView;
    this.lunarView = lunarView;
    this.messageView = messageView;
    this.recordButtonGroup = recordButtonGroup;
    this.recordChangeStateButton = recordChangeStateButton;
    this.recordFinishButton = recordFinishButton;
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
  public static NotificationVoiceReocrdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static NotificationVoiceReocrdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_voice_reocrd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in field order, contentGroup first and titleView last, and stops at the
   * first absent one; later IDs are not checked.
   */
  @NonNull
  public static NotificationVoiceReocrdLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before every lookup, so a break reports the child that failed; if
    // icon_view alone is missing, four lookups succeed and the message names iconView.
    missingId: {
      id = R.id.content_group;
      missingId = "contentGroup";
      LinearLayout contentGroup = rootView.findViewById(id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.date_view;
      missingId = "dateView";
      android.widget.TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.hide_recorder_group;
      missingId = "hideRecorderGroup";
      LinearLayout hideRecorderGroup = rootView.findViewById(id);
      if (hideRecorderGroup == null) {
        break missingId;
      }

      // hide_recorder_icon_view must resolve to an ImageView, unlike the LinearLayout just found
      // under hide_recorder_group.
      id = R.id.hide_recorder_icon_view;
      missingId = "hideRecorderIconView";
      ImageView hideRecorderIconView = rootView.findViewById(id);
      if (hideRecorderIconView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      missingId = "iconView";
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.lunar_view;
      missingId = "lunarView";
      android.widget.TextView lunarView = rootView.findViewById(id);
      if (lunarView == null) {
        break missingId;
      }

      id = R.id.message_view;
      missingId = "messageView";
      android.widget.TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.record_button_group;
      missingId = "recordButtonGroup";
      LinearLayout recordButtonGroup = rootView.findViewById(id);
      if (recordButtonGroup == null) {
        break missingId;
      }

      id = R.id.record_change_state_button;
      missingId = "recordChangeStateButton";
      ImageView recordChangeStateButton = rootView.findViewById(id);
      if (recordChangeStateButton == null) {
        break missingId;
      }

      id = R.id.record_finish_button;
      missingId = "recordFinishButton";
      ImageView recordFinishButton = rootView.findViewById(id);
      if (recordFinishButton == null) {
        break missingId;
      }

      // Final check; after it, every constructor argument is non-null.
      id = R.id.title_view;
      missingId = "titleView";
      android.widget.TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException even after
      // all eleven children were found.
      return new NotificationVoiceReocrdLayoutBinding((LinearLayout) rootView, contentGroup,
          dateView, hideRecorderGroup, hideRecorderIconView, iconView, lunarView, messageView,
          recordButtonGroup, recordChangeStateButton, recordFinishButton, titleView);
    }
    // Reached only through a break, so missingId always holds the name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
