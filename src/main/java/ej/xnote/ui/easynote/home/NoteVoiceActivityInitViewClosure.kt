/*
 * Handles the click that starts voice recording. It first checks that the audio recording,
 * notification and external storage permissions are all granted; if any is missing, it asks for
 * them and hands the result to NoteVoiceActivityInitViewClosure1x1. When all are granted, it saves
 * the voice entry off the main thread, then shows the title and starts AMRRecordService on the
 * main thread.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.XXPermissions
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteVoiceActivityInitViewClosure(private val activity: NoteVoiceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!XXPermissions.isGranted(
                activity,
                *arrayOf(
                    "android.permission.RECORD_AUDIO", "android.permission.NOTIFICATION_SERVICE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            )
        ) {
            val permissions = XXPermissions.with(activity)
            permissions.permission(
                *arrayOf(
                    "android.permission.RECORD_AUDIO", "android.permission.NOTIFICATION_SERVICE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            )
            permissions.request(NoteVoiceActivityInitViewClosure1x1(activity))
        } else {
            // saveVoice runs on the IO dispatcher. The main-thread steps wait for it because they
            // read voiceRecord and saveFilePath, which must be non-null by then or the !! throws.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                activity.saveVoice()
                withContext(Dispatchers.Main) {
                    activity.findViewById<TextView>(R.id.title_name_view).text = activity.voiceRecordTitle
                    activity.isHasStart = true
                    // A null mTheme is passed as an empty string.
                    AMRRecordService.startRecording(activity, activity.voiceRecord!!, activity.saveFilePath!!, activity.mTheme ?: "")
                    activity.showCustomPermission()
                }
            }
        }
    }
}
