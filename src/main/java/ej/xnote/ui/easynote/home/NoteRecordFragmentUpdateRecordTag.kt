/*
 * Saves one record through homeViewModel, then refreshes the whole adapter on the main thread.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteRecordFragment.updateRecordTag(record: Record) {
    homeViewModel.updateRecord(record)
    withContext(Dispatchers.Main) {
        noteRecordAdapter?.notifyDataSetChanged()
    }
}
