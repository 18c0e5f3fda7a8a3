/*
 * Saves the current record, passing true as the third flag where the other record closures pass
 * false. Then, on the main thread, it shows the new modify time and the tag view.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityUpdateRecordTagClosure(
    private val activity: RecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveRecord(activity.mRecord!!, false, true, true, false)
        withContext(Dispatchers.Main) {
            with(activity) {
                binding.bottomView.updateModifyTime(mRecord!!.modifyTime)
                showTagView()
            }
        }
    }
}
