/*
 * Handles a bottom-area click on the IO dispatcher: every record in the adapter's current list
 * whose delete check flag is 1 gets its delete state reset and timestamps stamped, and is then
 * handed to the view model.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecyclerBinActivityInitBottomAreaDeleteClosure(private val activity: RecyclerBinActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO){
            val delRecords = arrayListOf<Record>()
            activity.noteRecordAdapter!!.currentList.forEach {
                // Null and any value other than 1 both count as unchecked.
                if (it.isDeleteCheck != null && it.isDeleteCheck == 1) {
                    // 还原笔记并更新
                    it.deleteState = 0
                    it.modifyTime = DateUtils.getDateTimeString(0)
                    it.stateChangeTime = System.currentTimeMillis()
                    delRecords.add(it)
                }
            }
            // Runs even when nothing is checked, with an empty list.
            activity.homeViewModel.updateRecords(delRecords)
        }
    }
}
