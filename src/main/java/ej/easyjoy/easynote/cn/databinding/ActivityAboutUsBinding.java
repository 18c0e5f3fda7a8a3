/*
 * Gives typed access to the sixteen child views of the activity_about_us layout (image views, text
 * views, linear layouts and one frame layout), all under a LinearLayout root. Every path that
 * builds a binding goes through bind. bind looks up the ids one after another and stops at the
 * first one missing, so each field of a returned binding refers to a view in that root's tree. The
 * inflate overloads differ only in whether a parent supplies layout params and whether the root is
 * added to it. getRoot hands back the same LinearLayout that bind received.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easyrecorder.cn.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so it points at the same view for
   * as long as the binding lives.
   */
  @NonNull
  public final ImageView aboutUsAppImage;

  @NonNull
  public final ImageView aboutUsImageView;

  @NonNull
  public final TextView acousticEchoCancelerView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView appUpdateTipsView;

  @NonNull
  public final TextView beianButton;

  @NonNull
  public final TextView deviceIdView;

  @NonNull
  public final LinearLayout goQqView;

  @NonNull
  public final LinearLayout onlineOurView;

  @NonNull
  public final LinearLayout ourWebView;

  @NonNull
  public final FrameLayout saveUsButton;

  @NonNull
  public final TextView saveUsText;

  @NonNull
  public final LinearLayout updateAppGroup;

  @NonNull
  public final LinearLayout userAgreement;

  @NonNull
  public final TextView userIdView;

  @NonNull
  public final TextView versionName;

  /**
   * Parameters follow the field order; only bind calls this, after checking each view for null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutUsAppImage, @NonNull ImageView aboutUsImageView,
      @NonNull TextView acousticEchoCancelerView, @NonNull TextView appName,
      @NonNull ImageView appUpdateTipsView, @NonNull TextView beianButton,
      @NonNull TextView deviceIdView, @NonNull LinearLayout goQqView,
      @NonNull LinearLayout onlineOurView, @NonNull LinearLayout ourWebView,
      @NonNull FrameLayout saveUsButton, @NonNull TextView saveUsText,
      @NonNull LinearLayout updateAppGroup, @NonNull LinearLayout userAgreement,
      @NonNull TextView userIdView, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.aboutUsAppImage = aboutUsAppImage;
    this.aboutUsImageView = aboutUsImageView;
    this.acousticEchoCancelerView = acousticEchoCancelerView;
    this.appName = appName;
    this.appUpdateTipsView = appUpdateTipsView;
    this.beianButton = beianButton;
    this.deviceIdView = deviceIdView;
    this.goQqView = goQqView;
    this.onlineOurView = onlineOurView;
    this.ourWebView = ourWebView;
    this.saveUsButton = saveUsButton;
    this.saveUsText = saveUsText;
    this.updateAppGroup = updateAppGroup;
    this.userAgreement = userAgreement;
    this.userIdView = userIdView;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params for the root and no attaching; the caller
    // places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which is what bind must
    // receive. Passing true here would return the parent, and the cast in bind would fail.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // The lookups run top to bottom, and missingId is updated before each one. A break therefore
    // always reports the first absent view, even when several are missing. For example, if both
    // app_name and version_name are absent, the message names appName.
    missingId: {
      missingId = "aboutUsAppImage";
      ImageView aboutUsAppImage = rootView.findViewById(R.id.about_us_app_image);
      if (aboutUsAppImage == null) {
        break missingId;
      }

      missingId = "aboutUsImageView";
      ImageView aboutUsImageView = rootView.findViewById(R.id.about_us_image_view);
      if (aboutUsImageView == null) {
        break missingId;
      }

      missingId = "acousticEchoCancelerView";
      TextView acousticEchoCancelerView = rootView.findViewById(R.id.acoustic_echo_canceler_view);
      if (acousticEchoCancelerView == null) {
        break missingId;
      }

      missingId = "appName";
      TextView appName = rootView.findViewById(R.id.app_name);
      if (appName == null) {
        break missingId;
      }

      missingId = "appUpdateTipsView";
      ImageView appUpdateTipsView = rootView.findViewById(R.id.app_update_tips_view);
      if (appUpdateTipsView == null) {
        break missingId;
      }

      missingId = "beianButton";
      TextView beianButton = rootView.findViewById(R.id.beian_button);
      if (beianButton == null) {
        break missingId;
      }

      missingId = "deviceIdView";
      TextView deviceIdView = rootView.findViewById(R.id.device_id_view);
      if (deviceIdView == null) {
        break missingId;
      }

      missingId = "goQqView";
      LinearLayout goQqView = rootView.findViewById(R.id.go_qq_view);
      if (goQqView == null) {
        break missingId;
      }

      missingId = "onlineOurView";
      LinearLayout onlineOurView = rootView.findViewById(R.id.online_our_view);
      if (onlineOurView == null) {
        break missingId;
      }

      missingId = "ourWebView";
      LinearLayout ourWebView = rootView.findViewById(R.id.our_web_view);
      if (ourWebView == null) {
        break missingId;
      }

      missingId = "saveUsButton";
      FrameLayout saveUsButton = rootView.findViewById(R.id.save_us_button);
      if (saveUsButton == null) {
        break missingId;
      }

      missingId = "saveUsText";
      TextView saveUsText = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.save_us_text);
      if (saveUsText == null) {
        break missingId;
      }

      missingId = "updateAppGroup";
      LinearLayout updateAppGroup = rootView.findViewById(R.id.update_app_group);
      if (updateAppGroup == null) {
        break missingId;
      }

      missingId = "userAgreement";
      LinearLayout userAgreement = rootView.findViewById(R.id.user_agreement);
      if (userAgreement == null) {
        break missingId;
      }

      missingId = "userIdView";
      TextView userIdView = rootView.findViewById(R.id.user_id_view);
      if (userIdView == null) {
        break missingId;
      }

      missingId = "versionName";
      TextView versionName = rootView.findViewById(R.id.version_name);
      if (versionName == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, such as the three ImageViews and
      // several TextViews, so their order must match the constructor's parameters exactly. A swap
      // would still compile but bind the wrong view to a field.
      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutUsAppImage, aboutUsImageView,
          acousticEchoCancelerView, appName, appUpdateTipsView, beianButton, deviceIdView,
          goQqView, onlineOurView, ourWebView, saveUsButton, saveUsText, updateAppGroup,
          userAgreement, userIdView, versionName);
    }
    // Reached only through a break. If only the last lookup fails, after the fifteen before it
    // succeeded, the message ends in versionName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
