/*
 * Binds the setting_share_to_firend layout to typed references: its root LinearLayout, the
 * share_to_friend row and the share_to_friend_text TextView. Both inflate overloads end in bind,
 * which is also the entry point for a view inflated elsewhere; it resolves each child once and
 * throws on the first missing one, so callers never see a null field.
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

public final class SettingShareToFirendBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shareToFriend;

  @NonNull
  public final TextView shareToFriendText;

  private SettingShareToFirendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shareToFriend, @NonNull TextView shareToFriendText) {
    this.rootView = rootView;
    this.shareToFriend = shareToFriend;
    this.shareToFriendText = shareToFriendText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingShareToFirendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingShareToFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false; attaching is done by addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.setting_share_to_firend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingShareToFirendBinding bind(@NonNull View rootView) {
    LinearLayout shareToFriend = (LinearLayout) rootView.findViewById(R.id.share_to_friend);
    if (shareToFriend == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("shareToFriend"));
    }

    TextView shareToFriendText = (TextView) rootView.findViewById(R.id.share_to_friend_text);
    if (shareToFriendText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("shareToFriendText"));
    }
    return new SettingShareToFirendBinding((LinearLayout) rootView, shareToFriend,
        shareToFriendText);
  }
}
