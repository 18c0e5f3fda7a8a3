/*
 * Joins a note's text content with the content of each of its check items, one per line, and
 * copies the result to the clipboard on the main thread.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.Utils.EditTextUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 复制便签的内容
 */
suspend fun NoteRecordFragment.copyNoteText(noteRecord: Record) {
    var allText = noteRecord.textContent
    // 需要获得 recordId 对应的待办事项
    val checkItems = homeViewModel.getCheckItemsById(noteRecord.recordId!!)
    for (checkItem in checkItems) {
        // With text "a" and items "b" and "c", allText becomes "a\nb\nc".
        allText += ("\n" + checkItem.checkContent)
    }

    withContext(Dispatchers.Main) {
        // 复制到剪切板
        EditTextUtils.copyToClipboard(requireContext(), allText)
    }
}
