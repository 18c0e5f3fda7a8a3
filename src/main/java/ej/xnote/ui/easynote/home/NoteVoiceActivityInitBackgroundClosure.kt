/*
 * Runs as a coroutine body. It decodes the stored background bitmap off the view and only touches
 * the ImageView after switching to Main.
 */
package ej.xnote.ui.easynote.home

import android.widget.ImageView
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyjoy.easynote.cn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the saved background image and shows it on the main thread.
internal class NoteVoiceActivityInitBackgroundClosure(
    private val activity: NoteVoiceActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The setting is looked up by the activity's userId, and its value is used as an asset
        // path.
        val setting = activity.homeViewModel.getSettingByKey(activity.userId, "BACKGROUND_PATH")
        // With no stored setting, nothing changes and the current background stays.
        if (setting != null) {
            activity.backgroundBp = BitmapUtils.getAssetBitmap(activity, setting.value)
            // A failed decode leaves backgroundBp null and skips the view update.
            if (activity.backgroundBp != null) {
                withContext(Dispatchers.Main) {
                    activity.findViewById<ImageView>(R.id.background_image_view).setImageBitmap(activity.backgroundBp)
                }
            }
        }
    }
}
