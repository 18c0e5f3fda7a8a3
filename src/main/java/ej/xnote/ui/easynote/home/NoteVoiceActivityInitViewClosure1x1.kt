/*
 * Permission result handler for starting a recording. A full grant saves the voice off the main
 * thread and then starts AMRRecordService on Main. A permanent denial shows a tips dialog.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteVoiceActivityInitViewClosure1x1(private val activity: NoteVoiceActivity) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        // A partial grant starts nothing.
        if (all) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // Runs on IO before the Main block, which needs voiceRecord and saveFilePath to be
                // non-null or the !! calls throw.
                activity.saveVoice()
                withContext(Dispatchers.Main) {
                    activity.findViewById<TextView>(R.id.title_name_view).text =
                        activity.voiceRecordTitle
                    activity.isHasStart = true
                    AMRRecordService.startRecording(activity,
                        activity.voiceRecord!!, activity.saveFilePath!!, activity.mTheme ?: "")
                    activity.showCustomPermission()
                }
            }
        }
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        super.onDenied(permissions, never)
        // An ordinary denial only gets the default handling; the tips dialog is shown just for
        // permanent denial.
        if (never) {
            activity.showPermissionTipsDialog()
        }
    }
}
