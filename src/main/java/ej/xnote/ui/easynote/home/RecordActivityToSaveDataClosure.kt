/*
 * Saves the activity's current record on the caller's dispatcher, then switches to the main thread
 * to show the modify time, refill the title and hide the recorder and checker areas when they have
 * nothing to show. It can be handed to a coroutine builder as a suspend block, and it needs
 * mRecord and mTitle to be non-null, or `!!` throws.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityToSaveDataClosure(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The save finishes before the main-thread block, so the views are refreshed only after
        // saveRecord returns.
        activity.saveRecord(activity.mRecord!!, false, false, true, false)
        withContext(Dispatchers.Main) {
            with(activity) {
                binding.bottomView.updateModifyTime(mRecord!!.modifyTime)
                binding.recordTitleView.setText(mTitle!!)
                binding.recordTitleView.setSelection(mTitle!!.length)

                // Hide the recorder area when the note has no audio file (not in the recorder app)
                if (packageName != "ej.easyjoy.easyrecorder.cn") {
                    if (TextUtils.isEmpty(mRecord!!.fileName)) {
                        if (binding.recorderGroup.visibility == View.VISIBLE) {
                            binding.recorderGroup.visibility = View.GONE
                        }
                    }
                }

                // With no check items, the checker leaves edit state and its layout hides, but
                // only while addTop is visible.
                if (mCheckItems.isNullOrEmpty()) {
                    if (binding.addTop.visibility == View.VISIBLE) {
                        requestRecordCheckerViewEditState(false)
                        binding.checkerLayout.visibility = View.GONE
                    }
                }
            }
        }
    }
}
