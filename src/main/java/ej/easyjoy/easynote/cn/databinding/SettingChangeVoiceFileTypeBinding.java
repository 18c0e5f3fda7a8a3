/*
 * Binds the setting_change_voice_file_type layout to typed fields: the root LinearLayout, the
 * change_voice_file_type row and the change_voice_file_type_text TextView. inflate creates the
 * tree from XML, attaches it only on request, and passes the root to bind; bind resolves each
 * child in turn, throws on the first one missing, and only then builds the binding, so no instance
 * exists with a null field.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easyrecorder.cn.R;

public final class SettingChangeVoiceFileTypeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeVoiceFileType;

  @NonNull
  public final TextView changeVoiceFileTypeText;

  private SettingChangeVoiceFileTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeVoiceFileType, @NonNull TextView changeVoiceFileTypeText) {
    this.rootView = rootView;
    this.changeVoiceFileType = changeVoiceFileType;
    this.changeVoiceFileTypeText = changeVoiceFileTypeText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingChangeVoiceFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingChangeVoiceFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, if given, only shapes the root's layout
    // parameters, and addView below requires it non-null.
    View root = inflater.inflate(ej.easyjoy.easynote.cn.R.layout.setting_change_voice_file_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingChangeVoiceFileTypeBinding bind(@NonNull View rootView) {
    LinearLayout changeVoiceFileType = (LinearLayout) rootView.findViewById(R.id.change_voice_file_type);
    if (changeVoiceFileType == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("changeVoiceFileType"));
    }

    // Checked after the row, so a layout lacking both reports changeVoiceFileType first.
    TextView changeVoiceFileTypeText = (TextView) rootView.findViewById(ej.easyjoy.easynote.cn.R.id.change_voice_file_type_text);
    if (changeVoiceFileTypeText == null) {
        throw new NullPointerException("Missing required view with ID: ".concat("changeVoiceFileTypeText"));
    }
    
    // Throws ClassCastException when the root is not a LinearLayout.
    return new SettingChangeVoiceFileTypeBinding((LinearLayout) rootView, changeVoiceFileType,
        changeVoiceFileTypeText);
  }
}
