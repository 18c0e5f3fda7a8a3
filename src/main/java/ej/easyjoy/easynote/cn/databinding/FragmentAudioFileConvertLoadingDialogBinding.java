/*
 * Inflates a LinearLayout-rooted layout and binds five descendant views, four TextViews and one
 * ImageView, into public final fields for direct use. inflate creates the view tree and hands its
 * root to bind. bind resolves each ID in order and builds the holder only when all five exist;
 * otherwise it throws with the missing field name. Nothing is kept beyond the references.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class FragmentAudioFileConvertLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView fileNameView;

  /**
   * Typed as ImageView, and the matching lookup in bind casts implicitly, so the layout must
   * declare an ImageView or a subclass under loading_view.
   */
  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView processTextView;

  private FragmentAudioFileConvertLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull TextView fileNameView,
      @NonNull ImageView loadingView, @NonNull TextView messageView,
      @NonNull TextView processTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.fileNameView = fileNameView;
    this.loadingView = loadingView;
    this.messageView = messageView;
    this.processTextView = processTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentAudioFileConvertLoadingDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so root layout attributes from the XML produce no LayoutParams until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioFileConvertLoadingDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audio_file_convert_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioFileConvertLoadingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "fileNameView";
      TextView fileNameView = rootView.findViewById(R.id.file_name_view);
      if (fileNameView == null) {
        break missingId;
      }

      missingId = "loadingView";
      ImageView loadingView = rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }

      missingId = "messageView";
      TextView messageView = rootView.findViewById(R.id.message_view);
      if (messageView == null) {
        break missingId;
      }

      missingId = "processTextView";
      TextView processTextView = rootView.findViewById(R.id.process_text_view);
      if (processTextView == null) {
        break missingId;
      }

      return new FragmentAudioFileConvertLoadingDialogBinding((LinearLayout) rootView, confirmButton,
          fileNameView, loadingView, messageView, processTextView);
    }
    // Example: a tree holding confirm_button and file_name_view but no loading_view throws Missing
    // required view with ID: loadingView, and the later IDs are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
