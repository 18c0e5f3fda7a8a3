/*
 * Saves a voice entry under the given file name, then on the main thread sets the title, marks
 * recording as started, starts the recorder and shows the permission prompt. Saving comes first
 * because the recorder is started with activity.voiceRecord.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.recorder.RecordManager
import android.widget.TextView
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewNoteVoiceActivityInitRecordConfig1(
    private val activity: NewNoteVoiceActivity,
    private val fileName: Ref.ObjectRef<String?>
) {
    suspend fun load() {
        activity.saveVoice(fileName.element!!)
        withContext(Dispatchers.Main) {
            activity.findViewById<TextView>(R.id.title_name_view).text = activity.voiceRecordTitle
            activity.isHasStart = true
            // The segment size falls back to 50 × 1024 × 1024 = 52,428,800 bytes when no value is
            // stored.
            RecordManager.instance!!.start(activity.voiceRecord!!,
                PreferenceManager.getDefaultSharedPreferences(activity).getLong("segmentation_size_key", 50L * 1024 * 1024))
            activity.showCustomPermission()
        }
    }
}
