/*
 * Clears the record's conversion task id, saves the record, then refreshes the bottom view's text
 * summary and modified time on the main thread.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioConvertResultSaveCoroutine(
    private val activity: RecordActivity,
) {

    suspend fun run() {
        activity.mRecord!!.audioConvertTaskId = null
        activity.saveRecord(
            activity.mRecord!!,
            false,
            true,
            true,
            false,
        )
        // The caller launches run on Dispatchers.IO, so the view updates are switched to Main.
        withContext(Dispatchers.Main) {
            if (!TextUtils.isEmpty(activity.mRecord!!.textContent)) {
                activity.binding.bottomView.updateViewByText(activity.mRecord!!.textContent!!)
            }
            activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
        }
    }
}
