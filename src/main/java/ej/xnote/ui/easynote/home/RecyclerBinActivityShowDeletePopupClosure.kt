/*
 * Confirm handler for the delete dialog: on the IO dispatcher it sets deleteState to 2 and stamps
 * stateChangeTime on records, then resets the batch-selection UI on the main thread. The
 * constructor flags pick one case, checked in order. If isBatch is set, it takes the adapter items
 * whose isDeleteCheck is 1. Otherwise a non-null noteRecord is updated alone. Otherwise isClear
 * takes every item in the adapter's current list. Whichever case runs, even none, the main-thread
 * block leaves delete mode and shows moreView again.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecyclerBinActivityShowDeletePopupClosure(
    private val activity: RecyclerBinActivity,
    private val isBatch: Boolean, private val noteRecord: Record?, private val isClear: Boolean
) : DeleteRecordDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // isBatch wins over the other flags; for example, isBatch true with a noteRecord still
            // touches only the checked items.
            if (isBatch) {
                val records = mutableListOf<Record>()
                val currentList = activity.noteRecordAdapter!!.currentList
                for (record in currentList) {
                    if (record.isDeleteCheck == 1) {
                        record.deleteState = 2
                        record.stateChangeTime = System.currentTimeMillis()
                        records.add(record)
                    }
                }
                // Runs even when nothing is checked, so updateRecords can receive an empty list.
                activity.homeViewModel.updateRecords(records)
            } else if (noteRecord != null) {
                noteRecord.deleteState = 2
                noteRecord.stateChangeTime = System.currentTimeMillis()
                activity.homeViewModel.updateRecord(noteRecord)
            } else if (isClear) {
                val records = mutableListOf<Record>()
                // Copies the adapter's current list into a new list, so the loop walks a snapshot
                // of it.
                records.addAll(activity.noteRecordAdapter!!.currentList)
                // An empty bin skips updateRecords entirely, unlike the batch branch.
                if (records.isNotEmpty()) {
                    for (record in records) {
                        record.deleteState = 2
                        record.stateChangeTime = System.currentTimeMillis()
                    }
                    activity.homeViewModel.updateRecords(records)
                }

            }
            withContext(Dispatchers.Main) {
                activity.noteRecordAdapter!!.setDeleteModel(false)
                activity.isChooseAll = false
                activity.binding.batchBottomGroup.bottomView.visibility = View.GONE
                activity.binding.batchTitleView.visibility = View.GONE
                activity.binding.moreView.visibility = View.VISIBLE
            }
        }
    }
}
