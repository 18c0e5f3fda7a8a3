/*
 * Runs as a suspend block taking a CoroutineScope. It hands the tag models held in the
 * AtomicReference to the tag menu popup, then either shows the popup or tells the user no tags
 * exist. The reference must hold a list when this runs, because the first line dereferences it
 * with !!.
 */
package ej.xnote.ui.easynote.home

import android.widget.Toast
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyjoy.common.R
import ej.xnote.weight.MainTagsMenuAdapter
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal class NewNoteVoiceActivityShowTagChooseListViewClosure2x1(private val activity: NewNoteVoiceActivity, val tagModels: AtomicReference<ArrayList<MainTagsMenuAdapter.TagModel>?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.mainTagMenuPopup!!.setTags(tagModels.get()!!)
        val models = tagModels.get()
        if (models != null && models.isNotEmpty()) {
            // Show the menu just below the status bar and the title bar
            val titleHeight = DisplayUtils.getStatusBarHeight(activity) + activity.resources.getDimension(R.dimen.title_height).toInt() + 10
            activity.mainTagMenuPopup!!.showDialog(DisplayUtils.getScreenWidth(activity), titleHeight, ej.easyjoy.easynote.cn.R.style.dialog_anim_right_top)
        } else {
            Toast.makeText(activity, "您还没有创建标签，请进入标签管理创建。", Toast.LENGTH_SHORT).show()
        }
    }

}
