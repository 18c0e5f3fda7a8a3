/*
 * Maps a theme key to the drawable and colour resource ids used by the note editors, the recorder
 * and player, the lists and the share picture. Most methods return one fixed id and never read the
 * key; the rest hand the key to ThemeResources for the background, list item, main colour, play
 * icon, paper and logos. Many methods are aliases that call a single base method, so each icon has
 * one place to change, and a change there reaches every alias. The class keeps no state and caches
 * nothing; callers resolve the returned ids themselves.
 */
package ej.easyfone.easynote.Utils;

import android.content.Context;
import android.content.res.Configuration;

import ej.easyjoy.easynote.cn.R;
import ej.xnote.RecordApplication;

/**
 * Icons and colours of the note editors for a theme key. Where ThemeResources maps the theme, the
 * answer comes from it; the other icons have one drawable for every theme.
 */
public class ThemeUtils {

    // ---------------- title bar ----------------

    public static int getBackIcon(String theme) {
        // Every title-bar left icon ends here: getTitleLeftIcon, getTitleLeftIconRes,
        // titleLeftIcon and getCloseIcon all return this, so the close button looks the same as
        // back.
        return R.drawable.back_icon;
    }

    public static int getTitleLeftIcon(String theme) {
        return getBackIcon(theme);
    }

    public static int getTitleLeftIconRes(String theme) {
        return getBackIcon(theme);
    }

    public static int titleLeftIcon(String theme) {
        return getBackIcon(theme);
    }

    public static int getCloseIcon(String theme) {
        return getBackIcon(theme);
    }

    /**
     * Shared by the title bar's right icon under all its names and by the bottom right button of
     * text notes (getRightIcon), so changing it changes both bars.
     */
    public static int getMenuIcon(String theme) {
        return R.mipmap.note_check_more_menu;
    }

    public static int getMoreIcon(String theme) {
        return getMenuIcon(theme);
    }

    public static int getTitleRightIcon(String theme) {
        return getMenuIcon(theme);
    }

    public static int getTitleRightIconRes(String theme) {
        return getMenuIcon(theme);
    }

    public static int titleRightIcon(String theme) {
        return getMenuIcon(theme);
    }

    public static int getRightIcon2(String theme) {
        return getMenuIcon(theme);
    }

    /**
     * The drawer menu of the old home screen takes the theme's background colour.
     */
    public static int getMenuBackground(String theme) {
        // Same call as getBgColor, so the drawer and the area under the share card follow one
        // theme colour.
        return ThemeResources.getMainBgColor(theme);
    }

    // ---------------- bottom bar ----------------

    /**
     * Left button while a note is only shown: it opens the editor (voice notes: rename).
     */
    public static int getLeftIcon(String theme) {
        // getViewLeftIcon, getBottomLeftIcon, getBottomLeftIconRes and leftButtonIcon all resolve
        // to this one drawable.
        return R.mipmap.edit_icon_gray;
    }

    public static int getViewLeftIcon(String theme) {
        return getLeftIcon(theme);
    }

    public static int getBottomLeftIcon(String theme) {
        return getLeftIcon(theme);
    }

    public static int getBottomLeftIconRes(String theme) {
        return getLeftIcon(theme);
    }

    public static int leftButtonIcon(String theme) {
        return getLeftIcon(theme);
    }

    /**
     * Left button while a note is edited: it saves.
     */
    public static int getEditLeftIcon(String theme) {
        return R.mipmap.save_icon;
    }

    /**
     * Alias of getEditLeftIcon; both give the save icon.
     */
    public static int getEditSaveIcon(String theme) {
        return getEditLeftIcon(theme);
    }

    /**
     * Right button of text notes and check lists: the note menu.
     */
    public static int getRightIcon(String theme) {
        // Delegates to getMenuIcon rather than to a bottom-bar drawable, so this button always
        // matches the title bar's right icon.
        return getMenuIcon(theme);
    }

    public static int getBottomRightIconRes(String theme) {
        return getRightIcon(theme);
    }

    /**
     * Right button of voice notes: share the audio file.
     */
    public static int getBottomRightIcon(String theme) {
        // Mind the names: getBottomRightIcon is the voice share icon, but getBottomRightIconRes is
        // the menu icon; rightButtonIcon follows the share one.
        return R.drawable.bottom_share_icon;
    }

    public static int rightButtonIcon(String theme) {
        return getBottomRightIcon(theme);
    }

    /**
     * Buttons of a note shown from the recycle bin, which cannot be used.
     */
    public static int getDisabledLeftIcon(String theme) {
        // Same drawable for every theme; each disabled icon has three aliases that resolve to its
        // base method.
        return R.drawable.bottom_left_disabled_icon;
    }

    public static int getBottomLeftDisableIcon(String theme) {
        return getDisabledLeftIcon(theme);
    }

    public static int getBottomLeftDisabledIconRes(String theme) {
        return getDisabledLeftIcon(theme);
    }

    public static int leftButtonDisabledIcon(String theme) {
        return getDisabledLeftIcon(theme);
    }

    public static int getDisabledRightIcon(String theme) {
        return R.drawable.bottom_right_disabled_icon;
    }

    public static int getBottomRightDisableIcon(String theme) {
        return getDisabledRightIcon(theme);
    }

    public static int getBottomRightDisabledIconRes(String theme) {
        return getDisabledRightIcon(theme);
    }

    public static int rightButtonDisabledIcon(String theme) {
        return getDisabledRightIcon(theme);
    }

    // ---------------- recorder and player ----------------

    public static int getRecordStartIcon(String theme) {
        // getAddNoteIcon also returns this for type 2, so the voice entry matches the recorder's
        // start button.
        return R.drawable.recorder_start_image;
    }

    public static int recordIcon(String theme) {
        return getRecordStartIcon(theme);
    }

    public static int getRecordPauseIcon(String theme) {
        return R.drawable.recorder_pause_image;
    }

    public static int pauseIcon(String theme) {
        return getRecordPauseIcon(theme);
    }

    public static int pauseButtonRes(String theme) {
        return getRecordPauseIcon(theme);
    }

    public static int getStopIcon(String theme) {
        return R.drawable.recorder_stop_image;
    }

    public static int stopIcon(String theme) {
        return getStopIcon(theme);
    }

    public static int getPlayPauseIcon(String theme) {
        // One of the few player icons that depends on the theme; playIcon and playButtonRes pass
        // through to it.
        return ThemeResources.getVoicePlayIconRes(theme);
    }

    public static int playIcon(String theme) {
        return getPlayPauseIcon(theme);
    }

    public static int playButtonRes(String theme) {
        return getPlayPauseIcon(theme);
    }

    public static int getCirclePlayOnIcon(String theme) {
        // The circle icon comes in two forms: the on form here and the unable form in
        // getCirclePlayOffIcon, each with two aliases.
        return R.drawable.recorder_play_circle_image;
    }

    public static int circleOnIcon(String theme) {
        return getCirclePlayOnIcon(theme);
    }

    public static int circleOnRes(String theme) {
        return getCirclePlayOnIcon(theme);
    }

    public static int getCirclePlayOffIcon(String theme) {
        return R.drawable.recorder_play_circle_unable_image;
    }

    public static int circleOffIcon(String theme) {
        return getCirclePlayOffIcon(theme);
    }

    public static int circleOffRes(String theme) {
        return getCirclePlayOffIcon(theme);
    }

    /**
     * Skip back (left) and forward (right) in the player.
     */
    public static int getPlayLeftIcon(String theme) {
        return R.drawable.play_skip_left_icon;
    }

    public static int skipLeftIcon(String theme) {
        return getPlayLeftIcon(theme);
    }

    public static int getPlayRightIcon(String theme) {
        return R.drawable.play_skip_right_icon;
    }

    public static int skipRightIcon(String theme) {
        return getPlayRightIcon(theme);
    }

    /**
     * Colour resource of the play time.
     */
    public static int getPlayTimeColor(String theme) {
        // Returns a colour resource id, not a resolved colour; textColor is an alias, so any text
        // coloured through either follows the theme's main colour.
        return ThemeResources.getMainColorRes(theme);
    }

    public static int textColor(String theme) {
        return getPlayTimeColor(theme);
    }

    public static int getProgressDrawable(String theme) {
        return R.drawable.play_progress_drawable;
    }

    public static int seekBarProgressDrawable(String theme) {
        return getProgressDrawable(theme);
    }

    public static int getProgressThumb(String theme) {
        return R.drawable.play_progress_thumb;
    }

    public static int seekBarThumb(String theme) {
        return getProgressThumb(theme);
    }

    public static int getVoiceTypeIcon(String theme) {
        // The format icons below take no theme either, and nothing here picks one by format; the
        // caller chooses among mp3, wav and pcm.
        return R.mipmap.record_type_1_1;
    }

    public static int typeMp3Icon(String theme) {
        return R.drawable.voice_type_mp3_icon;
    }

    public static int typeWavIcon(String theme) {
        return R.drawable.voice_type_wav_icon;
    }

    public static int typePcmIcon(String theme) {
        return R.drawable.voice_type_pcm_icon;
    }

    // ---------------- reminder and widget marks ----------------

    public static int getRemindIcon(String theme) {
        return R.drawable.remind_tips_icon;
    }

    public static int getRemindTipsIconRes(String theme) {
        return getRemindIcon(theme);
    }

    public static int getWidgetIcon(String theme) {
        return R.drawable.main_record_item_popup_add_widget_icon;
    }

    public static int getWidgetTipsIcon(String theme) {
        return getWidgetIcon(theme);
    }

    public static int getWidgetTipsRes(String theme) {
        return getWidgetIcon(theme);
    }

    // ---------------- lists ----------------

    public static int getItemBackground(String theme) {
        // Row backgrounds follow the theme through ThemeResources.
        return ThemeResources.getListItemBgRes(theme);
    }

    /**
     * 1 text note, 2 voice note, 3 check list.
     */
    public static int getAddNoteIcon(int type, String theme) {
        // Type 2 reuses the recorder start icon and type 3 gets the checker icon; any other value,
        // 1 or an unknown one such as 0, falls through to the text icon.
        if (type == 2) {
            return getRecordStartIcon(theme);
        } else if (type == 3) {
            return R.drawable.main_widget_checker_icon;
        }
        return R.drawable.main_widget_text_icon;
    }

    // ---------------- share picture ----------------

    /**
     * Asset name of the theme's paper, drawn behind a shared picture.
     */
    public static String getSharePictureBg(String theme) {
        // Uses the application-wide instance instead of a passed Context, so callers need no
        // Context; the result is an asset name, not a resource id.
        return ThemeResources.getPaperBackgroundName(RecordApplication.instance, theme);
    }

    /**
     * The logo at the foot of a shared picture; in night mode its night form.
     */
    public static int getLogoRes(Context context, String theme) {
        // The mask keeps only the night bits of uiMode, so the UI type bits also held in uiMode do
        // not affect the comparison.
        int nightModeFlags = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        // Only an explicit night mode picks the night logo; UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both get the day logo.
        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            return ThemeResources.getSharePictureNightLogoRes(context, theme);
        }
        return ThemeResources.getSharePictureLogoRes(context, theme);
    }

    public static int getWatermarkRes(Context context, String theme) {
        // Context and theme are not read; every share picture gets the same watermark.
        return R.mipmap.share_picture_water_icon;
    }

    /**
     * Colour resource of the card the note is drawn on.
     */
    public static int getHeadBgColor(String theme) {
        // White for every theme, so the card stays white while getBgColor under it follows the
        // theme.
        return R.color.white;
    }

    /**
     * Colour resource under the card.
     */
    public static int getBgColor(String theme) {
        return ThemeResources.getMainBgColor(theme);
    }
}
