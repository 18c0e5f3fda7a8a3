/*
 * Click handler that resets a record's deleteState to 0 and stamps its modify and state-change
 * times on the IO dispatcher, saves it through the view model, then dismisses the activity's
 * common popup on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecyclerBinActivityShowCommonPopupMenuClosure(
    private val activity: RecyclerBinActivity,
    private val noteRecord: Record
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            noteRecord.deleteState = 0
            noteRecord.modifyTime = DateUtils.getDateTimeString(0)
            noteRecord.stateChangeTime = System.currentTimeMillis()
            activity.homeViewModel.updateRecord(noteRecord)
            withContext(Dispatchers.Main) {
                // commonPopup must be non-null here, and it closes only after updateRecord has
                // returned.
                activity.commonPopup!!.dismissDialog()
            }
        }
    }

}
