/*
 * Applies a tag picked in the main tag menu to the voice note. It builds a Tag from the menu model
 * and copies its id, name and color onto voiceRecord when one exists. The record is saved on the
 * IO dispatcher only in read mode or after recording has started. A toast with the tag name always
 * follows, and the menu is then closed, so mainTagMenuPopup must be set.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Tag
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewNoteVoiceActivityShowTagChooseListViewClosure(private val activity: NewNoteVoiceActivity) : MainTagMenuPopup.MenuClickCallback {
    override fun clickType(tagModel: MainTagsMenuAdapter.TagModel) {
        activity.voiceTag = Tag(tagModel.id, tagModel.name, tagModel.color, tagModel.userId, tagModel.updateTime, tagModel.deleteState, tagModel.count)
        if (activity.voiceRecord != null) {
            if (activity.voiceTag == null) {
                activity.voiceRecord!!.noteTagId = 0
                activity.voiceRecord!!.noteTag = ""
                activity.voiceRecord!!.noteTagColor = 0
            } else {
                activity.voiceRecord!!.noteTagId = activity.voiceTag!!.id
                activity.voiceRecord!!.noteTag = activity.voiceTag!!.name
                activity.voiceRecord!!.noteTagColor = activity.voiceTag!!.color
            }
            // Outside these states the tag change stays on the in-memory record only.
            if (activity.isReadModel || activity.isHasStart) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.homeViewModel.addNoteRecord(activity.voiceRecord!!)
                }

            }
        }
        Toast.makeText(activity, "当前标签为" + activity.voiceTag?.name, Toast.LENGTH_SHORT).show()
        activity.mainTagMenuPopup!!.dismissDialog()
    }

}
