/*
 * Suspend block that asks the view model for the record returned by getLastRecordBySortMode under
 * the activity's sort mode. On Main, it either shows a top toast when there is none, or finishes
 * this activity and opens a new RecordActivity for that record.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.widget.Toast
import ej.xnote.utils.ToastUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityStartLastRecordClosure(private val activity: RecordActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sMode = activity.sortModel
        // sortModel and mRecord must be non-null, and sortModel is converted with toInt().
        val lastRecord: Record? = activity.homeViewModel.getLastRecordBySortMode(sMode!!.toInt(), activity.mRecord!!)
        withContext(Dispatchers.Main) {
            // The wait dialog is dismissed in both branches.
            activity.dismissWaitDialog()
            if (lastRecord == null) {
                ToastUtils.showToastTop(activity, "已是第一条录音", Toast.LENGTH_SHORT)
            } else {
                // The current screen is finished and replaced, and the record is passed in the
                // record_key extra with request code 10021.
                activity.finish()
                val intent = Intent(activity, RecordActivity::class.java)
                intent.putExtra("record_key", lastRecord)
                activity.startActivityForResult(intent, 10021)
            }
        }
    }
}
