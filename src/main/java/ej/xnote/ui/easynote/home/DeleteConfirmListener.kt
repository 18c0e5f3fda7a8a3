/*
 * Handles confirmation of the delete dialog by marking records as deleted rather than removing
 * them. It sets deleteState to 1, clears pinning and refreshes modifyTime, then the view model
 * saves the records. The work runs in the fragment's lifecycleScope on Dispatchers.IO and switches
 * to the main thread to exit batch mode and show toasts. Nothing happens when the fragment has no
 * adapter.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.Record
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When isBatch is false, noteRecord must be non-null or the !! in onConfirm throws. In batch mode
 * it is ignored and the checked items of the adapter's current list are used instead.
 */
class DeleteConfirmListener(
    private val fragment: NoteRecordFragment,
    private val isBatch: Boolean,
    private val noteRecord: Record?
) : DeleteRecordDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        if (fragment.noteRecordAdapter != null) {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                var isChoose = false
                var hasAudioConvert = false
                if (!isBatch) {
                    isChoose = true
                    noteRecord!!.deleteState = 1
                    noteRecord.isTop = 0
                    noteRecord.modifyTime = DateUtils.getDateTimeString(0)
                    fragment.homeViewModel.updateRecord(noteRecord)
                } else {
                    val deleteRecordList = ArrayList<Record>()
                    for (record in fragment.noteRecordAdapter!!.currentList) {
                        // A checked record with a non-empty audioConvertTaskId is left unchanged
                        // and only raises the warning flag. For example, three checked records
                        // where one is still converting give two saved deletions, and both the
                        // success toast and the warning toast are shown.
                        if (record.isDeleteCheck == 1 && TextUtils.isEmpty(record.audioConvertTaskId)) {
                            record.deleteState = 1
                            record.isTop = 0
                            record.modifyTime = DateUtils.getDateTimeString(0)
                            deleteRecordList.add(record)
                        } else if (record.isDeleteCheck == 1 && !TextUtils.isEmpty(record.audioConvertTaskId)) {
                            hasAudioConvert = true
                        }
                    }
                    // isChoose becomes true only if something was saved, so a batch in which every
                    // checked record is converting shows the nothing-selected toast.
                    if (deleteRecordList.isNotEmpty()) {
                        isChoose = true
                        fragment.homeViewModel.updateRecords(deleteRecordList)
                    }
                    withContext(Dispatchers.Main) {
                        fragment.exitBatchMode()
                    }
                }
                withContext(Dispatchers.Main) {
                    if (isChoose) {
                        Toast.makeText(fragment.requireContext(), "已删除", Toast.LENGTH_SHORT).show()
                        fragment.exitBatchMode()
                    } else {
                        Toast.makeText(
                            fragment.requireContext(),
                            "未选择任何事项",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    if (hasAudioConvert) {
                        ToastUtils.showToastCenter(
                            fragment.requireContext(),
                            "正在进行语音转写的记事不允许删除，请您等待语音转写结束再操作。",
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }
    }
}
