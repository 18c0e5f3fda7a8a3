/*
 * Saves one check item, then redraws the whole checker list on the main thread. If checkerAdapter
 * is null, nothing is redrawn.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CheckItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordActivityUpdateCheckerTagClosure(
    private val activity: RecordActivity,
    private val checkItem: CheckItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveCheckItem(false, checkItem)

        withContext(Dispatchers.Main) {
            activity.checkerAdapter?.notifyDataSetChanged()
        }
    }
}
