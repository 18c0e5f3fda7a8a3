/*
 * A click sets the note's deleteState to 0, stamps its modify and state-change times, and saves it
 * through the view model on the IO dispatcher. Only after that write returns does it switch to
 * Main to close the popup and finish the activity.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordDeleteClickListener(private val activity: RecordActivity, private val noteRecord: Record) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            noteRecord.deleteState = 0
            noteRecord.modifyTime = DateUtils.getDateTimeString(0)
            noteRecord.stateChangeTime = System.currentTimeMillis()
            activity.homeViewModel.updateRecord(noteRecord)

            withContext(Dispatchers.Main) {
                activity.commonPopup!!.dismissDialog()
                activity.finish()
            }
        }
    }

}
