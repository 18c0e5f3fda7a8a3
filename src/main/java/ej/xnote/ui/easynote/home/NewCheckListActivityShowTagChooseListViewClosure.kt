/*
 * Handles a tag picked in the tag menu popup by copying the chosen entry into the activity's
 * current tag and stamping that tag onto the open checklist record. Outside edit mode it then
 * saves the record on the IO dispatcher. A record with no id first gets the last stored id plus
 * one. The record is inserted when no stored record has its id and updated otherwise. The popup is
 * then dismissed and a toast names the tag.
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

class NewCheckListActivityShowTagChooseListViewClosure(
    private val activity: NewCheckListActivity
) : MainTagMenuPopup.MenuClickCallback {

    /**
     * 标签选择回调。
     *
     * @param tagModel TagModel：用户选中的标签模型。
     * @return Unit：无返回值。
     */
    override fun clickType(tagModel: MainTagsMenuAdapter.TagModel) {
        // The menu entry's count becomes the tag's record count; every other field is copied one
        // for one.
        activity.checkTag = Tag(
            id = tagModel.id,
            name = tagModel.name,
            color = tagModel.color,
            userId = tagModel.userId,
            updateTime = tagModel.updateTime,
            deleteState = tagModel.deleteState,
            recordCount = tagModel.count
        )
        val record = activity.checkRecord
        val tag = activity.checkTag
        // With no open record, only the popup is closed and the toast shown; nothing is stored.
        if (record != null) {
            if (tag != null) {
                record.noteTagId = tag.id
                record.noteTag = tag.name
                record.noteTagColor = tag.color
            } else {
                // Id 0L, an empty name and color 0 mark the record as untagged, matching the 0L
                // check used when building the menu.
                record.noteTagId = 0L
                record.noteTag = ""
                record.noteTagColor = 0
            }
            record.modifyTime = DateUtils.getDateTimeString(0)
            // In edit mode the tag change stays on the in-memory record and nothing is written
            // here.
            if (!activity.isInEditModel) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val viewModel = activity.homeViewModel
                    // Example: a last stored id of 41 gives 42, and a null last id gives 1.
                    if (activity.checkRecord!!.id == null) {
                        val lastId = viewModel.getLastRecordId()
                        activity.checkRecord!!.id = lastId?.plus(1) ?: 1
                    }
                    // This lookup by user and id decides between insert and update.
                    val recordById = viewModel.getRecordById(activity.userId, activity.checkRecord!!.id!!)
                    if (recordById == null) {
                        viewModel.addNoteRecord(activity.checkRecord!!)
                    } else {
                        viewModel.updateRecord(activity.checkRecord!!)
                    }
                }
            }
        }
        val name = tag?.name
        activity.mainTagMenuPopup!!.dismissDialog()
        Toast.makeText(activity, "当前标签为$name", Toast.LENGTH_SHORT).show()
    }

}
