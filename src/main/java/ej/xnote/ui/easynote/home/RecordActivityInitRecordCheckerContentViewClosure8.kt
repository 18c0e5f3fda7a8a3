/*
 * Handles a checker item being checked in RecordActivity. On the IO dispatcher it saves the item
 * and then the record. It then switches to the main thread to refresh the modify time, the
 * progress percentage, the list order and the bottom bar counts.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CheckItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityInitRecordCheckerContentViewClosure8(private val activity: RecordActivity) : CheckerAdapter.OnCheckedListener {
    override fun onChecked(checkItem: CheckItem) {
        // The Main block starts only after both save calls return, so everything it reads comes
        // after the saves.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.saveCheckItem(false, checkItem)
            activity.saveRecord(activity.mRecord!!, true, true, true, false)
            withContext(Dispatchers.Main) {
                activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
                // Null counts are written back as 0 on the record itself, so the later reads here
                // and in updateViewByChecker see 0.
                if (activity.mRecord!!.unCheckCount == null) {
                    activity.mRecord!!.unCheckCount = 0
                }
                if (activity.mRecord!!.checkedCount == null) {
                    activity.mRecord!!.checkedCount = 0
                }
                // This guard avoids dividing by zero when the record has no counted items.
                if(activity.mRecord!!.checkedCount!!+ activity.mRecord!!.unCheckCount!! > 0) {
                    // The percentage truncates: 1 checked of 3 gives 33.33, which is shown as 33%.
                    val progress = (activity.mRecord!!.checkedCount!!.toDouble() / (activity.mRecord!!.unCheckCount!!+activity.mRecord!!.checkedCount!!) *100).toInt()
                    activity.binding.checkerProgressView.text = progress.toString() + "%"
                    activity.binding.checkerProgressBar.progress = progress
                } else {
                    activity.binding.checkerProgressView.text = "0%"
                    activity.binding.checkerProgressBar.progress = 0
                }
                // Re-sorts mCheckItems, using the custom sort when checkerCustomSortState is 1,
                // then redraws the whole list.
                activity.checkerAdapter?.sortData(
                    activity, activity.mRecord!!.checkerCustomSortState == 1, activity.checkerSortMode!!, activity.mCheckItems!!)
                activity.checkerAdapter?.notifyDataSetChanged()
                activity.binding.bottomView.updateViewByChecker(
                    activity.mRecord?.unCheckCount ?: 0,
                    activity.mRecord?.checkedCount ?: 0)
            }
        }
    }

}
