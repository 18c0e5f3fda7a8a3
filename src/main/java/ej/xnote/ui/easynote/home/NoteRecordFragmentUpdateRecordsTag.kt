/*
 * Saves a batch of records through homeViewModel, then leaves batch mode and refreshes the adapter
 * on the main thread.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteRecordFragment.updateRecordsTag(records: List<Record>) {
    homeViewModel.updateRecords(records)
    withContext(Dispatchers.Main) {
        exitBatchMode()
        noteRecordAdapter?.notifyDataSetChanged()
    }
}
