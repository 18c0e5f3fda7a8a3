/*
 * Coroutine body that drops check items whose content is empty and saves the rest through two
 * activity calls. Then, on the main thread, it refreshes the widget, updates the main activity and
 * finishes with the given result intent and code.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.text.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewCheckListActivityFinishCheckClosure(
    private val activity: NewCheckListActivity,
    private val intent: Intent?,
    private val code: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val checkItemManager = activity.checkItemManager
        val results = checkItemManager!!.getCheckItems().filterNot { TextUtils.isEmpty(it.checkContent) }

        activity.saveRecordCheck(true, results)
        activity.saveCheckList(results)

        // The saves run on the caller's dispatcher, and only the UI steps are moved to Main.
        withContext(Dispatchers.Main) {

            activity.updateWidgetView()
            activity.setMainActivity()
            // Runs the superclass finish with the result intent and code
            activity.finishWithIntent(intent, code)
        }
    }
}
