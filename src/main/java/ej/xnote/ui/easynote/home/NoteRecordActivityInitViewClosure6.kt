package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.view.BackgroundLinearLayout
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the user's font size, font colour and background settings, then applies them to the note
 * view.
 */
class NoteRecordActivityInitViewClosure6(private val activity: NoteRecordActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.fontSizeSetting = activity.homeViewModel.getSettingByKey(activity.userId, "FONT_SIZE")
        val fontColorSetting = activity.homeViewModel.getSettingByKey(activity.userId, "FONT_COLOR")
        val settingBgPathObj = activity.homeViewModel.getSettingByKey(activity.userId, "BACKGROUND_PATH")
        if (settingBgPathObj != null) {
            activity.bgPath = settingBgPathObj.value!!
            activity.backgroundBp = withContext(Dispatchers.IO) {
                BitmapUtils.getAssetBitmap(activity, activity.bgPath)
            }
        }
        val noteTextEditText = activity.findViewById<TextNoteEditText>(R.id.note_text_edit_text)
        if (activity.fontSizeSetting != null) {
            noteTextEditText.setFontSize(activity.fontSizeSetting!!.value)
        }
        if (fontColorSetting != null) {
            noteTextEditText.setTextColor(fontColorSetting.value!!.toInt())
        }
        activity.handler.postDelayed({
            val rootEdit = activity.findViewById<BackgroundLinearLayout>(R.id.root_edit)
            activity.showBackground(rootEdit, activity.backgroundBp)
        }, 200L)
    }
}
