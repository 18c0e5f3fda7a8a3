/*
 * Deletes one to-do item from the open record once the delete dialog is confirmed. The item is
 * removed from the activity's in-memory list, deleted through the view model, and the record is
 * saved again, all on an IO coroutine. Only after that does it switch to the main thread to
 * refresh the to-do view and show a toast.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CheckItem
import ej.xnote.weight.DeleteRecordDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityShowDeleteCheckerClosure(
    private val activity: RecordActivity,
    private val checkItem: CheckItem
) : DeleteRecordDialogFragment.OnConfirmListener {

    override fun onConfirm() {
        // Data work runs on IO, and every view access is kept inside the Main block below.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 1. 数据处理
            activity.mCheckItems?.remove(checkItem)
            activity.homeViewModel.deleteCheckItem(checkItem)
            activity.saveRecord(activity.mRecord!!, true, true, true, false)
            // 2.1 数据删除完成-刷新view
            withContext(Dispatchers.Main) {
                // 2.2 所有数据已被删除，则需要回复到不可编辑状态
                if (activity.mCheckItems.isNullOrEmpty()) {
                    activity.requestRecordCheckerViewEditState(false)
                    // 隐藏待办
                    activity.binding.checkerLayout.visibility  = View.GONE
                }
                // 2.2 刷新列表
                activity.checkerAdapter?.sortData(
                    activity, activity.mRecord!!.checkerCustomSortState == 1,
                    activity.checkerSortMode!!, activity.mCheckItems!!
                )
                // The adapter is re-sorted over the shortened list and then fully redrawn. The !!
                // on mRecord, checkerSortMode and mCheckItems throws if any of them is null here.
                activity.checkerAdapter?.notifyDataSetChanged()
                Toast.makeText(activity, "待办已删除", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
