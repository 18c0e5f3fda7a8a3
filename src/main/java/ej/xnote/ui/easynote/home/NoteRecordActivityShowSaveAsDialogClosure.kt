/*
 * Handles the confirm click of the save-as dialog. An empty title is rejected with a toast;
 * otherwise the activity's current record is copied and given the new title, fresh time fields, a
 * zero sync time and new identifiers. The copy is inserted on an IO coroutine, and the dialog is
 * dismissed afterwards on the main thread. The shared AtomicReference must hold the dialog by
 * then, or get()!! throws.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.weight.SaveAsDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * 另存为对话框的确认回调监听器。
 * 当用户确认保存时会创建一份记录的副本并重新加入数据库，并关闭对话框。
 */
class NoteRecordActivityShowSaveAsDialogClosure(
    private val activity: NoteRecordActivity,
    private val saveAsDialogFragment: AtomicReference<SaveAsDialogFragment?>
) : SaveAsDialogFragment.OnConfirmListener {

    override fun onConfirm(name: String) {
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(activity, "标题不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // noteRecord must be non-null here, and only the copy is changed, not the record the
        // activity holds.
        val record = activity.noteRecord!!.copy()
        record.title = name
        record.time = DateUtils.getTimeString(0)
        record.date = DateUtils.getDateString(0)
        record.modifyTime = DateUtils.getDateTimeString(0)
        record.syncTime = 0
        // recordId is built from the copy's user id plus the current time in milliseconds.
        record.recordId = record.recordUserId + System.currentTimeMillis()
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val id = activity.homeViewModel.getLastRecordId()
            // The new id is the last stored id plus one, so 41 gives 42; a null result gives 1.
            record.id = id?.plus(1) ?: 1
            activity.homeViewModel.addNoteRecord(record)
            withContext(Dispatchers.Main) {
                saveAsDialogFragment.get()!!.dismiss()
            }
        }
    }
}
