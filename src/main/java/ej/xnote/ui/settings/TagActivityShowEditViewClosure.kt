/*
 * When the edit dialog reports a saved tag, copies its name and color onto every record with that
 * tag id. A wait dialog stays up while this runs.
 */
package ej.xnote.ui.settings

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Tag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TagActivityShowEditViewClosure(private val activity: TagActivity) : TagCreateDialogFragment.OnTagCreateListener {
    override fun onCreate(tag: Tag) {
        activity.showWaitDialog()
        activity.lifecycleScope.launch(Dispatchers.Default) {
            val records = activity.settingsViewModel.getRecordsByTag(activity.userId!!, tag.id)
            // A null or empty result skips the update, but the wait dialog is still dismissed.
            if (!records.isNullOrEmpty()) {
                for (record in records) {
                    record.noteTag = tag.name
                    record.noteTagColor = tag.color
                }
                activity.settingsViewModel.updateRecords(records)
            }
            withContext(Dispatchers.Main) {
                activity.dismissWaitDialog()
           }
        }
    }
}
