/*
 * Handles the title click: it opens a rename popup filled with the shown title and the activity
 * theme. On confirm it updates the stored and displayed title, and for a record opened in read
 * mode it also saves the new title and modified time through the view model on the IO dispatcher.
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

internal class NewNoteVoiceActivityInitBottomBarClosure2(private val activity: NewNoteVoiceActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // With no loaded record the click is ignored and no popup opens.
        if (activity.voiceRecord == null) return
        activity.initRenamePopupShow(
            activity.findViewById<TextView>(R.id.title_name_view).text.toString(),
            activity.mTheme,
            object : EditBaseActivity.InputCallback {
                override fun onTextConfirmed(name: String) {
                    // The name is trimmed, so "  Memo " is stored and shown as "Memo".
                    activity.voiceRecordTitle = name.trim()
                    activity.findViewById<TextView>(R.id.title_name_view).text = name.trim()
                    // Outside read mode only the in-memory title and label change, and nothing is
                    // persisted here.
                    if (!activity.isReadModel || activity.voiceRecord == null) return
                    activity.voiceRecord!!.title = activity.voiceRecordTitle
                    activity.voiceRecord!!.modifyTime = DateUtils.getDateTimeString(0)
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        activity.homeViewModel.addNoteRecord(activity.voiceRecord!!)
                    }
                }
            })
    }
}
