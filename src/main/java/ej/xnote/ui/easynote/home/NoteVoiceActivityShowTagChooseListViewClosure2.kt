/*
 * Builds the tag menu's models on IO, one per user tag together with the number of notes carrying
 * it. It then hands them to mainTagMenuPopup back on the calling dispatcher and shows the menu
 * only when there is at least one tag.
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
 * Fills the voice note's tag menu with the user's tags and their note counts (the note's own tag
 * chosen) and shows it, or says that no tag exists yet.
 */
internal class NoteVoiceActivityShowTagChooseListViewClosure2(
    private val activity: NoteVoiceActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = withContext(Dispatchers.IO) {
            val models = ArrayList<MainTagsMenuAdapter.TagModel>()
            activity.homeViewModel.getTags(activity.userId).forEach {
                // One count query runs per tag, so building the list costs one database call per
                // tag on top of getTags.
                val count = activity.homeViewModel.getRecordCountsByTag(activity.userId, it.id)
                val model = MainTagsMenuAdapter.TagModel(it.id, it.name, it.color, count, false,
                    it.userId, it.updateTime, it.deleteState)
                // A noteTagId of 0 means the note has no tag, so no model is marked as chosen in
                // that case.
                if (activity.voiceRecord != null && activity.voiceRecord!!.noteTagId != 0L && model.id == activity.voiceRecord!!.noteTagId) {
                    model.isChoose = true
                }
                models.add(model)
            }
            models
        }
        // The tags are set even when the list is empty, so an older list never stays in the popup.
        activity.mainTagMenuPopup!!.setTags(list)
        if (list.isNotEmpty()) {
            // The popup's top offset is the status bar plus the title bar plus 10 px. For example,
            // a 24 px status bar and a 48 px title bar give 82.
            val titleHeight = DisplayUtils.getStatusBarHeight(activity) + activity.resources.getDimension(R.dimen.title_height).toInt() + 10
            // The popup uses the full screen width with the right-top slide animation style.
            activity.mainTagMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(activity), titleHeight, ej.easyjoy.easynote.cn.R.style.dialog_anim_right_top)
        } else {
            Toast.makeText(activity, "您还没有创建标签，请进入标签管理创建。", Toast.LENGTH_SHORT).show()
        }
    }
}
