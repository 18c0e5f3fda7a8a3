/*
 * Selects every row in the note list for batch deletion. It marks each item's isDeleteCheck and
 * counts the items, then switches to the main thread to show the count in MainActivity's batch
 * title, redraw the list, set isChooseAll and close the wait dialog. noteRecordAdapter must be
 * non-null.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 全选所有记录以便批量删除
 */
internal class NoteRecordFragmentInitBottomAreaDeleteClosure3x1(
    private val fragment: NoteRecordFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var count = 0
        fragment.noteRecordAdapter!!.currentList.forEach {
            it.isDeleteCheck = 1
            count++
        }
        withContext(Dispatchers.Main) {
            (fragment.requireActivity() as MainActivity).setBatchTitle("已选${count}项")
            fragment.noteRecordAdapter!!.notifyDataSetChanged()
            fragment.isChooseAll = true
            fragment.dismissWaitDialog()
        }
    }
}
