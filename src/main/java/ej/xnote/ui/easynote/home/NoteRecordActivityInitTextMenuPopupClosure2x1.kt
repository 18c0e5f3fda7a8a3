/*
 * Applies a text size chosen in the size popup. The editor view is updated at once, and the size
 * is stored in the background as the FONT_SIZE setting for this user.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope

import ej.easyfone.easynote.popup.ChangeNoteTextSizePopup
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Setting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteRecordActivityInitTextMenuPopupClosure2x1(private val activity: NoteRecordActivity) :
    ChangeNoteTextSizePopup.OnSizeChangeListener {

    override fun onSizeChange(size: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // An existing setting is changed in place. Otherwise a new one is created and kept on
            // the activity, so later changes update it.
            val fontSizeSetting = activity.fontSizeSetting
            // 改变字体
            if (fontSizeSetting != null) {
                fontSizeSetting.value = size
                fontSizeSetting.updateTime = System.currentTimeMillis()
            }
            else {
                // A new setting takes the highest stored id plus one, 1 on an empty table.
                val lastId = (activity.homeViewModel.getSettingsLastId() ?: 0) + 1
                activity.fontSizeSetting = Setting(lastId, "FONT_SIZE", size,
                    System.currentTimeMillis(), activity.userId)
            }
            // The same addSetting call stores both the updated and the newly created setting.
            activity.homeViewModel.addSetting(activity.fontSizeSetting!!)
        }

        // This runs right after launch returns, so the view changes before the setting is saved.
        activity.findViewById<TextNoteEditText>(R.id.note_text_edit_text).setFontSize(size)
    }
}
