/*
 * Toggles select-all for batch mode. Each click shows the wait dialog and branches on isChooseAll.
 * Selecting all is handed to the NoteRecordFragmentInitBottomAreaDeleteClosure3x1 block on the IO
 * dispatcher. Clearing is done inline: checks are reset off the main thread, then the UI is
 * updated on Main.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.xnote.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteRecordFragmentInitBottomAreaDeleteClosure3(internal val fragment: NoteRecordFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.showWaitDialog()
        // When not all items are chosen, this click selects all, so the label flips to the
        // cancel-all text.
        if (!fragment.isChooseAll) {
            fragment.binding.batchBottomGroup.leftTextView.text = "取消全选"
            fragment.lifecycleScope.launch(Dispatchers.IO, block = NoteRecordFragmentInitBottomAreaDeleteClosure3x1(fragment))
        } else {
            //取消全选
            fragment.binding.batchBottomGroup.leftTextView.text = "全选"
            fragment.lifecycleScope.launch(Dispatchers.IO){
                // Each Record in the adapter's current list is unchecked by setting isDeleteCheck
                // to 0.
                fragment.noteRecordAdapter!!.currentList.forEach {
                    it.isDeleteCheck = 0
                }
                // These view, title and adapter updates run on the main thread after the loop. The
                // dialog shown at the start of the click is closed here.
                withContext(Dispatchers.Main){
                    (fragment.requireActivity() as MainActivity).setBatchTitle("已选0项")
                    fragment.noteRecordAdapter!!.notifyDataSetChanged()
                    fragment.isChooseAll = false
                    fragment.dismissWaitDialog()
                }
            }

        }
    }
}
