/*
 * Dispatches the choices of the property-and-tag menu. Type 0 shows property info only in read
 * mode, type 1 opens the tag chooser, and any other value starts a rename. A rename needs an
 * existing voiceRecord and seeds its popup with the title view's current text. On confirm, the
 * title is saved through the view model on the IO dispatcher only if recording has started or the
 * screen is in read mode.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import android.widget.Toast
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.PropertyAndTagPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class NewNoteVoiceActivityShowPropertyAndTagPopupClosure(private val activity: NewNoteVoiceActivity) : PropertyAndTagPopup.MenuClickCallback {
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
                val titleNameView = activity.findViewById<TextView>(R.id.title_name_view)
                activity.initRenamePopupShow(titleNameView.text.toString(), activity.mTheme, object : EditBaseActivity.InputCallback {
                    override fun onTextConfirmed(name: String) {
                        // The trimmed name replaces the activity title and the view text even when
                        // the save below is refused with a toast.
                        activity.voiceRecordTitle = name.trim().toString()
                        activity.findViewById<TextView>(R.id.title_name_view).text = name.trim().toString()
                        if ((activity.isHasStart || activity.isReadModel) && activity.voiceRecord != null) {
                            activity.voiceRecord!!.title = activity.voiceRecordTitle
                            // modifyTime is restamped before addNoteRecord persists the renamed
                            // record.
                            activity.voiceRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                            activity.lifecycleScope.launch(Dispatchers.IO) {
                                activity.homeViewModel.addNoteRecord(activity.voiceRecord!!)
                            }

                        } else {
                            Toast.makeText(activity, "还未产生录音数据，请您先创建录音再重命名。", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
            } else {
                Toast.makeText(activity, "还未产生录音数据，请您先创建录音再重命名。", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
