/*
 * Reassigns a tag to every checked item in the fragment's list or to one given record, saves the
 * change through the fragment's view model, and then reports the outcome. It is a suspend function
 * object, so the caller runs it inside a coroutine. All toasts and the exit from batch mode are
 * switched to Dispatchers.Main. A local flag carries success from the save step to the reporting
 * step. The flag is set only after a save call returns, so a thrown exception, or finding nothing
 * to change, ends in the "nothing selected" toast.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 修改标签
 */
internal class NoteRecordFragmentChangeTagClosure(
    private val fragment: NoteRecordFragment,
    private val isBatch: Boolean,
    private val tag: MainTagsMenuAdapter.TagModel?,
    private val record: Record?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no adapter the call returns before any toast is shown.
        val adapter = fragment.noteRecordAdapter ?: return
        var isChoose = false
        try {
            // In batch mode the record argument is ignored. In either mode a null tag clears the
            // tag instead of setting one.
            if (isBatch) {
                val list = adapter.currentList
                val records: MutableList<Record> = ArrayList()
                if (list.isNotEmpty()) {
                    for (r in list) {
                        // Only items whose isDeleteCheck is 1 are changed. The flag is reset to 0
                        // on the item itself, so the selection in the adapter's list is cleared as
                        // the item is retagged.
                        if (r.isDeleteCheck == 1) {
                            r.isDeleteCheck = 0
                            // Clearing means an empty name, colour 0 and id 0.
                            if (tag == null) {
                                r.noteTag = ""
                                r.noteTagColor = 0
                                r.noteTagId = 0
                            } else {
                                r.noteTag = tag.name
                                r.noteTagColor = tag.color
                                r.noteTagId = tag.id
                            }
                            // The fresh modify time is the value the modify-time comparators sort
                            // on.
                            r.modifyTime = DateUtils.getDateTimeString(0)
                            records.add(r)
                        }
                    }
                    // All changed items are saved in one updateRecords call. If none was checked,
                    // nothing is saved and the flag stays false.
                    if (records.isNotEmpty()) {
                        fragment.homeViewModel.updateRecords(records)
                        isChoose = true
                    }
                }
            } else {
                // A null record leaves the flag false, so only the "nothing selected" toast
                // appears.
                if (record != null) {
                    if (tag == null) {
                        record.noteTag = ""
                        record.noteTagColor = 0
                        record.noteTagId = 0
                    } else {
                        record.noteTag = tag.name
                        record.noteTagColor = tag.color
                        record.noteTagId = tag.id
                    }
                    record.modifyTime = DateUtils.getDateTimeString(0)
                    fragment.homeViewModel.updateRecord(record)
                    isChoose = true
                }
            }
        } catch (e: Exception) {
            // Toasts are shown on the main thread, hence the switch before showing the error
            // message.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    fragment.requireContext(),
                    e.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        withContext(Dispatchers.Main) {
            try {
                if (isChoose) {
                    Toast.makeText(
                        fragment.requireContext(),
                        "已修改标签",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // Batch mode is left only after a successful change.
                    fragment.exitBatchMode()
                } else {
                    Toast.makeText(
                        fragment.requireContext(),
                        "未选择任何事项",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            } catch (e: Exception) {
                // requireContext throws if the fragment is detached, so the error toast is only
                // shown while a context is still available.
                val context = fragment.context ?: return@withContext
                Toast.makeText(
                    context,
                    e.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
