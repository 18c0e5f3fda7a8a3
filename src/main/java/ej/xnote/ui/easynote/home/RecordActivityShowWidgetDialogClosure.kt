/*
 * Confirm handler for the widget dialog. It stores the chosen widget state on the current record.
 * Then, on IO, it clears those bits from the records that getRecordByWidgetStates returns for the
 * same user and saves them and the current record. Finally, on Main, it shows a toast and
 * refreshes the activity's widget view.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Record
import ej.xnote.weight.WidgetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityShowWidgetDialogClosure(private val activity: RecordActivity) : WidgetDialogFragment.OnConfirmListener {
    override fun onConfirm(widgetState: Int) {
        // The state is set before the coroutine starts, so the later updateRecord call saves the
        // new value.
        activity.mRecord!!.widgetState = widgetState
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val viewModel = activity.homeViewModel
            val recordUserId: String? = activity.mRecord!!.recordUserId
            val listRecords: List<Record>? =
                viewModel.getRecordByWidgetStates(recordUserId!!)
            if (listRecords != null && listRecords.isNotEmpty()) {
                for (record in listRecords) {
                    // Remap legacy widget states before clearing the newly chosen bits
                    if (record!!.widgetState == 2) {
                        record.widgetState = 16
                    } else if (record.widgetState == 3) {
                        record.widgetState = 256
                    }
                    // This clears the chosen bits. For example, with a chosen state of 16 and a
                    // stored state of 2, the stored value is remapped to 16, and 16 and 16.inv()
                    // gives 0.
                    record.widgetState = record.widgetState and widgetState.inv()
                }
                viewModel.updateRecords(listRecords)
            }
            // The current record is saved after the other records, whether or not any records were
            // returned.
            viewModel.updateRecord(activity.mRecord!!)
            withContext(Dispatchers.Main) {
                Toast.makeText(activity, "已添加到桌面", Toast.LENGTH_SHORT).show()
                activity.updateWidgetView(activity.mRecord!!.widgetState)
            }
        }
    }

}
