/*
 * Loads the note's check items on the caller's coroutine context, then shows the share dialog with
 * them on the main thread.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 读取便签的待办事项，然后在主线程弹出分享对话框
 */
suspend fun NoteRecordFragment.showCheckItemsShareDialog(noteRecord: Record) {
    val checkItems = homeViewModel.getCheckItemsById(noteRecord.recordId!!)
    withContext(Dispatchers.Main) {
        showShareDialog(noteRecord, checkItems)
    }
}
