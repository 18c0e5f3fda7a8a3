/*
 * Applies a tag picked from the tag menu to the open record. A Tag is built from the menu model
 * and stored on the activity. Its id, name and color, plus a new modify time, are written into
 * noteRecord, which is then saved on an IO coroutine. The toast and the menu dismissal run at
 * once, without waiting for the save.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.xnote.vo.Tag
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 选择标签的回调。当用户选择或改变标签时，会更新当前笔记记录的标签信息
 * 并保存到数据库，随后提示并关闭标签选择菜单。
 */
class NoteRecordActivityShowTagChooseListViewClosure(
    private val activity: NoteRecordActivity
) : MainTagMenuPopup.MenuClickCallback {

    override fun clickType(tagModel: MainTagsMenuAdapter.TagModel) {
        activity.noteTag = Tag(tagModel.id, tagModel.name, tagModel.color, tagModel.userId,
            tagModel.updateTime, tagModel.deleteState, tagModel.count)
        activity.noteTag?.let {
            activity.noteRecord!!.noteTagId = it.id
            activity.noteRecord!!.noteTag = it.name
            activity.noteRecord!!.noteTagColor = it.color
            activity.noteRecord!!.modifyTime = DateUtils.getDateTimeString(0)
        }
        // noteRecord is read again inside the coroutine, so it must still be non-null when the
        // update runs.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.homeViewModel.updateRecord(activity.noteRecord!!)
        }
        Toast.makeText(activity, "当前标签为${activity.noteTag?.name}", Toast.LENGTH_SHORT).show()
        // mainTagMenuPopup must be non-null here, or this throws.
        activity.mainTagMenuPopup!!.dismissDialog()
    }
}
