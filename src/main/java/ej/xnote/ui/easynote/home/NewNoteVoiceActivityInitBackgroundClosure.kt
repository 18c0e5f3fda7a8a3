/*
 * Reads the user's saved background setting in a coroutine, loads it as an asset bitmap, and shows
 * it in the activity's background image view, moving to the main thread only for the view update.
 */
package ej.xnote.ui.easynote.home

import android.widget.ImageView
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NewNoteVoiceActivityInitBackgroundClosure(private val activity: NewNoteVoiceActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens when this user has no BACKGROUND_PATH setting.
        activity.homeViewModel.getSettingByKey(activity.userId, "BACKGROUND_PATH")?.let {
            activity.backgroundBp = BitmapUtils.getAssetBitmap(activity, it.value)
            // When the bitmap fails to load, the view keeps its current image.
            activity.backgroundBp?.let {
                withContext(Dispatchers.Main) {
                    activity.findViewById<ImageView>(R.id.background_image_view)
                        .setImageBitmap(activity.backgroundBp)
                }
            }
        }
    }
}
