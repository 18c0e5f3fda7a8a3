/*
 * Dispatches the menu choice from the property-and-tag popup. Type 0 shows property info only in
 * read mode, type 1 opens tag selection, and any other value starts a rename. A rename needs a
 * voice record. The confirmed name is trimmed and shown as the title at once, but it is written to
 * the record and saved through homeViewModel on the IO dispatcher only when recording has started
 * or the note is in read mode.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.PropertyAndTagPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteVoiceActivityShowPropertyAndTagPopupClosure(private val activity: NoteVoiceActivity) : PropertyAndTagPopup.MenuClickCallback {
    override fun clickType(type: Int) {
        if (type == 0) {
            if (activity.isReadModel) {
                activity.showPropertyInfo()
            } else {
                Toast.makeText(activity, "还未生产音频文件，请停止录音后再查看", Toast.LENGTH_SHORT).show()
            }
        } else if (type == 1) {
            activity.showTagChooseListView()
        } else {
            if (activity.voiceRecord != null) {
                val title = activity.findViewById<TextView>(R.id.title_name_view)
                activity.initRenamePopupShow(title.text.toString(), activity.mTheme, object : EditBaseActivity.InputCallback {
                    override fun onTextConfirmed(name: String) {
                        activity.voiceRecordTitle = name.trim()
                        activity.findViewById<TextView>(R.id.title_name_view).text = name.trim()
                        // voiceRecord is checked again because it may have changed while the popup
                        // was open. For example, with isHasStart and isReadModel both false the
                        // toast is shown, and the title changes on screen but not in storage.
                        if (!(activity.isHasStart || activity.isReadModel) || activity.voiceRecord == null) {
                            Toast.makeText(activity, "还未产生录音数据，请您先创建录音再重命名。", Toast.LENGTH_SHORT).show()
                        } else {
                            activity.voiceRecord!!.title = activity.voiceRecordTitle
                            activity.voiceRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                            activity.lifecycleScope.launch(Dispatchers.IO) {
                                activity.homeViewModel.addNoteRecord(activity.voiceRecord!!)
                            }
                        }
                    }
                })
            } else {
                Toast.makeText(activity, "正在录音中，请您在录音结束时再重命名。", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
