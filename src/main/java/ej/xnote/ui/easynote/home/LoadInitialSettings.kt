/*
 * Reads the saved font size, font colour and background path for userId and applies them to the
 * note editor. The setting reads and the asset bitmap load run in the caller's coroutine context,
 * and only the view updates switch to the main dispatcher.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.view.BackgroundLinearLayout
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteRecordActivity.loadInitialSettings() {
    fontSizeSetting = homeViewModel.getSettingByKey(userId, "FONT_SIZE")
    var fontColorSetting = homeViewModel.getSettingByKey(userId, "FONT_COLOR")
    val defaultBackgroundPath = homeViewModel.getSettingByKey(userId, "BACKGROUND_PATH")
    if (defaultBackgroundPath != null) {
        // A stored background setting must carry a non-null value or the !! throws; the path is
        // then loaded as an asset bitmap.
        bgPath = defaultBackgroundPath.value!!
        backgroundBp = BitmapUtils.getAssetBitmap(this, bgPath)
    }
    withContext(Dispatchers.Main) {
        if (fontSizeSetting != null) {
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).setFontSize(fontSizeSetting!!.value)
        }
        if (fontColorSetting != null) {
            // The colour is stored as text and parsed with toInt, so a non-numeric value throws
            // NumberFormatException.
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).setTextColor(
                fontColorSetting.value!!.toInt()
            )
        }
        if (backgroundBp != null) {
            // Delay so the background is applied after the layout has been measured
            handler.postDelayed({
                // Checked again because backgroundBp is a mutable activity field and may have been
                // cleared during the 200 ms wait.
                if (backgroundBp != null) {
                    showBackground(findViewById<BackgroundLinearLayout>(R.id.root_edit), backgroundBp)
                }
            }, 200)
        }
    }
}
