/*
 * Runs when a new intent arrives: unless it is a save-as, it first persists the previous check
 * record. Then, on the main thread, it installs the record held in data, applies the intent
 * extras, refreshes the views and closes the wait dialog.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import ej.xnote.vo.Record
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewCheckListActivityOnNewIntentClosure(
    private val activity: NewCheckListActivity,
    private val isSaveAs: AtomicReference<Boolean?>,
    private val data: AtomicReference<Record?>,
    private val intent: Intent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isSaveAs.get() != true) {
            activity.saveLastCheckRecord()
        }
        // Views and activity state change only after the save above has finished.
        withContext(Dispatchers.Main) {
            activity.checkRecord = data.get()
            intent.getStringExtra("note_user_id_key")?.let {
                activity.userId = it
            }
            // When the extra is absent, the mode defaults to true.
            val modelValue = intent.getBooleanExtra("check_record_model_key", true)
            // data must hold a record here, or the !! throws.
            val fileName = activity.checkRecord!!.fileName
            activity.updateViewByData(data.get())
            activity.updateView(modelValue, fileName)
            activity.dismissWaitDialog()
        }
    }
}
