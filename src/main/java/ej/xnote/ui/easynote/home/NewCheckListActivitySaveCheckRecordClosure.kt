/*
 * Saves the current check items by reading them from the manager, then saving the record and the
 * list. It then returns to the main thread to show the record title, clear isDataSaving and, when
 * isTip is set, show a saved toast.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import android.widget.Toast
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewCheckListActivitySaveCheckRecordClosure(
    private val activity: NewCheckListActivity,
    private val isTip: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checkItems = activity.checkItemManager!!.getCheckItems()
        activity.saveRecordCheck(true, checkItems)
        activity.saveCheckList(checkItems)
        // isDataSaving is cleared only after both saves have returned.
        withContext(Dispatchers.Main) {
            activity.findViewById<TextView>(R.id.title_name_view).text = activity.checkRecord!!.title
            activity.isDataSaving = false
            if (isTip) {
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.already_save),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
