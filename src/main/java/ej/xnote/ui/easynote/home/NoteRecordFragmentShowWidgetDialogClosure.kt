/*
 * Applies the widget dialog's choice by setting widgetState at once. The fragment's widget reset
 * and the record update then run on the IO dispatcher, and the widget view refreshes on the main
 * thread.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record
import ej.xnote.weight.WidgetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope

class NoteRecordFragmentShowWidgetDialogClosure internal constructor(
    private val fragment: NoteRecordFragment,
    private val noteRecord: Record
) : WidgetDialogFragment.OnConfirmListener {

    override fun onConfirm(widgetState: Int) {
        noteRecord.widgetState = widgetState
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.resetRecordWeightState(noteRecord, widgetState)
            fragment.homeViewModel.updateRecord(noteRecord)
            withContext(Dispatchers.Main) {
                fragment.updateWidgetView(noteRecord)
            }
        }
        // This runs right after the launch, so the list may redraw before the background update
        // finishes.
        if (fragment.noteRecordAdapter != null) {
            fragment.noteRecordAdapter!!.notifyDataSetChanged()
        }
    }
}
