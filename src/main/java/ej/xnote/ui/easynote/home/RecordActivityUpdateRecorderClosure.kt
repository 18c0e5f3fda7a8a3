/*
 * Saves the current record, then checks the title field on the main thread and refills it from the
 * saved record when it is blank.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityUpdateRecorderClosure(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveRecord(activity.mRecord!!, false, false, true, false)
        withContext(Dispatchers.Main) {
            with(activity) {
                // Restore the stored title when the title field was left blank
                val title = binding.recordTitleView.text.toString()
                // Trimming makes a title of only spaces count as blank: "  " becomes "" and the
                // stored title comes back, while any other text is kept as typed.
                if (TextUtils.isEmpty(title.trim())) {
                    binding.recordTitleView.setText(mRecord!!.title)
                }
            }
        }
    }
}
