/*
 * Coroutine body that saves an edited check item and its record, then refreshes the record screen
 * on the main thread. The saves run first on the caller's dispatcher, and the UI step reads
 * mRecord, mCheckItems and mTitle afterwards.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CheckItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityShowCheckerEditDialogOnClickClosure1x2(
    private val activity: RecordActivity,
    private val isTop: Boolean,
    private val checkItem: CheckItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            saveCheckItem(isTop, checkItem)
            // Requires mRecord to be set, since the !! throws otherwise.
            saveRecord(mRecord!!, true, false, true, false)
            withContext(Dispatchers.Main) {
                binding.bottomView.updateModifyTime(mRecord!!.modifyTime)
                // Custom ordering applies when checkerCustomSortState equals 1; checkerSortMode
                // and mCheckItems must be non-null.
                checkerAdapter?.sortData(
                    activity,
                    mRecord!!.checkerCustomSortState == 1,
                    checkerSortMode!!,
                    mCheckItems!!
                )
                checkerAdapter?.notifyDataSetChanged()
                binding.recordTitleView.setText(mTitle!!)
                // A null record falls back to counts of 0.
                binding.bottomView.updateViewByChecker(
                    mRecord?.unCheckCount ?: 0,
                    mRecord?.checkedCount ?: 0
                )
            }
        }
    }
}
