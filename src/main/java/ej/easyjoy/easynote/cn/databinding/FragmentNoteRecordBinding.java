/*
 * Binds the fragment_note_record layout: a CoordinatorLayout root, ten views found by ID, and one
 * included layout wrapped in its own MainBatchBottomLayoutBinding. inflate builds the tree and
 * hands it to bind, which looks the children up in a fixed order and stops at the first one it
 * cannot find. The fields are final and filled only by the private constructor at the end of bind.
 * A binding therefore either exists with every reference set or is not created at all.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ej.easyfone.easynote.view.TitleSearchView;
import ej.easyjoy.easyrecorder.cn.R;

public final class FragmentNoteRecordBinding {
  private final CoordinatorLayout rootView;

  public final ImageView addNewNoteImage;

  public final ImageView addNoteChecker;

  public final ImageView addNoteText;

  public final ImageView addNoteVoice;

  /**
   * Holds the nested binding object made in bind, not the raw view found under batch_bottom_group.
   */
  public final MainBatchBottomLayoutBinding batchBottomGroup;

  public final FrameLayout buttonsWindowGroup;

  public final ImageView noContentTipsAddImageView;

  public final ScrollView noDataTipsGroup;

  public final CoordinatorLayout noteContent;

  public final RecyclerView recyclerView;

  public final TitleSearchView searchView;

  private FragmentNoteRecordBinding(CoordinatorLayout rootView, ImageView addNewNoteImage,
      ImageView addNoteChecker, ImageView addNoteText, ImageView addNoteVoice,
      MainBatchBottomLayoutBinding batchBottomGroup, FrameLayout buttonsWindowGroup,
      ImageView noContentTipsAddImageView, ScrollView noDataTipsGroup, CoordinatorLayout noteContent,
      RecyclerView recyclerView, TitleSearchView searchView) {
    this.rootView = rootView;
    this.addNewNoteImage = addNewNoteImage;
    this.addNoteChecker = addNoteChecker;
    this.addNoteText = addNoteText;
    this.addNoteVoice = addNoteVoice;
    this.batchBottomGroup = batchBottomGroup;
    this.buttonsWindowGroup = buttonsWindowGroup;
    this.noContentTipsAddImageView = noContentTipsAddImageView;
    this.noDataTipsGroup = noDataTipsGroup;
    this.noteContent = noteContent;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public View getRoot() {
    // Returns the stored CoordinatorLayout typed as View; there is no separate root field.
    return getRootView();
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static FragmentNoteRecordBinding inflate(LayoutInflater inflater) {
    // No parent and no attach: the root gets no parent-generated layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static FragmentNoteRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach left false, the inflater returns the layout root, which is what bind must
    // receive. addView then attaches it only on request, which needs parent to be non-null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.fragment_note_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method has no explicit null check, so a null rootView fails with a plain
   * NullPointerException on the first findViewById call instead of a named message.
   */
  public static FragmentNoteRecordBinding bind(View rootView) {
    // Each lookup records the name of the view it needs, so the exception can report it.
    String missingId;
    // Labeled block: a null lookup breaks to the throw after it, carrying the name set just
    // before. Example: if recycler_view is missing, the eight lookups before it succeed and the
    // message ends in recyclerView.
    missingId: {
      missingId = "addNewNoteImage";
      ImageView addNewNoteImage = rootView.findViewById(R.id.add_new_note_image);
      if (addNewNoteImage == null) {
        break missingId;
      }

      missingId = "addNoteChecker";
      ImageView addNoteChecker = rootView.findViewById(R.id.add_note_checker);
      if (addNoteChecker == null) {
        break missingId;
      }

      missingId = "addNoteText";
      ImageView addNoteText = rootView.findViewById(R.id.add_note_text);
      if (addNoteText == null) {
        break missingId;
      }

      missingId = "addNoteVoice";
      ImageView addNoteVoice = rootView.findViewById(R.id.add_note_voice);
      if (addNoteVoice == null) {
        break missingId;
      }

      missingId = "batchBottomGroup";
      // The included layout is found as a plain View because its binding class, not this one,
      // resolves its children.
      View batchBottomGroup = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.batch_bottom_group);
      if (batchBottomGroup == null) {
        break missingId;
      }
      // missingId still reads batchBottomGroup during this call, but any exception from the nested
      // bind propagates directly and does not go through this method's message.
      MainBatchBottomLayoutBinding bindingBatchBottomGroup = MainBatchBottomLayoutBinding.bind(batchBottomGroup);

      missingId = "buttonsWindowGroup";
      FrameLayout buttonsWindowGroup = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.buttons_window_group);
      if (buttonsWindowGroup == null) {
        break missingId;
      }

      missingId = "noContentTipsAddImageView";
      ImageView noContentTipsAddImageView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.no_content_tips_add_image_view);
      if (noContentTipsAddImageView == null) {
        break missingId;
      }

      missingId = "noDataTipsGroup";
      ScrollView noDataTipsGroup = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.no_data_tips_group);
      if (noDataTipsGroup == null) {
        break missingId;
      }

      missingId = "noteContent";
      CoordinatorLayout noteContent = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.note_content);
      if (noteContent == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "searchView";
      TitleSearchView searchView = rootView.findViewById(ej.easyjoy.easynote.cn.R.id.search_view);
      if (searchView == null) {
        break missingId;
      }

      // The cast is checked only at run time; a root that is not a CoordinatorLayout throws
      // ClassCastException after every lookup has passed.
      return new FragmentNoteRecordBinding((CoordinatorLayout) rootView, addNewNoteImage,
          addNoteChecker, addNoteText, addNoteVoice, bindingBatchBottomGroup, buttonsWindowGroup,
          noContentTipsAddImageView, noDataTipsGroup, noteContent, recyclerView, searchView);
    }
    // Only a break reaches here, so missingId always holds the name of the view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
