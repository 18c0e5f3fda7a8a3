/*
 * After the user confirms in the delete dialog, removes a tag on a background coroutine in the
 * activity's lifecycle scope. It flags the tag as deleted and clears the tag fields on its
 * records. If the stored phone-recorder tag id points at this tag, it resets it. It then saves the
 * records and shows a toast on the main thread.
 */
package ej.xnote.ui.settings

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.vo.Tag
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagActivityShowDeleteViewClosure(private val activity: TagActivity, private val tag: Tag) : DeleteRecordDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.Default) {
            // The tag row is kept and only flagged with deleteState 1, with updateTime stamped.
            tag.deleteState = 1
            tag.updateTime = System.currentTimeMillis()
            activity.settingsViewModel.updateTag(tag)
            val records = activity.settingsViewModel.getRecordsByTag(activity.userId!!, tag.id)
            // The records change only in memory here; they are saved at the updateRecords call
            // below.
            for (record in records) {
                record.noteTagId = 0
                record.noteTag = null
                record.noteTagColor = 0
            }

            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
            // A missing key reads as 0L, so writing 0L makes the key look unset.
            if (tag.id == sharedPreferences.getLong("phone_recorder_tag_id_key", 0L)) {
                PreferenceManager.getDefaultSharedPreferences(activity)
                    .edit().putLong("phone_recorder_tag_id_key", 0L).commit()
            }
            activity.settingsViewModel.updateRecords(records)
            withContext(Dispatchers.Main) {
                // Shown only after both the tag update and the record update have returned.
                Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
