/*
 * Loads the current user's tags on the calling coroutine, counts the records filed under each, and
 * builds menu entries. The entry whose id matches the open record's tag id is marked as chosen. On
 * the main thread it then either tells the user that no tags exist or gives the entries to the tag
 * menu popup and shows it. A null user id is replaced by an empty string first, so the later
 * queries always get a non-null id.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.common.R
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewCheckListActivityShowTagChooseListViewClosure2(
    private val activity: NewCheckListActivity
) : suspend (CoroutineScope) -> Unit {

    /**
     * 加载标签菜单数据并展示弹窗。
     *
     * @return Unit：无返回值。
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (activity.userId == null) {
            activity.userId = ""
        }
        val tags = ArrayList<MainTagsMenuAdapter.TagModel>()
        val viewModel = activity.homeViewModel
        val userId = activity.userId!!
        //标签数据
        val noteTags = viewModel.getTags(userId)
        //标签对应的便签数量
        var allTagRecordNum = 0
        for (tag in noteTags) {
            // Each tag costs its own count query, so n tags mean n count queries after the tag
            // list query.
            val recordCount = viewModel.getRecordCountsByTag(userId = userId, tag = tag.id).toInt()
            allTagRecordNum += recordCount
            val tagModel = MainTagsMenuAdapter.TagModel(
                id = tag.id,
                name = tag.name,
                color = tag.color,
                count = recordCount,
                isChoose = false,
                userId = tag.userId,
                updateTime = tag.updateTime,
                deleteState = tag.deleteState
            )
            if (activity.checkRecord != null) {
                // A tag id of 0L means the record is untagged, so no entry is marked chosen.
                if (activity.checkRecord!!.noteTagId != 0L) {
                    if (tagModel.id == activity.checkRecord!!.noteTagId) {
                        tagModel.isChoose = true
                    }
                }
            }

            tags.add(tagModel)
        }

        // The toast and popup touch views, so they are switched onto the main thread after the
        // queries finish.
        withContext(Dispatchers.Main) {
            if (tags.isEmpty()) {
                Toast.makeText(activity, "您还没有创建标签，请进入标签管理创建。", Toast.LENGTH_SHORT).show()
            } else {
                activity.mainTagMenuPopup!!.setTags(tags)
                // The vertical offset is the status bar height plus the title height plus 10 px.
                // For example, 63 + 147 + 10 gives 220, which places the popup just below the
                // title bar.
                val yOff = DisplayUtils.getStatusBarHeight(activity) +
                        activity.resources.getDimension(R.dimen.title_height).toInt() + 10
                activity.mainTagMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(activity), yOff, R.style.dialog_anim_right_top)
            }
        }
    }
}
