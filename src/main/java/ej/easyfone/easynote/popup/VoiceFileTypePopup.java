/*
 * Full-screen picker for a voice recording format: .amr, .mp3, .wav or .pcm, shown as four circle
 * buttons with exactly one selected. fileType holds the current choice. showDialogAtCenter resets
 * it to .mp3, showWithFileType sets it from a given format, and each option tap changes it unless
 * RecorderSelector.isRecordingFormat holds for the current value, in which case a toast appears
 * instead. The confirm view passes fileType to the listener set by setOnChangeListener and closes
 * the popup; setTheme recolours the top bar, the confirm view and the title.
 */
package ej.easyfone.easynote.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyfone.easynote.service.RecorderSelector;
import ej.easyfone.easynote.view.CircleThemeButton;
import ej.easyjoy.easynote.cn.R;

public class VoiceFileTypePopup extends ej.easyfone.easynote.popup.BasePopup {

    /**
     * One button per format. Every path that sets fileType also updates all four, so only the
     * matching one is selected.
     */
    private CircleThemeButton amrButton, wavButton, mp3Button, pcmButton;
    private OnFileTypeChangeListener fileTypeListener;
    /**
     * Extension with its leading dot; it is null until a show method or a tap sets it.
     */
    private String fileType;
    private TextView titleView;
    private TextView selectFileTypeView;
    private LinearLayout topView;

    public VoiceFileTypePopup(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setOutSideDismiss();
    }

    @Override
    protected View createDialogView(final Context context, LayoutInflater inflater) {
        View dialogView = inflater.inflate(R.layout.popup_voice_file_type, null);
        titleView = dialogView.findViewById(R.id.dialog_title_view);
        amrButton = dialogView.findViewById(R.id.amr_circle_btn);
        mp3Button = dialogView.findViewById(R.id.mp3_circle_btn);
        wavButton = dialogView.findViewById(R.id.wav_circle_btn);
        pcmButton = dialogView.findViewById(R.id.pcm_circle_btn);
        topView = dialogView.findViewById(R.id.top_view);
        selectFileTypeView = dialogView.findViewById(R.id.select_file_type);
        dialogView.findViewById(R.id.file_type_amr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check looks at the current type, not the tapped one. If it holds, the tap is
                // refused and nothing changes.
                if (RecorderSelector.isRecordingFormat(fileType)) {
                    Toast.makeText(context, context.getResources().getString(R.string.recording_change_type), Toast.LENGTH_SHORT).show();
                    return;
                }
                fileType = ".amr";
                amrButton.setSelect(true);
                mp3Button.setSelect(false);
                wavButton.setSelect(false);
                pcmButton.setSelect(false);

            }
        });
        dialogView.findViewById(R.id.file_type_mp3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RecorderSelector.isRecordingFormat(fileType)) {
                    Toast.makeText(context, context.getResources().getString(R.string.recording_change_type), Toast.LENGTH_SHORT).show();
                    return;
                }
                fileType = ".mp3";
                amrButton.setSelect(false);
                mp3Button.setSelect(true);
                wavButton.setSelect(false);
                pcmButton.setSelect(false);

            }
        });
        dialogView.findViewById(R.id.file_type_wav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RecorderSelector.isRecordingFormat(fileType)) {
                    Toast.makeText(context, context.getResources().getString(R.string.recording_change_type), Toast.LENGTH_SHORT).show();
                    return;
                }
                fileType = ".wav";
                amrButton.setSelect(false);
                mp3Button.setSelect(false);
                wavButton.setSelect(true);
                pcmButton.setSelect(false);

            }
        });
        dialogView.findViewById(R.id.file_type_pcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RecorderSelector.isRecordingFormat(fileType)) {
                    Toast.makeText(context, context.getResources().getString(R.string.recording_change_type), Toast.LENGTH_SHORT).show();
                    return;
                }
                fileType = ".pcm";
                amrButton.setSelect(false);
                mp3Button.setSelect(false);
                wavButton.setSelect(false);
                pcmButton.setSelect(true);
            }
        });
        selectFileTypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before confirm is tapped. The value sent is whatever
                // the last show or tap left.
                fileTypeListener.onChange(fileType);
                dismissDialog();
            }
        });
        return dialogView;
    }

    public void setTheme(String theme) {
        topView.setBackgroundResource(ThemeResources.getDialogTopBgRes(theme));
        selectFileTypeView.setBackgroundResource(ThemeResources.getDialogBottomBgRes(theme));
        // ThemeResources maps the theme name to a resource id for each part.
        titleView.setTextColor(context.getResources().getColor(ThemeResources.getAccentColor(theme)));
    }

    @Override
    protected void onDismissDialog() {

    }

    @Override
    public void showDialogAtCenter(int background) {
        super.showDialogAtCenter(background);
        // The selection is reset after showing, so reopening this way always starts at .mp3,
        // whatever was chosen last.
        fileType = ".mp3";
        amrButton.setSelect(false);
        mp3Button.setSelect(true);
        wavButton.setSelect(false);
        pcmButton.setSelect(false);
    }

    public void setOnChangeListener(OnFileTypeChangeListener listener) {
        this.fileTypeListener = listener;
    }

    /**
     * Calls the base show method directly, so the .mp3 reset in showDialogAtCenter doesn't run
     * first. Any format other than .pcm, .wav or .amr, such as ".ogg", selects .mp3. fileFormat
     * must not be null, because equals is called on it.
     */
    public void showWithFileType(int background, String fileFormat) {
        super.showDialogAtCenter(background);
        if (fileFormat.equals(".pcm")) {
            fileType = ".pcm";
            amrButton.setSelect(false);
            mp3Button.setSelect(false);
            wavButton.setSelect(false);
            pcmButton.setSelect(true);
        } else if (fileFormat.equals(".wav")) {
            fileType = ".wav";
            amrButton.setSelect(false);
            mp3Button.setSelect(false);
            wavButton.setSelect(true);
            pcmButton.setSelect(false);
        } else if (fileFormat.equals(".amr")) {
            fileType = ".amr";
            amrButton.setSelect(true);
            mp3Button.setSelect(false);
            wavButton.setSelect(false);
            pcmButton.setSelect(false);
        } else {
            fileType = ".mp3";
            amrButton.setSelect(false);
            mp3Button.setSelect(true);
            wavButton.setSelect(false);
            pcmButton.setSelect(false);
        }

    }

    /**
     * Receives the confirmed format as an extension with its dot.
     */
    public interface OnFileTypeChangeListener {
        void onChange(final String fileType);
    }

}
