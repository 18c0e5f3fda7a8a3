/*
 * Binds popup_voice_file_type: a LinearLayout root holding a dialog title TextView, a top
 * LinearLayout, a selectFileType TextView, and four LinearLayouts and four CircleThemeButtons
 * whose ids carry the amr, mp3, pcm and wav prefixes. inflate builds the tree and delegates to
 * bind. bind looks up all eleven views in field-name order and either wraps them in the holder or
 * throws a NullPointerException naming the first absent one. Nothing in this class links a button
 * to its row beyond the shared id prefix, so callers update each as a separate field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.view.CircleThemeButton;
import ej.easyjoy.easynote.cn.R;

public final class PopupVoiceFileTypeBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Each CircleThemeButton field is a distinct view with its own id, separate from the matching
   * fileType row.
   */
  @NonNull public final CircleThemeButton amrCircleBtn;

  @NonNull public final TextView dialogTitleView;

  @NonNull public final LinearLayout fileTypeAmr;

  @NonNull public final LinearLayout fileTypeMp3;

  @NonNull public final LinearLayout fileTypePcm;

  @NonNull public final LinearLayout fileTypeWav;

  @NonNull public final CircleThemeButton mp3CircleBtn;

  @NonNull public final CircleThemeButton pcmCircleBtn;

  @NonNull public final TextView selectFileType;

  @NonNull public final LinearLayout topView;

  @NonNull public final CircleThemeButton wavCircleBtn;

  /**
   * The argument order in bind must match these parameters. Several parameters share a type, for
   * example four CircleThemeButtons and five LinearLayouts after the root, so a swap would compile
   * but bind the wrong view.
   */
  private PopupVoiceFileTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleThemeButton amrCircleBtn, @NonNull TextView dialogTitleView,
      @NonNull LinearLayout fileTypeAmr, @NonNull LinearLayout fileTypeMp3,
      @NonNull LinearLayout fileTypePcm, @NonNull LinearLayout fileTypeWav,
      @NonNull CircleThemeButton mp3CircleBtn, @NonNull CircleThemeButton pcmCircleBtn,
      @NonNull TextView selectFileType, @NonNull LinearLayout topView,
      @NonNull CircleThemeButton wavCircleBtn) {
    this.rootView = rootView;
    this.amrCircleBtn = amrCircleBtn;
    this.dialogTitleView = dialogTitleView;
    this.fileTypeAmr = fileTypeAmr;
    this.fileTypeMp3 = fileTypeMp3;
    this.fileTypePcm = fileTypePcm;
    this.fileTypeWav = fileTypeWav;
    this.mp3CircleBtn = mp3CircleBtn;
    this.pcmCircleBtn = pcmCircleBtn;
    this.selectFileType = selectFileType;
    this.topView = topView;
    this.wavCircleBtn = wavCircleBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVoiceFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot into a dialog or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVoiceFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. Attaching happens below only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.popup_voice_file_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVoiceFileTypeBinding bind(@NonNull View rootView) {
    String id;
    // Lookups follow field-name order rather than grouping by format: amrCircleBtn,
    // dialogTitleView, the four fileType rows, mp3CircleBtn, pcmCircleBtn, selectFileType,
    // topView, then wavCircleBtn. The first null stores its name and breaks to the throw.
    missingId: {
      CircleThemeButton amrCircleBtn = rootView.findViewById(R.id.amr_circle_btn);
      if (amrCircleBtn == null) {
        id = "amrCircleBtn";
        break missingId;
      }

      TextView dialogTitleView = rootView.findViewById(R.id.dialog_title_view);
      if (dialogTitleView == null) {
        id = "dialogTitleView";
        break missingId;
      }

      LinearLayout fileTypeAmr = rootView.findViewById(R.id.file_type_amr);
      if (fileTypeAmr == null) {
        id = "fileTypeAmr";
        break missingId;
      }

      LinearLayout fileTypeMp3 = rootView.findViewById(R.id.file_type_mp3);
      if (fileTypeMp3 == null) {
        id = "fileTypeMp3";
        break missingId;
      }

      LinearLayout fileTypePcm = rootView.findViewById(R.id.file_type_pcm);
      if (fileTypePcm == null) {
        id = "fileTypePcm";
        break missingId;
      }

      LinearLayout fileTypeWav = rootView.findViewById(R.id.file_type_wav);
      if (fileTypeWav == null) {
        id = "fileTypeWav";
        break missingId;
      }

      CircleThemeButton mp3CircleBtn = rootView.findViewById(R.id.mp3_circle_btn);
      if (mp3CircleBtn == null) {
        id = "mp3CircleBtn";
        break missingId;
      }

      CircleThemeButton pcmCircleBtn = rootView.findViewById(R.id.pcm_circle_btn);
      if (pcmCircleBtn == null) {
        id = "pcmCircleBtn";
        break missingId;
      }

      TextView selectFileType = rootView.findViewById(R.id.select_file_type);
      if (selectFileType == null) {
        id = "selectFileType";
        break missingId;
      }

      LinearLayout topView = rootView.findViewById(R.id.top_view);
      if (topView == null) {
        id = "topView";
        break missingId;
      }

      // Worked case: if only wav_circle_btn is missing, the ten earlier lookups succeed and the
      // exception reads "Missing required view with ID: wavCircleBtn". No holder is returned.
      CircleThemeButton wavCircleBtn = rootView.findViewById(R.id.wav_circle_btn);
      if (wavCircleBtn == null) {
        id = "wavCircleBtn";
        break missingId;
      }

      // Reached only after all eleven lookups succeed. rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new PopupVoiceFileTypeBinding((LinearLayout) rootView, amrCircleBtn, dialogTitleView,
          fileTypeAmr, fileTypeMp3, fileTypePcm, fileTypeWav, mp3CircleBtn, pcmCircleBtn,
          selectFileType, topView, wavCircleBtn);
    }
    // id is always assigned before any break, so the message names exactly one missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
