/*
 * Runs the confirm action of the RecordActivity delete dialog, choosing by the type given at
 * construction. Type 1 changes the current note and starts a save on the IO dispatcher. Type 2
 * only starts a separate IO block. Any other type marks the note deleted, saves it and closes the
 * activity.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityShowDeleteViewClosure(private val activity: RecordActivity, private val type: Int)
    : DeleteRecordDialogFragment.OnConfirmListener {
    override fun onConfirm() {
        when (type) {
            1 -> {//删除记事
                val record = activity.mRecord!!
                // A noteType of 1 is marked with deleteState 1 and unpinned with isTop 0. Any
                // other noteType keeps the note but empties both the editor view and textContent.
                when (record.noteType) {
                    1 -> {
                        record.deleteState = 1
                        record.isTop = 0
                    }
                    else -> {
                        activity.binding.recordTextView.setText("")
                        record.textContent = ""
                    }
                }
                activity.lifecycleScope.launch(Dispatchers.IO, block = RecordActivityShowDeleteViewOnConfirmClosure1x1(activity))
                Toast.makeText(activity, "已删除记事", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                activity.lifecycleScope.launch(Dispatchers.IO, block = RecordActivityShowDeleteViewOnConfirmClosure1x2(activity))
            }
            else -> {//删除当前记事
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val record = activity.mRecord!!
                    record.deleteState = 1
                    record.isTop = 0
                    activity.saveRecord(record, pausePlayer = false, withRange = false, saveArtificial = true, saveMatch = false)
                    // The view update and finish() are switched back to the main dispatcher
                    // because this coroutine runs on IO.
                    withContext(Dispatchers.Main) {
                        activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
                        activity.finish()
                    }
                }
                // The toast shows as soon as the save is launched, before that save has finished.
                Toast.makeText(activity, "已删除", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
