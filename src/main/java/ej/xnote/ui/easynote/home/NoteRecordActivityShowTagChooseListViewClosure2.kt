/*
 * Builds the entries for the tag popup and shows it. For each tag of the current user, it counts
 * that user's records under the tag, wraps both in a menu model and marks the tag the open record
 * uses. On the main thread, it then either toasts that no tags exist or passes the list to the
 * popup and shows it. Being a suspend lambda, the database calls run in whatever context the
 * caller launches it in.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.common.R
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载标签菜单的数据并显示弹窗。
 * 将数据库中的标签及记录数量封装成菜单项，标记当前记录所在的标签，
 * 并在主线程中设置到菜单弹窗以显示。
 */
class NoteRecordActivityShowTagChooseListViewClosure2(
    private val activity: NoteRecordActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null user id becomes empty, so the non-null reads below cannot fail.
        if (activity.userId == null) {
            activity.userId = ""
        }
        val list = ArrayList<MainTagsMenuAdapter.TagModel>()
        val tagCount = activity.homeViewModel.getTags(activity.userId!!)
        var totalCount = 0
        var tagRecordCount: Int
        var tagItem: MainTagsMenuAdapter.TagModel
        for (tag in tagCount) {
            tagRecordCount = activity.homeViewModel.getRecordCountsByTag(activity.userId!!, tag.id)
            totalCount += tagRecordCount
            tagItem = MainTagsMenuAdapter.TagModel(tag.id, tag.name, tag.color, tagRecordCount, false,
                tag.userId, tag.updateTime, tag.deleteState)
            // A record whose tag id is 0 never marks any entry, even a tag whose id is 0.
            if (activity.noteRecord != null && activity.noteRecord!!.noteTagId != 0L
                && tagItem.id == activity.noteRecord!!.noteTagId ) {
                tagItem.isChoose = true
            }
            list.add(tagItem)
        }

        withContext(Dispatchers.Main) {
            if (list.isNullOrEmpty()) {
                Toast.makeText(activity, "您还没有创建标签，请进入标签管理创建。", Toast.LENGTH_SHORT).show()
            } else {
                activity.mainTagMenuPopup!!.setTags(list)
                // The popup's top sits below the status bar and title bar plus 10 pixels: 24 + 56
                // + 10 gives 90.
                val y: Int = DisplayUtils.getStatusBarHeight(activity) +
                        activity.resources.getDimension(R.dimen.title_height).toInt() + 10
                activity.mainTagMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(activity), y, R.style.dialog_anim_right_top)
            }
        }
    }
}
