/*
 * Runnable that saves the activity's current record on the IO dispatcher inside the activity's
 * lifecycleScope.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordActivityTextDelaySaveDataRunnableClosure(private val activity: RecordActivity) : Runnable {
    override fun run() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // mRecord is read when the coroutine runs, not when the runnable is posted.
            val record = activity.mRecord!!
            activity.saveRecord(record, false, true, true, false)
        }
    }
}
