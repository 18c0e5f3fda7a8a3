/*
 * Marks a note as deleted when the delete dialog is confirmed. On an IO coroutine it sets
 * deleteState to 2, stamps stateChangeTime with the current time, and writes the record through
 * the view model.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordActivityShowDeletePopupClosure(
    private val activity: RecordActivity,
    private val noteRecord: Record
) : DeleteRecordDialogFragment.OnConfirmListener {

    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 修改笔记删除状态
            noteRecord.deleteState = 2
            noteRecord.stateChangeTime = System.currentTimeMillis()
            activity.homeViewModel.updateRecord(noteRecord)
        }
    }
}
