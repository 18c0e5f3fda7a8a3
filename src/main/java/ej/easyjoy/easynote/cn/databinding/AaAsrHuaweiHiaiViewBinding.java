/*
 * Gives typed access to the four child views of the aa_asr_huawei_hiai_view layout, whose root is
 * a LinearLayout. Both inflate methods end in bind. bind looks up each child by id in a fixed
 * order, then either builds the binding or throws, naming the first view it did not find. Once a
 * binding is built, callers read its public fields and getRoot, and none of these change
 * afterwards.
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

import ej.easyfone.easynote.voiceline.VoiceRandomLine;
import ej.easyjoy.easynote.cn.R;

public final class AaAsrHuaweiHiaiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView asrOkButton;

  @NonNull
  public final TextView recordTips;

  @NonNull
  public final ImageView startAsr;

  @NonNull
  public final VoiceRandomLine voicLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AaAsrHuaweiHiaiViewBinding(@NonNull LinearLayout rootView, @NonNull TextView asrOkButton,
      @NonNull TextView recordTips, @NonNull ImageView startAsr,
      @NonNull VoiceRandomLine voicLine) {
    this.rootView = rootView;
    this.asrOkButton = asrOkButton;
    this.recordTips = recordTips;
    this.startAsr = startAsr;
    this.voicLine = voicLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaAsrHuaweiHiaiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaAsrHuaweiHiaiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent rather than the layout root that bind needs. The parent is still passed so the root
    // gets layout params that suit it.
    View root = inflater.inflate(R.layout.aa_asr_huawei_hiai_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaAsrHuaweiHiaiViewBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves behind the name of the view
    // that came back null. For example, if record_tips is absent, missingId holds recordTips and
    // the throw below reports it. A step runs only after every step above it found its view.
    missingId: {
      missingId = "asrOkButton";
      TextView asrOkButton = rootView.findViewById(R.id.asr_ok_button);
      if (asrOkButton == null) {
        break missingId;
      }

      missingId = "recordTips";
      TextView recordTips = rootView.findViewById(R.id.record_tips);
      if (recordTips == null) {
        break missingId;
      }

      missingId = "startAsr";
      ImageView startAsr = rootView.findViewById(R.id.start_asr);
      if (startAsr == null) {
        break missingId;
      }

      missingId = "voicLine";
      VoiceRandomLine voicLine = rootView.findViewById(R.id.voicLine);
      if (voicLine == null) {
        break missingId;
      }

      return new AaAsrHuaweiHiaiViewBinding((LinearLayout) rootView, asrOkButton, recordTips,
          startAsr, voicLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
