/*
 * Coroutine body that saves a record through homeViewModel.updateRecord. When isTop equals 1, it
 * first sets topDate to the current time in milliseconds.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import kotlinx.coroutines.CoroutineScope

class NoteRecordFragmentShowCommonPopupMenuOnClickClosure1x1(private val fragment: NoteRecordFragment, private val noteRecord: Record) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        if (noteRecord.isTop != null && noteRecord.isTop == 1) {
            noteRecord.topDate = System.currentTimeMillis()
        }
        fragment.homeViewModel.updateRecord(noteRecord)
    }
}
