/*
 * Maps the views of the activity_record layout onto typed final fields, so callers never look them
 * up by ID themselves. Either inflate overload inflates the layout and hands the result to bind.
 * bind searches the tree once per field, in alphabetical field order, and passes all results to
 * the private constructor only when every lookup succeeds. Each instance is therefore a fixed set
 * of references into one inflated tree, and getRoot and getRootLayout return the top view that
 * bind received. A missing view stops binding with an exception naming the field, instead of
 * producing a partly filled binding.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ej.easyfone.easynote.view.CheckListAddItem;
import ej.easyfone.easynote.view.TitleSearchView;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ui.easynote.home.RecordTextView;
import ej.xnote.ui.easynote.home.weight.RecordEditBottomView;
import ej.xnote.ui.easynote.home.weight.RecordEditText;
import ej.xnote.weight.BounceNestedScrollView;
import ej.xnote.weight.TagColorView;
import ej.xnote.weight.TextToolBar;

/// Binding class for `activity_record.xml`; one strongly-typed reference per bound view.
public final class ActivityRecordBinding {
  /**
   * Top of the bound tree: the exact view given to bind, cast to FrameLayout. It is private and
   * reached through getRoot or getRootLayout, and it is distinct from the public rootView field.
   */
  private final FrameLayout root;

  public final CheckListAddItem addBottom;

  public final CheckListAddItem addTop;

  public final ImageView audioConvertResultAnimatorView;

  public final FrameLayout audioConvertResultButton;

  public final ImageView backButton;

  public final ImageView backgroundColorView;

  /**
   * Declared as plain View, so bind looks it up without a cast and accepts any view class under
   * background_night_view; bottomDividerView works the same way.
   */
  public final View backgroundNightView;

  public final ImageView backgroundPictureView;

  public final View bottomDividerView;

  public final RecordEditBottomView bottomView;

  public final LinearLayout checkerLayout;

  public final ImageView checkerMoreButton;

  public final ProgressBar checkerProgressBar;

  public final TextView checkerProgressView;

  public final RecyclerView checkerRecyclerView;

  public final LinearLayout checkerShowModeButton;

  public final ImageView checkerShowModeTipsView;

  public final TextView checkerShowModeTitleView;

  public final LinearLayout checkerSortModeButton;

  public final TextView checkerSortModeTextView;

  public final ImageView checkerSortModeTipsButton;

  public final FrameLayout contentGroup;

  public final ImageView editModeButton;

  public final ImageView recordNoTagView;

  public final TagColorView recordTagColorView;

  public final TextView recordTagTitleView;

  public final RecordTextView recordTextView;

  public final RecordEditText recordTitleView;

  public final LinearLayout recorderGroup;

  /**
   * Result of the root_view lookup, not the binding root. findViewById checks the view it is
   * called on before its children, so this is the same object as root if the top view carries that
   * ID, and a descendant otherwise.
   */
  public final FrameLayout rootView;

  public final LinearLayout scrollContentView;

  public final BounceNestedScrollView scrollLayout;

  public final ImageView scrollToBottomButton;

  public final LinearLayout scrollToButtonGroup;

  public final ImageView scrollToTopButton;

  public final TitleSearchView searchView;

  public final ImageView speechButtonsCloseButton;

  public final LinearLayout speechButtonsExpandGroup;

  public final ImageView speechButtonsHideButton;

  public final FrameLayout speechButtonsHideGroup;

  public final ImageView speechPlayButton;

  public final ImageView speechSettingsButton;

  public final ImageView speechStopButton;

  public final LinearLayout tagButton;

  public final TextToolBar textToolBar;

  public final LinearLayout titleView;

  public final ImageView topCopyButton;

  public final ImageView topDetailsButton;

  public final ImageView topMoreButton;

  public final ImageView topShareButton;

  /**
   * Private so that bind is the sole way to build an instance; it copies references without
   * checking them, because bind has already rejected every null. Parameters are positional and
   * many share a type (ImageView above all), so any reordering here must be mirrored in bind's
   * call, or views land in the wrong fields with no compile error.
   */
  private ActivityRecordBinding(FrameLayout root, CheckListAddItem addBottom,
      CheckListAddItem addTop, ImageView audioConvertResultAnimatorView,
      FrameLayout audioConvertResultButton, ImageView backButton, ImageView backgroundColorView,
      View backgroundNightView, ImageView backgroundPictureView, View bottomDividerView,
      RecordEditBottomView bottomView, LinearLayout checkerLayout, ImageView checkerMoreButton,
      ProgressBar checkerProgressBar, TextView checkerProgressView,
      RecyclerView checkerRecyclerView, LinearLayout checkerShowModeButton,
      ImageView checkerShowModeTipsView, TextView checkerShowModeTitleView,
      LinearLayout checkerSortModeButton, TextView checkerSortModeTextView,
      ImageView checkerSortModeTipsButton, FrameLayout contentGroup, ImageView editModeButton,
      ImageView recordNoTagView, TagColorView recordTagColorView, TextView recordTagTitleView,
      RecordTextView recordTextView, RecordEditText recordTitleView, LinearLayout recorderGroup,
      FrameLayout rootView, LinearLayout scrollContentView, BounceNestedScrollView scrollLayout,
      ImageView scrollToBottomButton, LinearLayout scrollToButtonGroup, ImageView scrollToTopButton,
      TitleSearchView searchView, ImageView speechButtonsCloseButton,
      LinearLayout speechButtonsExpandGroup, ImageView speechButtonsHideButton,
      FrameLayout speechButtonsHideGroup, ImageView speechPlayButton,
      ImageView speechSettingsButton, ImageView speechStopButton, LinearLayout tagButton,
      TextToolBar textToolBar, LinearLayout titleView, ImageView topCopyButton,
      ImageView topDetailsButton, ImageView topMoreButton, ImageView topShareButton) {
    this.root = root;
    this.addBottom = addBottom;
    this.addTop = addTop;
    this.audioConvertResultAnimatorView = audioConvertResultAnimatorView;
    this.audioConvertResultButton = audioConvertResultButton;
    this.backButton = backButton;
    this.backgroundColorView = backgroundColorView;
    this.backgroundNightView = backgroundNightView;
    this.backgroundPictureView = backgroundPictureView;
    this.bottomDividerView = bottomDividerView;
    this.bottomView = bottomView;
    this.checkerLayout = checkerLayout;
    this.checkerMoreButton = checkerMoreButton;
    this.checkerProgressBar = checkerProgressBar;
    this.checkerProgressView = checkerProgressView;
    this.checkerRecyclerView = checkerRecyclerView;
    this.checkerShowModeButton = checkerShowModeButton;
    this.checkerShowModeTipsView = checkerShowModeTipsView;
    this.checkerShowModeTitleView = checkerShowModeTitleView;
    this.checkerSortModeButton = checkerSortModeButton;
    this.checkerSortModeTextView = checkerSortModeTextView;
    this.checkerSortModeTipsButton = checkerSortModeTipsButton;
    this.contentGroup = contentGroup;
    this.editModeButton = editModeButton;
    this.recordNoTagView = recordNoTagView;
    this.recordTagColorView = recordTagColorView;
    this.recordTagTitleView = recordTagTitleView;
    this.recordTextView = recordTextView;
    this.recordTitleView = recordTitleView;
    this.recorderGroup = recorderGroup;
    this.rootView = rootView;
    this.scrollContentView = scrollContentView;
    this.scrollLayout = scrollLayout;
    this.scrollToBottomButton = scrollToBottomButton;
    this.scrollToButtonGroup = scrollToButtonGroup;
    this.scrollToTopButton = scrollToTopButton;
    this.searchView = searchView;
    this.speechButtonsCloseButton = speechButtonsCloseButton;
    this.speechButtonsExpandGroup = speechButtonsExpandGroup;
    this.speechButtonsHideButton = speechButtonsHideButton;
    this.speechButtonsHideGroup = speechButtonsHideGroup;
    this.speechPlayButton = speechPlayButton;
    this.speechSettingsButton = speechSettingsButton;
    this.speechStopButton = speechStopButton;
    this.tagButton = tagButton;
    this.textToolBar = textToolBar;
    this.titleView = titleView;
    this.topCopyButton = topCopyButton;
    this.topDetailsButton = topDetailsButton;
    this.topMoreButton = topMoreButton;
    this.topShareButton = topShareButton;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need no knowledge
   * of the root's class.
   */
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed accessor for the same root; use it instead of casting getRoot() when FrameLayout methods
   * are needed.
   */
  public FrameLayout getRootLayout() {
    return root;
  }

  /// Throws as soon as the first required view is missing, naming that view's field.
  public static ActivityRecordBinding bind(View rootView) {
    // Holds the field name of the lookup in progress. It is reassigned before each findViewById,
    // so when a check breaks out it still names the view that failed.
    String missingId;
    // Labelled block: every null check leaves it with break, which skips the return at its end and
    // falls through to the throw. The successful path returns from inside the block, so the throw
    // is reached only after a failed lookup.
    missing: {
      missingId = "addBottom";
      // Each lookup casts to the field's declared type. If the layout declares a different class
      // under that ID, the cast throws ClassCastException instead of the NullPointerException used
      // for missing views.
      CheckListAddItem addBottom = (CheckListAddItem) rootView.findViewById(R.id.add_bottom);
      if (addBottom == null) {
        break missing;
      }

      missingId = "addTop";
      // Checks run in the same alphabetical order as the fields, and that order decides which name
      // is reported when several views are absent: with both add_bottom and add_top missing, the
      // message names addBottom.
      CheckListAddItem addTop = (CheckListAddItem) rootView.findViewById(R.id.add_top);
      if (addTop == null) {
        break missing;
      }

      missingId = "audioConvertResultAnimatorView";
      ImageView audioConvertResultAnimatorView = (ImageView) rootView.findViewById(R.id.audio_convert_result_animator_view);
      if (audioConvertResultAnimatorView == null) {
        break missing;
      }

      missingId = "audioConvertResultButton";
      FrameLayout audioConvertResultButton = (FrameLayout) rootView.findViewById(R.id.audio_convert_result_button);
      if (audioConvertResultButton == null) {
        break missing;
      }

      missingId = "backButton";
      ImageView backButton = (ImageView) rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missing;
      }

      missingId = "backgroundColorView";
      ImageView backgroundColorView = (ImageView) rootView.findViewById(R.id.background_color_view);
      if (backgroundColorView == null) {
        break missing;
      }

      missingId = "backgroundNightView";
      // No cast here because the field type is View; the lookup can still return null and is
      // checked the same way.
      View backgroundNightView = rootView.findViewById(R.id.background_night_view);
      if (backgroundNightView == null) {
        break missing;
      }

      missingId = "backgroundPictureView";
      ImageView backgroundPictureView = (ImageView) rootView.findViewById(R.id.background_picture_view);
      if (backgroundPictureView == null) {
        break missing;
      }

      missingId = "bottomDividerView";
      View bottomDividerView = rootView.findViewById(R.id.bottom_divider_view);
      if (bottomDividerView == null) {
        break missing;
      }

      missingId = "bottomView";
      // The custom view is only cast, not configured; bind attaches no listeners or state to any
      // view and leaves that to whoever holds the binding.
      RecordEditBottomView bottomView = (RecordEditBottomView) rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missing;
      }

      missingId = "checkerLayout";
      LinearLayout checkerLayout = (LinearLayout) rootView.findViewById(R.id.checker_layout);
      if (checkerLayout == null) {
        break missing;
      }

      missingId = "checkerMoreButton";
      ImageView checkerMoreButton = (ImageView) rootView.findViewById(R.id.checker_more_button);
      if (checkerMoreButton == null) {
        break missing;
      }

      missingId = "checkerProgressBar";
      ProgressBar checkerProgressBar = (ProgressBar) rootView.findViewById(R.id.checker_progress_bar);
      if (checkerProgressBar == null) {
        break missing;
      }

      missingId = "checkerProgressView";
      TextView checkerProgressView = (TextView) rootView.findViewById(R.id.checker_progress_view);
      if (checkerProgressView == null) {
        break missing;
      }

      missingId = "checkerRecyclerView";
      // RecyclerView is the androidx class, so the view under checker_recycler_view must be that
      // class or a subclass for the cast to pass.
      RecyclerView checkerRecyclerView = (RecyclerView) rootView.findViewById(R.id.checker_recycler_view);
      if (checkerRecyclerView == null) {
        break missing;
      }

      missingId = "checkerShowModeButton";
      LinearLayout checkerShowModeButton = (LinearLayout) rootView.findViewById(R.id.checker_show_mode_button);
      if (checkerShowModeButton == null) {
        break missing;
      }

      missingId = "checkerShowModeTipsView";
      ImageView checkerShowModeTipsView = (ImageView) rootView.findViewById(R.id.checker_show_mode_tips_view);
      if (checkerShowModeTipsView == null) {
        break missing;
      }

      missingId = "checkerShowModeTitleView";
      TextView checkerShowModeTitleView = (TextView) rootView.findViewById(R.id.checker_show_mode_title_view);
      if (checkerShowModeTitleView == null) {
        break missing;
      }

      missingId = "checkerSortModeButton";
      LinearLayout checkerSortModeButton = (LinearLayout) rootView.findViewById(R.id.checker_sort_mode_button);
      if (checkerSortModeButton == null) {
        break missing;
      }

      missingId = "checkerSortModeTextView";
      TextView checkerSortModeTextView = (TextView) rootView.findViewById(R.id.checker_sort_mode_text_view);
      if (checkerSortModeTextView == null) {
        break missing;
      }

      missingId = "checkerSortModeTipsButton";
      ImageView checkerSortModeTipsButton = (ImageView) rootView.findViewById(R.id.checker_sort_mode_tips_button);
      if (checkerSortModeTipsButton == null) {
        break missing;
      }

      missingId = "contentGroup";
      FrameLayout contentGroup = (FrameLayout) rootView.findViewById(R.id.content_group);
      if (contentGroup == null) {
        break missing;
      }

      missingId = "editModeButton";
      ImageView editModeButton = (ImageView) rootView.findViewById(R.id.edit_mode_button);
      if (editModeButton == null) {
        break missing;
      }

      missingId = "recordNoTagView";
      ImageView recordNoTagView = (ImageView) rootView.findViewById(R.id.record_no_tag_view);
      if (recordNoTagView == null) {
        break missing;
      }

      missingId = "recordTagColorView";
      TagColorView recordTagColorView = (TagColorView) rootView.findViewById(R.id.record_tag_color_view);
      if (recordTagColorView == null) {
        break missing;
      }

      missingId = "recordTagTitleView";
      TextView recordTagTitleView = (TextView) rootView.findViewById(R.id.record_tag_title_view);
      if (recordTagTitleView == null) {
        break missing;
      }

      missingId = "recordTextView";
      RecordTextView recordTextView = (RecordTextView) rootView.findViewById(R.id.record_text_view);
      if (recordTextView == null) {
        break missing;
      }

      missingId = "recordTitleView";
      RecordEditText recordTitleView = (RecordEditText) rootView.findViewById(R.id.record_title_view);
      if (recordTitleView == null) {
        break missing;
      }

      missingId = "recorderGroup";
      LinearLayout recorderGroup = (LinearLayout) rootView.findViewById(R.id.recorder_group);
      if (recorderGroup == null) {
        break missing;
      }

      missingId = "rootView";
      // This ID comes from the ej.easyjoy.easyrecorder.cn R class, while the other lookups use
      // ej.easyjoy.easynote.cn.R. The local is named rootView2 because rootView is already the
      // method parameter.
      FrameLayout rootView2 = (FrameLayout) rootView.findViewById(ej.easyjoy.easyrecorder.cn.R.id.root_view);
      if (rootView2 == null) {
        break missing;
      }

      missingId = "scrollContentView";
      LinearLayout scrollContentView = (LinearLayout) rootView.findViewById(R.id.scroll_content_view);
      if (scrollContentView == null) {
        break missing;
      }

      missingId = "scrollLayout";
      BounceNestedScrollView scrollLayout = (BounceNestedScrollView) rootView.findViewById(R.id.scroll_layout);
      if (scrollLayout == null) {
        break missing;
      }

      missingId = "scrollToBottomButton";
      ImageView scrollToBottomButton = (ImageView) rootView.findViewById(R.id.scroll_to_bottom_button);
      if (scrollToBottomButton == null) {
        break missing;
      }

      missingId = "scrollToButtonGroup";
      LinearLayout scrollToButtonGroup = (LinearLayout) rootView.findViewById(R.id.scroll_to_button_group);
      if (scrollToButtonGroup == null) {
        break missing;
      }

      missingId = "scrollToTopButton";
      ImageView scrollToTopButton = (ImageView) rootView.findViewById(R.id.scroll_to_top_button);
      if (scrollToTopButton == null) {
        break missing;
      }

      missingId = "searchView";
      // The recycler-bin binding looks up the same R.id.search_view; each binding searches only
      // the tree passed to its own bind.
      TitleSearchView searchView = (TitleSearchView) rootView.findViewById(R.id.search_view);
      if (searchView == null) {
        break missing;
      }

      missingId = "speechButtonsCloseButton";
      ImageView speechButtonsCloseButton = (ImageView) rootView.findViewById(R.id.speech_buttons_close_button);
      if (speechButtonsCloseButton == null) {
        break missing;
      }

      missingId = "speechButtonsExpandGroup";
      LinearLayout speechButtonsExpandGroup = (LinearLayout) rootView.findViewById(R.id.speech_buttons_expand_group);
      if (speechButtonsExpandGroup == null) {
        break missing;
      }

      missingId = "speechButtonsHideButton";
      ImageView speechButtonsHideButton = (ImageView) rootView.findViewById(R.id.speech_buttons_hide_button);
      if (speechButtonsHideButton == null) {
        break missing;
      }

      missingId = "speechButtonsHideGroup";
      FrameLayout speechButtonsHideGroup = (FrameLayout) rootView.findViewById(R.id.speech_buttons_hide_group);
      if (speechButtonsHideGroup == null) {
        break missing;
      }

      missingId = "speechPlayButton";
      ImageView speechPlayButton = (ImageView) rootView.findViewById(R.id.speech_play_button);
      if (speechPlayButton == null) {
        break missing;
      }

      missingId = "speechSettingsButton";
      ImageView speechSettingsButton = (ImageView) rootView.findViewById(R.id.speech_settings_button);
      if (speechSettingsButton == null) {
        break missing;
      }

      missingId = "speechStopButton";
      ImageView speechStopButton = (ImageView) rootView.findViewById(R.id.speech_stop_button);
      if (speechStopButton == null) {
        break missing;
      }

      missingId = "tagButton";
      LinearLayout tagButton = (LinearLayout) rootView.findViewById(R.id.tag_button);
      if (tagButton == null) {
        break missing;
      }

      missingId = "textToolBar";
      TextToolBar textToolBar = (TextToolBar) rootView.findViewById(R.id.text_tool_bar);
      if (textToolBar == null) {
        break missing;
      }

      missingId = "titleView";
      LinearLayout titleView = (LinearLayout) rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missing;
      }

      missingId = "topCopyButton";
      ImageView topCopyButton = (ImageView) rootView.findViewById(R.id.top_copy_button);
      if (topCopyButton == null) {
        break missing;
      }

      missingId = "topDetailsButton";
      ImageView topDetailsButton = (ImageView) rootView.findViewById(R.id.top_details_button);
      if (topDetailsButton == null) {
        break missing;
      }

      missingId = "topMoreButton";
      ImageView topMoreButton = (ImageView) rootView.findViewById(R.id.top_more_button);
      if (topMoreButton == null) {
        break missing;
      }

      missingId = "topShareButton";
      // Last check; getting past it means all fifty lookups returned non-null.
      ImageView topShareButton = (ImageView) rootView.findViewById(R.id.top_share_button);
      if (topShareButton == null) {
        break missing;
      }

      // The root argument is cast to FrameLayout only here, after all lookups. A tree whose top
      // view is not a FrameLayout therefore fails with ClassCastException at this point, even
      // though every child was found.
      return new ActivityRecordBinding((FrameLayout) rootView, addBottom, addTop,
          audioConvertResultAnimatorView, audioConvertResultButton, backButton, backgroundColorView,
          backgroundNightView, backgroundPictureView, bottomDividerView, bottomView, checkerLayout,
          checkerMoreButton, checkerProgressBar, checkerProgressView, checkerRecyclerView,
          checkerShowModeButton, checkerShowModeTipsView, checkerShowModeTitleView,
          checkerSortModeButton, checkerSortModeTextView, checkerSortModeTipsButton, contentGroup,
          editModeButton, recordNoTagView, recordTagColorView, recordTagTitleView, recordTextView,
          recordTitleView, recorderGroup, rootView2, scrollContentView, scrollLayout,
          scrollToBottomButton, scrollToButtonGroup, scrollToTopButton, searchView,
          speechButtonsCloseButton, speechButtonsExpandGroup, speechButtonsHideButton,
          speechButtonsHideGroup, speechPlayButton, speechSettingsButton, speechStopButton,
          tagButton, textToolBar, titleView, topCopyButton, topDetailsButton, topMoreButton,
          topShareButton);
    }
    // Reached only through a break. The message appends the field name, not the resource ID, so a
    // layout without add_top yields "Missing required view with ID: addTop". Because bind stops at
    // the first miss, any other absent views are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without a parent, so the returned tree is detached and the caller must place
   * getRoot() into a view hierarchy itself.
   */
  public static ActivityRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it;
   * when attachToParent is false, parent may be null.
   */
  public static ActivityRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the inflater returns
    // the layout's own top view instead of parent. bind needs that top view, and addView attaches
    // it below.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    // addView(View) keeps any layout parameters the inflated view already has, and it gets them
    // from inflate only when parent is non-null; otherwise the parent's defaults apply.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing-view exception leaves the inflated tree
    // already added to parent.
    return bind(root);
  }
}
