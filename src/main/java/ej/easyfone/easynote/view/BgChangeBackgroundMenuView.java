/*
 * Builds a background picker of six thumbnails and an alpha slider, and reports choices to an
 * OnBackgroundChangeListener. Each thumbnail maps to an int type code: 6 for the preview
 * thumbnail, 1 to 4 for the papers and 5 for the custom picture. The click handlers,
 * updateSelection and the listener share these codes through the paperType field. Paper four and
 * the custom picture are gated by the vip flag, and the slider is enabled only while type 5 is
 * chosen. The slider runs inverted, with alphProgress kept as 100 minus the seek bar's progress.
 */
package ej.easyfone.easynote.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import ej.easyjoy.easynote.cn.R;

/**
 * Overviews:背景
 */
public class BgChangeBackgroundMenuView extends LinearLayout {
    private SelectPicBackground previewPaper,paperOne,paperTwo,
            paperThree,paperFour,customPaper;//背景
    /**
     * The defaults are half alpha and type 6, the preview thumbnail, until setters or clicks
     * change them.
     */
    private int alphProgress=50,paperType=6;
    private SeekBar alphSeekBar;
    private OnBackgroundChangeListener listener;
    /**
     * changePaper receives the type code of a clicked thumbnail; changeAlph receives the current
     * type and the inverted slider value.
     */
    public interface OnBackgroundChangeListener{
        void changePaper(int type);
        void changeAlph(int type, int alph);
    }
    public void setListener(OnBackgroundChangeListener listener) {
        this.listener = listener;
    }

    public int getCurAlphProgress() {
        return alphProgress;
    }

    public int getCurPaperType() {
        return paperType;
    }

    /**
     * Example: 30 puts the seek bar at 70. If that changes its progress, the seek bar's listener
     * also fires and reports changeAlph with the same 30.
     */
    public void setCurAlphProgress(int alphProgress) {
        this.alphProgress = alphProgress;
        alphSeekBar.setProgress(100-alphProgress);
    }
    public void setCurAlphProgressEnable(boolean enable) {
        alphSeekBar.setEnabled(enable);
    }
    /**
     * Restores a saved type without notifying the listener: the slider is enabled only for 5, and
     * the thumbnails are highlighted again.
     */
    public void setCurPaperType(int paperType) {
        this.paperType = paperType;
        if (paperType == 5)
            setCurAlphProgressEnable(true);
        else
            setCurAlphProgressEnable(false);
        updateSelection(this.paperType);
    }
    public BgChangeBackgroundMenuView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Read at click time, so a later setVip takes effect on the next tap of paper four or the
     * custom picture.
     */
    private boolean vip = false;
    public void setVip(boolean vip) {
        this.vip = vip;
    }

    private void initViews(final Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.theme_setting_pre_supposite_background, this);
        previewPaper = (SelectPicBackground) rootView.findViewById(R.id.background_preview);
        // The preview thumbnail shows the empty-paper icon and stands for type 6.
        previewPaper.setImage(R.mipmap.null_paper_icon);
        paperOne = (SelectPicBackground) rootView.findViewById(R.id.paper_one);
        paperOne.setImage(R.mipmap.paper_one_icon);
        paperTwo = (SelectPicBackground) rootView.findViewById(R.id.paper_two);
        paperTwo.setImage(R.mipmap.paper_two_icon);
        paperThree = (SelectPicBackground) rootView.findViewById(R.id.paper_three);
        paperThree.setImage(R.mipmap.paper_three_icon);
        paperFour = (SelectPicBackground) rootView.findViewById(R.id.paper_four);
        paperFour.setImage(R.mipmap.paper_four_icon);
        customPaper = (SelectPicBackground) rootView.findViewById(R.id.custom_background_pic);
        customPaper.setImage(R.mipmap.vip_paper_icon);
        alphSeekBar = rootView.findViewById(R.id.change_alph);
        PreferenceManager.getDefaultSharedPreferences(context);
        previewPaper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurAlphProgressEnable(false);
                updateSelection(6);
                // The highlight moves either way, but paperType is stored and reported only when a
                // listener is set; the handlers below follow the same pattern.
                if(listener!=null){
                    paperType = 6;
                    listener.changePaper(6);
                }
            }
        });
        paperOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurAlphProgressEnable(false);
                updateSelection(1);
                if(listener!=null){
                    paperType = 1;
                    listener.changePaper(1);
                }
            }
        });
        paperTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurAlphProgressEnable(false);
                updateSelection(2);
                if(listener!=null){
                    paperType = 2;
                    listener.changePaper(2);
                }
            }
        });
        paperThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurAlphProgressEnable(false);
                updateSelection(3);
                if(listener!=null){
                    paperType = 3;
                    listener.changePaper(3);
                }
            }
        });
        paperFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without vip a toast is shown and nothing else changes: the highlight, slider
                // state, paperType and callbacks stay as they were.
                if(!vip){
                    Toast.makeText(context, "此为会员专享，请您先订阅开通会员。", Toast.LENGTH_SHORT).show();
                    return;
                }
                setCurAlphProgressEnable(false);
                updateSelection(4);
                if(listener!=null){
                    paperType = 4;
                    listener.changePaper(4);
                }
            }
        });
        customPaper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!vip){
                    Toast.makeText(context, "此为会员专享，请您先订阅开通会员。", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Among the click handlers, only the custom picture enables the alpha slider.
                setCurAlphProgressEnable(true);
                updateSelection(5);
                if(listener!=null){
                    paperType = 5;
                    listener.changePaper(5);
                }
            }
        });
        alphSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: the slider at 80 gives alphProgress 20, reported with whatever
                // paperType is current, including when setCurAlphProgress moved the slider.
                alphProgress = 100-progress;
                if(listener!=null){
                    listener.changeAlph(paperType, alphProgress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
    /**
     * Highlights one thumbnail for the given code and switches the custom thumbnail's add icon
     * between checked and unchecked. Any code other than 1, 2, 3, 4 or 6, not only 5, selects the
     * custom picture.
     */
    public void updateSelection(int type) {
        if (type == 6) {
            previewPaper.setSelect(true);
            paperOne.setSelect(false);
            paperTwo.setSelect(false);
            paperThree.setSelect(false);
            paperFour.setSelect(false);
            customPaper.setSelect(false);
            customPaper.setAddImage(R.drawable.background_settings_custom_uncheck_icon);
        } else if (type == 1) {
            previewPaper.setSelect(false);
            paperOne.setSelect(true);
            paperTwo.setSelect(false);
            paperThree.setSelect(false);
            paperFour.setSelect(false);
            customPaper.setSelect(false);
            customPaper.setAddImage(R.drawable.background_settings_custom_uncheck_icon);
        } else if (type == 2) {
            previewPaper.setSelect(false);
            paperOne.setSelect(false);
            paperTwo.setSelect(true);
            paperThree.setSelect(false);
            paperFour.setSelect(false);
            customPaper.setSelect(false);
            customPaper.setAddImage(R.drawable.background_settings_custom_uncheck_icon);
        } else if (type == 3) {
            previewPaper.setSelect(false);
            paperOne.setSelect(false);
            paperTwo.setSelect(false);
            paperThree.setSelect(true);
            paperFour.setSelect(false);
            customPaper.setSelect(false);
            customPaper.setAddImage(R.drawable.background_settings_custom_uncheck_icon);
        } else if (type == 4) {
            previewPaper.setSelect(false);
            paperOne.setSelect(false);
            paperTwo.setSelect(false);
            paperThree.setSelect(false);
            paperFour.setSelect(true);
            customPaper.setSelect(false);
            customPaper.setAddImage(R.drawable.background_settings_custom_uncheck_icon);
        } else {
            previewPaper.setSelect(false);
            paperOne.setSelect(false);
            paperTwo.setSelect(false);
            paperThree.setSelect(false);
            paperFour.setSelect(false);
            customPaper.setSelect(true);
            customPaper.setAddImage(R.drawable.background_settings_custom_checked_icon);
        }
    }


}
