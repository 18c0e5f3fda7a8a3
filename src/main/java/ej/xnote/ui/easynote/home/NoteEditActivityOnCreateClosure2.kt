/*
 * Runs as a coroutine body while the note editor is being created. It loads the FONT_SIZE,
 * FONT_COLOR and BACKGROUND_PATH settings for activity.userId through homeViewModel and decodes
 * the background bitmap from assets. It then switches to Main to apply the settings to the editor
 * and root layout.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.view.BackgroundLinearLayout
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NoteEditActivityOnCreateClosure2(private val activity: NoteEditActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.fontSizeSetting = activity.homeViewModel.getSettingByKey(activity.userId, "FONT_SIZE")
        val fontColorSetting = activity.homeViewModel.getSettingByKey(activity.userId, "FONT_COLOR")
        var settingBgPathObj = activity.homeViewModel.getSettingByKey(activity.userId, "BACKGROUND_PATH")
        if(settingBgPathObj!=null) {
            // The !! throws if a BACKGROUND_PATH setting exists with a null value.
            activity.bgPath = settingBgPathObj.value!!
            activity.backgroundBp = BitmapUtils.getAssetBitmap(activity, activity.bgPath)
        }
        // Apply the loaded settings on the main thread
        withContext(Dispatchers.Main){
            if(activity.fontSizeSetting!=null){
                val noteTextEditText = activity.findViewById<TextNoteEditText>(R.id.note_text_edit_text)
                noteTextEditText.setFontSize(activity.fontSizeSetting!!.value)
            }
            if(fontColorSetting!=null){
                val noteTextEditText = activity.findViewById<TextNoteEditText>(R.id.note_text_edit_text)
                // The color is stored as a string and parsed with toInt, so a non-numeric value
                // throws NumberFormatException.
                noteTextEditText.setTextColor(fontColorSetting!!.value!!.toInt())
            }

            // The background is applied 200 ms later; without a background setting, backgroundBp
            // is whatever the activity already holds.
            activity.handler.postDelayed(Runnable {
                val rootEdit = activity.findViewById<BackgroundLinearLayout>(R.id.root_edit)
                activity.showBackground(rootEdit, activity.backgroundBp)
            }, 200L)
        }
    }
}
