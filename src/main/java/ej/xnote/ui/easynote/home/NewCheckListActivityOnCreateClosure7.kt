/*
 * When the check item manager delivers its items, and the recycle bin is not shown, this tallies
 * achieved versus open items on the IO dispatcher. It writes the counts and a fresh modify time
 * onto the activity's check record. It then updates that record or inserts it as new, and stores
 * the items in both cases.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.utils.CheckItemManager
import ej.xnote.vo.CheckItem
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewCheckListActivityOnCreateClosure7 internal constructor(
    private val activity: NewCheckListActivity,
    private val isRecyclerBinShow: AtomicReference<Boolean?>
) : CheckItemManager.DataCallback {
    override fun call(checkItems: List<CheckItem>) {
        // A null flag counts as not shown, so the save still runs.
        if (isRecyclerBinShow.get() == true) return
        activity.lifecycleScope.launch(Dispatchers.IO) {
            var checkedCount = 0
            var unCheckCount = 0
            for (item in checkItems) {
                // Only achieved == 1 counts as checked; any other value, such as 0 or 2, adds to
                // unCheckCount.
                if (item.achieved == 1) {
                    checkedCount ++
                } else {
                    unCheckCount ++
                }
            }
            activity.checkRecord!!.apply {
                this.checkedCount = checkedCount
                this.unCheckCount = unCheckCount
                modifyTime = DateUtils.getDateTimeString(0)
                // A local copy lets the null check smart-cast the mutable id property.
                val id = id
                // An existing record is updated; otherwise it is stored under the next free id
                if (id != null && activity.homeViewModel.getRecordById(activity.userId, id) != null) {
                    activity.homeViewModel.updateRecord(this)
                    activity.homeViewModel.addCheckItems(checkItems)
                } else {
                    // With no stored records, the null last id gives id 1; if the last id is 7,
                    // the new record gets 8.
                    this.id = (activity.homeViewModel.getLastRecordId() ?: 0) + 1
                    activity.homeViewModel.addNoteRecord(this)
                    activity.homeViewModel.addCheckItems(checkItems)
                }
            }
        }
    }

}
