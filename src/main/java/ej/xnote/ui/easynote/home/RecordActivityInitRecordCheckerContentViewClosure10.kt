/*
 * Loads the record's check items, fills in each item's tag colour and name, then refreshes the
 * checker view on the main thread. It runs as a coroutine body and needs mRecord with recordId and
 * recordUserId set.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordActivityInitRecordCheckerContentViewClosure10(private val activity: RecordActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mCheckItems = activity.homeViewModel.getCheckItemsById(activity.mRecord!!.recordId!!).toMutableList()
        if (activity.mCheckItems?.isNotEmpty() == true) {
            if (!activity.isEditMode) {
                activity.binding.scrollToButtonGroup.visibility = View.VISIBLE
            }
            activity.mCheckItems?.let {
                for (item in it) {
                    // Only items with a positive tagId are looked up; if the tag is missing, the
                    // item's tag fields stay unchanged.
                    if (item.tagId > 0) {
                        val tag = activity.homeViewModel.getTagById(activity.mRecord!!.recordUserId!!, item.tagId)
                        tag?.let { tags ->
                            item.tagColor = tags.color
                            item.tagName = tags.name
                        }
                    }
                }
            }
        }
        withContext(Dispatchers.Main) {
            CheckerViewRefreshAction(activity).execute()
        }
    }
}
