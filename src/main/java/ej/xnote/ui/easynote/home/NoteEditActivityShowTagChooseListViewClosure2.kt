/*
 * Builds the tag choices on a background coroutine and shows them in the activity's tag popup.
 * Each of the user's tags becomes a TagModel that carries its record count. A tag is marked chosen
 * when it matches the note's current tag id. On the main dispatcher, the list goes to
 * mainTagMenuPopup, which must already be set, or a short toast appears when there are no tags.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteEditActivityShowTagChooseListViewClosure2(val activity: NoteEditActivity) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // A null userId becomes an empty string, so the lookups below get a non-null id.
        if (activity.userId == null) {
            activity.userId = ""
        }
        val tags = ArrayList<MainTagsMenuAdapter.TagModel>()
        val modelList = activity.homeViewModel.getTags(activity.userId!!)
        var recordCount = 0
        for (tagModel in modelList) {
            val tagRecordCount = activity.homeViewModel.getRecordCountsByTag(activity.userId!!, tagModel.id).toInt()
            recordCount += tagRecordCount
            val item = MainTagsMenuAdapter.TagModel(
                tagModel.id, tagModel.name, tagModel.color, tagRecordCount, false,
                tagModel.userId, tagModel.updateTime, tagModel.deleteState)
            activity.noteRecord?.let { record ->
                if (record.noteTagId != 0L) {
                    if (item.id == record.noteTagId) {
                        item.isChoose = true
                    }
                }
            }
            tags.add(item)
        }

        withContext(Dispatchers.Main) {
            // An empty list shows only the toast and leaves the popup untouched.
            if (tags.isEmpty()) {
                Toast.makeText(activity, "您还没有创建标签，请进入标签管理创建。", Toast.LENGTH_SHORT).show()
                return@withContext
            }
            activity.mainTagMenuPopup!!.setTags(tags)
            // Show the popup just below the status bar and the title bar
            val offsetY = DisplayUtils.getStatusBarHeight(activity) +
                    activity.resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + 10
            activity.mainTagMenuPopup!!.showDialog(
                DisplayUtils.getScreenWidth(activity),
                offsetY,
                R.style.dialog_anim_right_top
            )
        }
    }
}
