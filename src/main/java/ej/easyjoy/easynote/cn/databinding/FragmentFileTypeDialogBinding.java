/*
 * Holds typed references to the views of the fragment_file_type_dialog layout: four LinearLayout
 * rows, four CircleThemeButton markers, a title and a confirm TextView, and a top LinearLayout.
 * Callers get an instance from inflate, which builds the view tree and passes it to bind, or call
 * bind on a tree they already have. bind looks up each view by id in a fixed order and either
 * returns a binding with every field set or throws. The constructor is private and only bind calls
 * it, so no field is null once an instance exists. getRoot returns the outer LinearLayout that the
 * dialog should display.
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

public final class FragmentFileTypeDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to LinearLayout, so a layout
   * with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleThemeButton amrCircleBtn;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * The rows are named per format. This class keeps no link between a row and the
   * CircleThemeButton with the same prefix; it only holds both references.
   */
  @NonNull
  public final LinearLayout fileTypeAmr;

  @NonNull
  public final LinearLayout fileTypeMp3;

  @NonNull
  public final LinearLayout fileTypePcm;

  @NonNull
  public final LinearLayout fileTypeWav;

  @NonNull
  public final CircleThemeButton mp3CircleBtn;

  @NonNull
  public final CircleThemeButton pcmCircleBtn;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final CircleThemeButton wavCircleBtn;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentFileTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CircleThemeButton amrCircleBtn, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitleView, @NonNull LinearLayout fileTypeAmr,
      @NonNull LinearLayout fileTypeMp3, @NonNull LinearLayout fileTypePcm,
      @NonNull LinearLayout fileTypeWav, @NonNull CircleThemeButton mp3CircleBtn,
      @NonNull CircleThemeButton pcmCircleBtn, @NonNull LinearLayout topView,
      @NonNull CircleThemeButton wavCircleBtn) {
    this.rootView = rootView;
    this.amrCircleBtn = amrCircleBtn;
    this.confirmButton = confirmButton;
    this.dialogTitleView = dialogTitleView;
    this.fileTypeAmr = fileTypeAmr;
    this.fileTypeMp3 = fileTypeMp3;
    this.fileTypePcm = fileTypePcm;
    this.fileTypeWav = fileTypeWav;
    this.mp3CircleBtn = mp3CircleBtn;
    this.pcmCircleBtn = pcmCircleBtn;
    this.topView = topView;
    this.wavCircleBtn = wavCircleBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until a parent adds the view.
   */
  @NonNull
  public static FragmentFileTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the view is attached, if at all, only by the addView below; the
    // parent still lets the inflater build LayoutParams for the root. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_file_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileTypeDialogBinding bind(@NonNull View rootView) {
    // The exception names the field of the first view that is not found.
    int id;
    String missingName;
    // Each lookup that finds its view moves on. The first null breaks out of this labelled block
    // to the throw, with missingName still holding that entry. Example: if file_type_pcm is
    // absent, the five lookups before it pass, missingName becomes "fileTypePcm", the break skips
    // the return, and the message ends in "fileTypePcm".
    missingId: {
      id = R.id.amr_circle_btn;
      missingName = "amrCircleBtn";
      CircleThemeButton amrCircleBtn = rootView.findViewById(id);
      if (amrCircleBtn == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      missingName = "confirmButton";
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_title_view;
      missingName = "dialogTitleView";
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        break missingId;
      }

      id = R.id.file_type_amr;
      missingName = "fileTypeAmr";
      LinearLayout fileTypeAmr = rootView.findViewById(id);
      if (fileTypeAmr == null) {
        break missingId;
      }

      id = R.id.file_type_mp3;
      missingName = "fileTypeMp3";
      LinearLayout fileTypeMp3 = rootView.findViewById(id);
      if (fileTypeMp3 == null) {
        break missingId;
      }

      id = R.id.file_type_pcm;
      missingName = "fileTypePcm";
      LinearLayout fileTypePcm = rootView.findViewById(id);
      if (fileTypePcm == null) {
        break missingId;
      }

      id = R.id.file_type_wav;
      missingName = "fileTypeWav";
      LinearLayout fileTypeWav = rootView.findViewById(id);
      if (fileTypeWav == null) {
        break missingId;
      }

      id = R.id.mp3_circle_btn;
      missingName = "mp3CircleBtn";
      CircleThemeButton mp3CircleBtn = rootView.findViewById(id);
      if (mp3CircleBtn == null) {
        break missingId;
      }

      id = R.id.pcm_circle_btn;
      missingName = "pcmCircleBtn";
      CircleThemeButton pcmCircleBtn = rootView.findViewById(id);
      if (pcmCircleBtn == null) {
        break missingId;
      }

      id = R.id.top_view;
      missingName = "topView";
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.wav_circle_btn;
      missingName = "wavCircleBtn";
      CircleThemeButton wavCircleBtn = rootView.findViewById(id);
      if (wavCircleBtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. findViewById searches the whole subtree,
      // so a view nested at any depth satisfies its check.
      return new FragmentFileTypeDialogBinding((LinearLayout) rootView, amrCircleBtn, confirmButton,
          dialogTitleView, fileTypeAmr, fileTypeMp3, fileTypePcm, fileTypeWav, mp3CircleBtn,
          pcmCircleBtn, topView, wavCircleBtn);
    }
    // The message uses the field name, not the numeric resource id held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
