/*
 * Holds typed references to the views of the fragment_user_feedback layout: a back image, a commit
 * text view, five text inputs, a title bar and its title text, all under a LinearLayout root.
 * inflate creates the layout and forwards its root to bind, which can also be called on an
 * existing root. bind checks the nine ids one after another in a fixed order and throws
 * NullPointerException naming the first that is absent, so a returned binding carries all nine
 * views. Three of the ids come from the ej.easyjoy.easyrecorder.cn R class, and the others from
 * the imported R class.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class FragmentUserFeedbackBinding {
  /**
   * Private; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final EditText contentView;

  @NonNull
  public final EditText emailView;

  @NonNull
  public final EditText qqView;

  @NonNull
  public final EditText telephoneView;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView titleNameView;

  @NonNull
  public final EditText wechatView;

  /**
   * Private, so instances come only from bind with all nine views in hand.
   */
  private FragmentUserFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backView, @NonNull TextView commitButton,
      @NonNull EditText contentView, @NonNull EditText emailView, @NonNull EditText qqView,
      @NonNull EditText telephoneView, @NonNull LinearLayout titleBar,
      @NonNull TextView titleNameView, @NonNull EditText wechatView) {
    this.rootView = rootView;
    this.backView = backView;
    this.commitButton = commitButton;
    this.contentView = contentView;
    this.emailView = emailView;
    this.qqView = qqView;
    this.telephoneView = telephoneView;
    this.titleBar = titleBar;
    this.titleNameView = titleNameView;
    this.wechatView = wechatView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so bind always receives the inflated
    // layout instead of the parent.
    View root = inflater.inflate(R.layout.fragment_user_feedback, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Example: if only wechat_view is missing, the eight earlier lookups succeed, the last one
    // breaks, and the message ends with "wechatView".
    missingId: {
      id = R.id.back_view;
      missingName = "backView";
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      // This id is read from the ej.easyjoy.easyrecorder.cn R class rather than the imported one,
      // so the lookup succeeds only if a view in the layout carries that constant's value.
      id = ej.easyjoy.easyrecorder.cn.R.id.commit_button;
      missingName = "commitButton";
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      // Also taken from the ej.easyjoy.easyrecorder.cn R class, like the commit and title name
      // ids.
      id = ej.easyjoy.easyrecorder.cn.R.id.content_view;
      missingName = "contentView";
      EditText contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.email_view;
      missingName = "emailView";
      EditText emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.qq_view;
      missingName = "qqView";
      EditText qqView = rootView.findViewById(id);
      if (qqView == null) {
        break missingId;
      }

      id = R.id.telephone_view;
      missingName = "telephoneView";
      EditText telephoneView = rootView.findViewById(id);
      if (telephoneView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Also taken from the ej.easyjoy.easyrecorder.cn R class.
      id = ej.easyjoy.easyrecorder.cn.R.id.title_name_view;
      missingName = "titleNameView";
      TextView titleNameView = rootView.findViewById(id);
      if (titleNameView == null) {
        break missingId;
      }

      id = R.id.wechat_view;
      missingName = "wechatView";
      EditText wechatView = rootView.findViewById(id);
      if (wechatView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUserFeedbackBinding((LinearLayout) rootView, backView, commitButton,
          contentView, emailView, qqView, telephoneView, titleBar, titleNameView, wechatView);
    }
    // Reached only through a break, so missingName names the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
