/*
 * When the "save as" dialog is confirmed, this listener stores a renamed copy of the current note
 * as a new record. It rejects an empty name, stamps the copy with fresh time fields, a cleared
 * sync time and a new record id. It then saves the copy on the IO dispatcher and closes the dialog
 * on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import ej.xnote.weight.SaveAsDialogFragment
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteEditActivityInitSaveAsHintPopupShowClosure internal constructor(private val activity: NoteEditActivity,
                                        private val noteRecord: Record,
                                        private val saveAsDialogFragment: AtomicReference<SaveAsDialogFragment?>) : SaveAsDialogFragment.OnConfirmListener {
    override fun onConfirm(name: String) {
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(activity, "名称不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // Changes go to a copy, so the note being edited keeps its title and ids.
        val record = noteRecord.copy()
        record.title = name
        record.time = DateUtils.getTimeString(0)
        record.date = DateUtils.getDateString(0)
        record.modifyTime = DateUtils.getDateTimeString(0)
        record.syncTime = 0L
        // The new record id comes from the user id and the current clock, so it differs from the
        // source note's.
        record.recordId = record.recordUserId + System.currentTimeMillis()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val lastId = activity.homeViewModel.getLastRecordId()

            // The copy is stored under the next free id
            var nextId = lastId
            // A null last id means no stored records exist, so numbering starts at 1; otherwise,
            // for example, a last id of 7 gives 8.
            if (nextId != null) {
                nextId++
            } else {
                nextId = 1
            }
            record.id = nextId
            activity.homeViewModel.addNoteRecord(record)
            withContext(Dispatchers.Main) {
                // The dialog is read from the shared reference only now, so the reference must be
                // filled before confirm, or the non-null assertion throws.
                saveAsDialogFragment.get()!!.dismiss()
            }
        }
    }

}
