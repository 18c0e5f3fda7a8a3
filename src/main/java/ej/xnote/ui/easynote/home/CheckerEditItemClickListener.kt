/*
 * Routes a choice from the checker edit dialog to RecordActivity by its numeric item value.
 * Choices 0 and 7 stop auto-save and then do their work on the IO dispatcher. Choices 3 and 8
 * first require a saved record and a non-empty check item list. Choice 7 saves the item and its
 * record, then switches to Main to refresh the bottom bar, re-sort the adapter, reset the title
 * and update the counts, so the UI is touched only after the writes return. Any other item value
 * does nothing.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.xnote.ui.easynote.home.weight.CheckerEditDialogFragment
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.CheckItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckerEditItemClickListener(private val activity: RecordActivity, private val isTop: Boolean) :
    CheckerEditDialogFragment.OnCheckerEditItemClickListener {
    override fun onClick(checkItem: CheckItem, item: Int, view: View) {
        when (item) {
            0 -> {
                activity.stopAutoSaveRecord()
                // Choice 0 only updates the item's state in the background, and no UI refresh
                // follows here.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.updateCheckItemState(checkItem)
                }
            }
            3 -> {//创建待办
                // A null record id or a null or empty item list shows a toast and returns before
                // any permission check or popup.
                if (activity.mRecord?.id == null || activity.mCheckItems.isNullOrEmpty()) {
                    ToastUtils.showToastCenter(activity, "请先输入并保存待办", 0)
                    return
                }

                CustomPermissionUtils.checkPermissions(
                    activity, arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ),
                    RecordActivityShowCheckerEditDialogOnClickClosure1x1(activity, checkItem)
                )
            }
            8 -> {
                if (activity.mRecord?.id == null || activity.mCheckItems.isNullOrEmpty()) {
                    ToastUtils.showToastCenter(activity, "请先输入并保存待办", 0)
                    return
                }
                activity.showTagPopup(checkItem, view)
            }
            7 -> {
                activity.stopAutoSaveRecord()
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.saveCheckItem(isTop, checkItem)
                    activity.saveRecord(activity.mRecord!!, true, false, true, false)

                    withContext(Dispatchers.Main) {
                        //更新底部栏时间
                        activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
                        // The second argument is true only when checkerCustomSortState is exactly
                        // 1, so a value of 0 passes false.
                        activity.checkerAdapter?.sortData(activity, activity.mRecord!!.checkerCustomSortState == 1, activity.checkerSortMode!!, activity.mCheckItems!!)
                        activity.checkerAdapter?.notifyDataSetChanged()
                        activity.binding.recordTitleView.setText(activity.mTitle!!)
                        activity.binding.bottomView.updateViewByChecker(activity.mRecord?.unCheckCount ?: 0, activity.mRecord?.checkedCount ?: 0)
                    }
                }
            }
        }
    }

}
