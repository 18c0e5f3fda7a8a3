/*
 * Applies a tag picked in the voice note's tag menu. The chosen menu model is copied into a Tag
 * and onto the voice record, and then a toast is shown and the menu closes.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.xnote.vo.Tag
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.MainTagsMenuAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A tag picked in the voice note's tag menu becomes the note's tag; a note already stored is saved
 * again (NoteVoiceActivityShowTagChooseListViewClickTypeClosure1x1).
 */
class NoteVoiceActivityShowTagChooseListViewClosure(internal val activity: NoteVoiceActivity) : MainTagMenuPopup.MenuClickCallback {
    override fun clickType(tagModel: MainTagsMenuAdapter.TagModel) {
        // The Tag is rebuilt field by field from the menu model, so it carries the values the menu
        // was filled with, including the count.
        activity.voiceTag = Tag(tagModel.id, tagModel.name, tagModel.color, tagModel.userId, tagModel.updateTime, tagModel.deleteState, tagModel.count)
        // Without a voice record only voiceTag changes; nothing is stored here.
        if (activity.voiceRecord != null) {
            activity.voiceRecord!!.noteTagId = activity.voiceTag!!.id
            activity.voiceRecord!!.noteTag = activity.voiceTag!!.name
            activity.voiceRecord!!.noteTagColor = activity.voiceTag!!.color
            // A save on IO starts only for a note in read mode or one whose recording has started.
            if (activity.isReadModel || activity.isHasStart) {
                activity.lifecycleScope.launch(Dispatchers.IO, block = NoteVoiceActivityShowTagChooseListViewClickTypeClosure1x1(this))
            }
        }
        // The toast and the dismissal happen on every pick, whether or not a save was started.
        Toast.makeText(activity, "当前标签为" + activity.voiceTag?.name, Toast.LENGTH_SHORT).show()
        activity.mainTagMenuPopup!!.dismissDialog()
    }
}
