/*
 * Runs as a suspend block given a scope; only when both the adapter and the shared list exist is
 * the list submitted and the whole adapter refreshed.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the sorted records to the list adapter and scrolls to the top if requested.
 */
internal class NoteRecordFragmentSortRecordClosure1x1 internal constructor(
    private val fragment: NoteRecordFragment,
    private val data: AtomicReference<ArrayList<Record>?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.noteRecordAdapter != null && data.get() != null) {
            fragment.noteRecordAdapter!!.submitList(data.get())
            fragment.noteRecordAdapter!!.notifyDataSetChanged()
            // isToTop is cleared before scrolling, so a later refresh does not jump to the top
            // again unless it is set anew.
            if (fragment.isToTop) {
                fragment.isToTop = false
                fragment.goTop()
            }
        }
    }
}
