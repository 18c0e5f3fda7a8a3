/*
 * Applies a tag picked in the tag popup: it closes the popup and keeps the tag on the activity.
 * Outside edit mode, when a record already exists, it also saves the tag to that record at once.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.weight.TagChoosePopup
import kotlinx.coroutines.launch

class CheckListActivityShowTagChooseListViewClosure(private val activity: CheckListActivity) : TagChoosePopup.OnTagChooseListener {

    override fun onChoose(tag: String) {
        // The non-null assertion throws if the popup field is null when this fires.
        activity.tagChoosePopup!!.dismissDialog()

        activity.checkTag = tag

        // 不在编辑模式且记录已存在时，这里需要手动保存标签字段
        if (!activity.isInEditModel && activity.checkRecord != null) {
            activity.checkRecord!!.noteTag = activity.checkTag
            activity.lifecycleScope.launch {
                if (activity.checkRecord!!.id == null) {
                    var lastRecordId = activity.homeViewModel.getLastRecordId()
                    // A last id of 7 gives 8, and no records at all gives 1.
                    activity.checkRecord!!.id = if (lastRecordId == null) 1 else lastRecordId + 1
                }
                activity.homeViewModel.addNoteRecord(activity.checkRecord!!)
            }
        }
        Toast.makeText(activity, "当前标签为\"$tag\"", Toast.LENGTH_SHORT).show()
    }

}
