/*
 * Fills a tag-choice popup with the user's tags and shows it at the given view; load suspends,
 * fails if fragment.userId is null, and shows the popup on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.xnote.weight.RecordTagChoosePopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainTagMenuLoader(
    private val fragment: NoteRecordFragment,
    private val recordTagChoosePopup: RecordTagChoosePopup,
    private val view: View
) {
    suspend fun load() {
        val tagList = fragment.homeViewModel.getTags(fragment.userId!!)
        recordTagChoosePopup.setData(tagList)
        withContext(Dispatchers.Main) {
            recordTagChoosePopup.show(view)
        }
    }

}
