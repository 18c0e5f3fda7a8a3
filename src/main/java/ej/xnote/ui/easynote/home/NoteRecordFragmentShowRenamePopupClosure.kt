/*
 * On click, renames the record to the popup's input text and stamps its modify time, then saves it
 * off the main thread. It then refreshes the widget view and closes the popup back on the main
 * thread.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class NoteRecordFragmentShowRenamePopupClosure internal constructor(
    private val fragment: NoteRecordFragment,
    private val noteRecord: Record
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // renamePopup must still be set both here and at dismissal, because both reads use !!.
            val newName = fragment.renamePopup!!.inputText
            noteRecord.title = newName
            noteRecord.modifyTime = DateUtils.getDateTimeString(0)
            fragment.homeViewModel.updateRecord(noteRecord)
            withContext(Dispatchers.Main) {
                fragment.updateWidgetView(noteRecord)
                fragment.renamePopup!!.dismissDialog()
            }
        }
    }
}
