/*
 * Handles a click in the batch popup. Every checked record in the adapter's current list is
 * updated and all are saved together, then the popup is closed on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RecyclerBinActivityShowBatchPopupClosure2(private val activity: RecyclerBinActivity) : View.OnClickListener {

    override fun onClick(v: View) {
    	    // Reading the list and updating the database run on IO; only the popup dismissal
    	    // returns to Main.
    	    activity.lifecycleScope.launch(Dispatchers.IO) {
                val deleteRecords = mutableListOf<Record>()
                val records = activity.noteRecordAdapter!!.currentList
                for (record in records) {
                    // Records are changed in place. With nothing checked, updateRecords still gets
                    // an empty list and the popup still closes.
                    if (record.isDeleteCheck == 1) {
                        record.deleteState = 0
                        record.modifyTime = DateUtils.getDateTimeString(0)
                        record.stateChangeTime = System.currentTimeMillis()
                        deleteRecords.add(record)
                    }
                }
                activity.homeViewModel.updateRecords(deleteRecords)
                withContext(Dispatchers.Main) {
		    activity.batchPopup!!.dismissDialog()
                }
    	    }
    }
}
