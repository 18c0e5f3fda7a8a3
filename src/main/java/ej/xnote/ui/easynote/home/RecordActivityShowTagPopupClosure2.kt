/*
 * Suspend block that fetches the tags of the current record's user and shows the tag chooser popup
 * anchored to the given view.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityShowTagPopupClosure2(private val activity: RecordActivity,
                                         private val view: View) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.homeViewModel
        val recordUserId: String? = activity.mRecord!!.recordUserId
        val listTags = viewModel.getTags(recordUserId!!)
        // The tag data is set on the caller's dispatcher before the switch, and only show() runs
        // on Main.
        activity.recordTagChoosePopup!!.setData(listTags)
        withContext(Dispatchers.Main) {
            activity.recordTagChoosePopup!!.show(view)
        }
    }
}
