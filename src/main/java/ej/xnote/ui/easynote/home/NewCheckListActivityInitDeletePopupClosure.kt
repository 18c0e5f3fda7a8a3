/*
 * Deletes the captured check item through checkItemManager when clicked, then launches
 * NewCheckListActivityInitDeletePopupClosure1x1 on the IO dispatcher in the activity's lifecycle
 * scope.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.CheckItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewCheckListActivityInitDeletePopupClosure(val activity: NewCheckListActivity, val checkItem: CheckItem) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Throws if checkItemManager is null; the deletion runs before the background block
        // starts.
        activity.checkItemManager!!.deleteCheckItem(checkItem)
        activity.apply {
            lifecycleScope.launch(
                Dispatchers.IO,
                block = NewCheckListActivityInitDeletePopupClosure1x1(activity)
            )
        }
    }
}
