/*
 * Coroutine body that saves every current check item, empty ones included, with the same two
 * activity calls used when finishing. It then dismisses the delete popup on the main thread.
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewCheckListActivityInitDeletePopupClosure1x1(
    private val activity: NewCheckListActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val checkItemManager = activity.checkItemManager
        val results = checkItemManager!!.getCheckItems()
        activity.saveRecordCheck(true, results)
        activity.saveCheckList(results)
        withContext(Dispatchers.Main) { activity.deletePopup!!.dismissDialog() }
    }
}
