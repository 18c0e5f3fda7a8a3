/*
 * Refreshes the selection title whenever an item's check changes. It counts the records in the
 * adapter's current list whose delete check flag is 1, then hides the search keyboard and cursor.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.easynote.cn.databinding.ActivityRecyclerBinBinding

class RecyclerBinActivityOnCreateInlinedApplyLambda4(
    private val binding: ActivityRecyclerBinBinding,
    private val activity: RecyclerBinActivity
) : NoteRecordAdapter.OnItemCheckListener {
    override fun onItemCheck() {
        if (activity.noteRecordAdapter?.currentList != null) {
            var checkCount = 0
            activity.noteRecordAdapter!!.currentList.forEach {
                if (it.isDeleteCheck != null && it.isDeleteCheck == 1) {
                    checkCount++
                }
            }
            // Three checked items give "已选3项".
            activity.binding.batchTitleView.text = "已选" + checkCount + "项"
        }
        binding.searchView.hideKeyboard(activity)
        binding.searchView.hideCursor()
    }
}
