/*
 * Holds direct references to the views of the left drawer layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated tree to bind. Both paths end in bind, which looks up each
 * required child by id in a fixed order and passes them all to the private constructor. If a child
 * is absent, construction fails with a NullPointerException naming the first absent view, so a
 * returned binding has every field filled. All fields are final, so a binding never changes after
 * creation and holds nothing beyond these view references.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyjoy.easynote.cn.R;

public final class FragmentDrawerLeftBinding {
  /**
   * The binding's outermost view, returned by getRootLayout and getRoot; it is the very object
   * passed to bind, cast to LinearLayout, and is never looked up by id.
   */
  private final LinearLayout rootLayout;

  /**
   * The all, audioConvert, recorder, text and textRecorder groups each hold the same four view
   * types in the same order: an ImageView, a count TextView, a RelativeLayout menu row and a title
   * TextView.
   */
  public final ImageView allRecordCheckedView;

  public final TextView allRecordCountView;

  public final RelativeLayout allRecordMenu;

  public final TextView allRecordTitleView;

  public final ImageView audioConvertRecordCheckedView;

  public final TextView audioConvertRecordCountView;

  public final RelativeLayout audioConvertRecordMenu;

  public final TextView audioConvertRecordTitleView;

  public final LinearLayout contentGroup;

  public final LinearLayout contentView;

  public final ImageView leftAppUpdateTipsView;

  public final FrameLayout leftTitleLeftButton;

  public final ImageView leftTitleLeftIconView;

  public final LinearLayout leftTitleView;

  public final ImageView leftUserSubscribeEndTipsView;

  public final ImageView recorderRecordCheckedView;

  public final TextView recorderRecordCountView;

  public final RelativeLayout recorderRecordMenu;

  public final TextView recorderRecordTitleView;

  /**
   * Despite its Menu suffix this field is a TextView, while recyclerBinMenu just below is a
   * LinearLayout; code that casts or configures them must follow the declared types.
   */
  public final TextView recyclerBinCountMenu;

  public final LinearLayout recyclerBinMenu;

  public final ImageView recyclerBinTipsView;

  /**
   * A public child found by the id root_view inside bind. It is a different field from the private
   * rootLayout that getRoot returns, so the two names must not be used interchangeably.
   */
  public final LinearLayout rootView;

  public final LinearLayout tagMenu;

  /**
   * Only the view reference is stored; nothing here sets an adapter or layout manager, so the
   * caller has to attach them before the list can show items.
   */
  public final RecyclerView tagRecyclerView;

  public final ImageView textRecordCheckedView;

  public final TextView textRecordCountView;

  public final RelativeLayout textRecordMenu;

  public final TextView textRecordTitleView;

  public final ImageView textRecorderRecordCheckedView;

  public final TextView textRecorderRecordCountView;

  public final RelativeLayout textRecorderRecordMenu;

  public final TextView textRecorderRecordTitleView;

  public final TextView userIdView;

  public final TextView userNameView;

  /**
   * Private so that instances come only from bind, which has already checked every child for null;
   * the constructor itself only stores the references and validates nothing.
   */
  private FragmentDrawerLeftBinding(LinearLayout rootLayout, ImageView allRecordCheckedView,
      TextView allRecordCountView, RelativeLayout allRecordMenu, TextView allRecordTitleView,
      ImageView audioConvertRecordCheckedView, TextView audioConvertRecordCountView,
      RelativeLayout audioConvertRecordMenu, TextView audioConvertRecordTitleView,
      LinearLayout contentGroup, LinearLayout contentView, ImageView leftAppUpdateTipsView,
      FrameLayout leftTitleLeftButton, ImageView leftTitleLeftIconView, LinearLayout leftTitleView,
      ImageView leftUserSubscribeEndTipsView, ImageView recorderRecordCheckedView,
      TextView recorderRecordCountView, RelativeLayout recorderRecordMenu,
      TextView recorderRecordTitleView, TextView recyclerBinCountMenu,
      LinearLayout recyclerBinMenu, ImageView recyclerBinTipsView, LinearLayout rootView,
      LinearLayout tagMenu, RecyclerView tagRecyclerView, ImageView textRecordCheckedView,
      TextView textRecordCountView, RelativeLayout textRecordMenu, TextView textRecordTitleView,
      ImageView textRecorderRecordCheckedView, TextView textRecorderRecordCountView,
      RelativeLayout textRecorderRecordMenu, TextView textRecorderRecordTitleView,
      TextView userIdView, TextView userNameView) {
    this.rootLayout = rootLayout;
    this.allRecordCheckedView = allRecordCheckedView;
    this.allRecordCountView = allRecordCountView;
    this.allRecordMenu = allRecordMenu;
    this.allRecordTitleView = allRecordTitleView;
    this.audioConvertRecordCheckedView = audioConvertRecordCheckedView;
    this.audioConvertRecordCountView = audioConvertRecordCountView;
    this.audioConvertRecordMenu = audioConvertRecordMenu;
    this.audioConvertRecordTitleView = audioConvertRecordTitleView;
    this.contentGroup = contentGroup;
    this.contentView = contentView;
    this.leftAppUpdateTipsView = leftAppUpdateTipsView;
    this.leftTitleLeftButton = leftTitleLeftButton;
    this.leftTitleLeftIconView = leftTitleLeftIconView;
    this.leftTitleView = leftTitleView;
    this.leftUserSubscribeEndTipsView = leftUserSubscribeEndTipsView;
    this.recorderRecordCheckedView = recorderRecordCheckedView;
    this.recorderRecordCountView = recorderRecordCountView;
    this.recorderRecordMenu = recorderRecordMenu;
    this.recorderRecordTitleView = recorderRecordTitleView;
    this.recyclerBinCountMenu = recyclerBinCountMenu;
    this.recyclerBinMenu = recyclerBinMenu;
    this.recyclerBinTipsView = recyclerBinTipsView;
    this.rootView = rootView;
    this.tagMenu = tagMenu;
    this.tagRecyclerView = tagRecyclerView;
    this.textRecordCheckedView = textRecordCheckedView;
    this.textRecordCountView = textRecordCountView;
    this.textRecordMenu = textRecordMenu;
    this.textRecordTitleView = textRecordTitleView;
    this.textRecorderRecordCheckedView = textRecorderRecordCheckedView;
    this.textRecorderRecordCountView = textRecorderRecordCountView;
    this.textRecorderRecordMenu = textRecorderRecordMenu;
    this.textRecorderRecordTitleView = textRecorderRecordTitleView;
    this.userIdView = userIdView;
    this.userNameView = userNameView;
  }

  /**
   * Returns the root with its concrete LinearLayout type; getRoot below exposes the same object as
   * a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it to a hierarchy.
   */
  @NonNull
  public static FragmentDrawerLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentDrawerLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent, while the decision to attach is left to the check below.
    View root = inflater.inflate(R.layout.fragment_drawer_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated layout goes through the same
    // missing-view check as one bound directly.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout. Any other type fails at the cast in the
   * return with a ClassCastException, and only after all 35 lookups have succeeded.
   */
  @NonNull
  public static FragmentDrawerLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; the first missing view breaks out and is reported.
    String missingView;
    // The block ends in a return, so the throw after it runs only when a break leaves the block
    // early.
    missingId: {
      // Lookups stop at the first absent view: if all_record_checked_view is not in the tree,
      // missingView keeps this value and none of the later lookups run.
      missingView = "allRecordCheckedView";
      ImageView allRecordCheckedView = rootView.findViewById(R.id.all_record_checked_view);
      if (allRecordCheckedView == null) {
        break missingId;
      }

      missingView = "allRecordCountView";
      TextView allRecordCountView = rootView.findViewById(R.id.all_record_count_view);
      if (allRecordCountView == null) {
        break missingId;
      }

      missingView = "allRecordMenu";
      RelativeLayout allRecordMenu = rootView.findViewById(R.id.all_record_menu);
      if (allRecordMenu == null) {
        break missingId;
      }

      missingView = "allRecordTitleView";
      TextView allRecordTitleView = rootView.findViewById(R.id.all_record_title_view);
      if (allRecordTitleView == null) {
        break missingId;
      }

      missingView = "audioConvertRecordCheckedView";
      ImageView audioConvertRecordCheckedView = rootView.findViewById(R.id.audio_convert_record_checked_view);
      if (audioConvertRecordCheckedView == null) {
        break missingId;
      }

      missingView = "audioConvertRecordCountView";
      TextView audioConvertRecordCountView = rootView.findViewById(R.id.audio_convert_record_count_view);
      if (audioConvertRecordCountView == null) {
        break missingId;
      }

      missingView = "audioConvertRecordMenu";
      RelativeLayout audioConvertRecordMenu = rootView.findViewById(R.id.audio_convert_record_menu);
      if (audioConvertRecordMenu == null) {
        break missingId;
      }

      missingView = "audioConvertRecordTitleView";
      TextView audioConvertRecordTitleView = rootView.findViewById(R.id.audio_convert_record_title_view);
      if (audioConvertRecordTitleView == null) {
        break missingId;
      }

      missingView = "contentGroup";
      LinearLayout contentGroup = rootView.findViewById(R.id.content_group);
      if (contentGroup == null) {
        break missingId;
      }

      missingView = "contentView";
      LinearLayout contentView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      missingView = "leftAppUpdateTipsView";
      ImageView leftAppUpdateTipsView = rootView.findViewById(R.id.left_app_update_tips_view);
      if (leftAppUpdateTipsView == null) {
        break missingId;
      }

      missingView = "leftTitleLeftButton";
      FrameLayout leftTitleLeftButton = rootView.findViewById(R.id.left_title_left_button);
      if (leftTitleLeftButton == null) {
        break missingId;
      }

      missingView = "leftTitleLeftIconView";
      ImageView leftTitleLeftIconView = rootView.findViewById(R.id.left_title_left_icon_view);
      if (leftTitleLeftIconView == null) {
        break missingId;
      }

      missingView = "leftTitleView";
      LinearLayout leftTitleView = rootView.findViewById(R.id.left_title_view);
      if (leftTitleView == null) {
        break missingId;
      }

      missingView = "leftUserSubscribeEndTipsView";
      ImageView leftUserSubscribeEndTipsView = rootView.findViewById(R.id.left_user_subscribe_end_tips_view);
      if (leftUserSubscribeEndTipsView == null) {
        break missingId;
      }

      missingView = "recorderRecordCheckedView";
      ImageView recorderRecordCheckedView = rootView.findViewById(R.id.recorder_record_checked_view);
      if (recorderRecordCheckedView == null) {
        break missingId;
      }

      missingView = "recorderRecordCountView";
      TextView recorderRecordCountView = rootView.findViewById(R.id.recorder_record_count_view);
      if (recorderRecordCountView == null) {
        break missingId;
      }

      missingView = "recorderRecordMenu";
      RelativeLayout recorderRecordMenu = rootView.findViewById(R.id.recorder_record_menu);
      if (recorderRecordMenu == null) {
        break missingId;
      }

      missingView = "recorderRecordTitleView";
      TextView recorderRecordTitleView = rootView.findViewById(R.id.recorder_record_title_view);
      if (recorderRecordTitleView == null) {
        break missingId;
      }

      missingView = "recyclerBinCountMenu";
      TextView recyclerBinCountMenu = rootView.findViewById(R.id.recycler_bin_count_menu);
      if (recyclerBinCountMenu == null) {
        break missingId;
      }

      missingView = "recyclerBinMenu";
      LinearLayout recyclerBinMenu = rootView.findViewById(R.id.recycler_bin_menu);
      if (recyclerBinMenu == null) {
        break missingId;
      }

      missingView = "recyclerBinTipsView";
      ImageView recyclerBinTipsView = rootView.findViewById(R.id.recycler_bin_tips_view);
      if (recyclerBinTipsView == null) {
        break missingId;
      }

      missingView = "rootView";
      // The local is named rootViewLayout because the parameter already uses the name rootView;
      // its value becomes the public rootView field.
      LinearLayout rootViewLayout = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootViewLayout == null) {
        break missingId;
      }

      missingView = "tagMenu";
      LinearLayout tagMenu = rootView.findViewById(R.id.tag_menu);
      if (tagMenu == null) {
        break missingId;
      }

      missingView = "tagRecyclerView";
      RecyclerView tagRecyclerView = rootView.findViewById(R.id.tag_recycler_view);
      if (tagRecyclerView == null) {
        break missingId;
      }

      missingView = "textRecordCheckedView";
      ImageView textRecordCheckedView = rootView.findViewById(R.id.text_record_checked_view);
      if (textRecordCheckedView == null) {
        break missingId;
      }

      missingView = "textRecordCountView";
      TextView textRecordCountView = rootView.findViewById(R.id.text_record_count_view);
      if (textRecordCountView == null) {
        break missingId;
      }

      missingView = "textRecordMenu";
      RelativeLayout textRecordMenu = rootView.findViewById(R.id.text_record_menu);
      if (textRecordMenu == null) {
        break missingId;
      }

      missingView = "textRecordTitleView";
      TextView textRecordTitleView = rootView.findViewById(R.id.text_record_title_view);
      if (textRecordTitleView == null) {
        break missingId;
      }

      missingView = "textRecorderRecordCheckedView";
      ImageView textRecorderRecordCheckedView = rootView.findViewById(R.id.text_recorder_record_checked_view);
      if (textRecorderRecordCheckedView == null) {
        break missingId;
      }

      missingView = "textRecorderRecordCountView";
      TextView textRecorderRecordCountView = rootView.findViewById(R.id.text_recorder_record_count_view);
      if (textRecorderRecordCountView == null) {
        break missingId;
      }

      missingView = "textRecorderRecordMenu";
      RelativeLayout textRecorderRecordMenu = rootView.findViewById(R.id.text_recorder_record_menu);
      if (textRecorderRecordMenu == null) {
        break missingId;
      }

      missingView = "textRecorderRecordTitleView";
      TextView textRecorderRecordTitleView = rootView.findViewById(R.id.text_recorder_record_title_view);
      if (textRecorderRecordTitleView == null) {
        break missingId;
      }

      missingView = "userIdView";
      TextView userIdView = rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.user_id_view);
      if (userIdView == null) {
        break missingId;
      }

      missingView = "userNameView";
      // This is the last of the 35 lookups; once it passes, every child the constructor needs is
      // non-null.
      TextView userNameView = rootView.findViewById(R.id.user_name_view);
      if (userNameView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, so swapping two TextViews or two ImageViews would still compile but store the wrong
      // view in a field.
      return new FragmentDrawerLeftBinding((LinearLayout) rootView, allRecordCheckedView,
          allRecordCountView, allRecordMenu, allRecordTitleView, audioConvertRecordCheckedView,
          audioConvertRecordCountView, audioConvertRecordMenu, audioConvertRecordTitleView,
          contentGroup, contentView, leftAppUpdateTipsView, leftTitleLeftButton,
          leftTitleLeftIconView, leftTitleView, leftUserSubscribeEndTipsView,
          recorderRecordCheckedView, recorderRecordCountView, recorderRecordMenu,
          recorderRecordTitleView, recyclerBinCountMenu, recyclerBinMenu, recyclerBinTipsView,
          rootViewLayout, tagMenu, tagRecyclerView, textRecordCheckedView, textRecordCountView,
          textRecordMenu, textRecordTitleView, textRecorderRecordCheckedView,
          textRecorderRecordCountView, textRecorderRecordMenu, textRecorderRecordTitleView,
          userIdView, userNameView);
    }
    // The message carries the Java field name, not the XML id; for example, an absent
    // tag_recycler_view produces "Missing required view with ID: tagRecyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
