/*
 * Opens the text size popup from the text toolbar. The popup is built once and cached on the
 * activity. Its listener applies the chosen size to the note editor at once, then on the IO
 * dispatcher updates or creates the FONT_SIZE setting and saves it through homeViewModel. Before
 * each show, the popup is given the saved size if there is one.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.popup.ChangeNoteTextSizePopup
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import ej.xnote.vo.Setting
import ej.xnote.weight.TextToolBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteEditActivityInitViewClosure7 constructor(private val activity: NoteEditActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // The popup is created lazily, so the size listener is registered only on the first click.
        if(activity.changeNoteTextSizePopup == null) {
            activity.changeNoteTextSizePopup = ChangeNoteTextSizePopup(activity, activity.mTheme)
            activity.changeNoteTextSizePopup!!.setOnSizeChangeListener(object :
                ChangeNoteTextSizePopup.OnSizeChangeListener {
                override fun onSizeChange(size: String) {
                    val noteTextEditText =
                        activity.findViewById<TextNoteEditText>(R.id.note_text_edit_text)
                    noteTextEditText.setFontSize(size)
                    val str = size
                    // fontSizeSetting is written here on an IO thread and read on the main thread
                    // by later clicks.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        // An existing setting is changed in place and keeps its id, so addSetting
                        // stores it under the same id.
                        if (activity.fontSizeSetting != null) {
                            activity.fontSizeSetting!!.value = str
                            activity.fontSizeSetting!!.updateTime = System.currentTimeMillis()
                        } else {
                            // The first save creates the FONT_SIZE setting with the last setting
                            // id plus one, 1 on an empty table.
                            activity.fontSizeSetting = Setting(
                                (activity.homeViewModel.getSettingsLastId() ?: 0) + 1,
                                "FONT_SIZE",
                                str,
                                System.currentTimeMillis(),
                                activity.userId
                            )
                        }
                        activity.homeViewModel.addSetting(activity.fontSizeSetting!!)
                    }
                }
            })
        }
        // When no setting has been loaded or saved, the popup keeps whatever size it already
        // shows.
        if (activity.fontSizeSetting != null) {
            activity.changeNoteTextSizePopup!!.setCurrentSize(activity.fontSizeSetting!!.value)
        }
        // The popup is anchored to the text toolbar view.
        activity.changeNoteTextSizePopup!!.show(activity.findViewById<TextToolBar>(R.id.text_toolbar))
    }
}
