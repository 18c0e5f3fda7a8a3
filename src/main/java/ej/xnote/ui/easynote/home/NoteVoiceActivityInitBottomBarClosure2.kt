/*
 * Click handler for renaming a voice note. It pre-fills the rename popup with the shown title and
 * the activity theme. The confirmed name always updates the title field and view, but it is
 * written to storage only in read mode.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.activity.EditBaseActivity
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NoteVoiceActivityInitBottomBarClosure2(private val activity: NoteVoiceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a loaded record, the click is ignored and no popup opens.
        if (activity.voiceRecord != null) {
            activity.initRenamePopupShow(activity.findViewById<TextView>(R.id.title_name_view).text.toString(), activity.mTheme,
                object : EditBaseActivity.InputCallback {
                override fun onTextConfirmed(name: String) {
                    // Leading and trailing spaces are dropped before storing and showing the name.
                    activity.voiceRecordTitle = name.trim();
                    val titleName: TextView = activity.findViewById(R.id.title_name_view)
                    titleName.text = name.trim()
                    // Outside read mode, only the in-memory title and the view change; nothing is
                    // saved here.
                    if (activity.isReadModel && activity.voiceRecord != null) {
                        activity.voiceRecord!!.title = activity.voiceRecordTitle
                        activity.voiceRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                        // The save runs on IO under lifecycleScope, so it is cancelled if the
                        // activity's lifecycle ends first.
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            activity.homeViewModel.addNoteRecord(activity.voiceRecord!!)
                        }
                    }
                }
            })
        }
    }
}
