/*
 * Shares the current text note as a PNG image with the chosen app. It saves the note first, then
 * renders it to a bitmap off the main thread, writes the image file and shares that path. It
 * closes the share popup on the main thread.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.ImageUtil
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.ShareCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class NoteEditActivityInitSharePopupClosure3(private val activity: NoteEditActivity) : ShareCallback {
    override fun shareTo(shareAppInfo: ShareAppInfo) {
        // This call runs before the coroutine is launched.
        activity.saveToFile(false, true)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // If no picture can be made, the coroutine stops here and the share popup stays open.
            val bitmap = activity.getTextNotePicture() ?: return@launch
            // The same path with ".png" is written here and then handed to the share call.
            ImageUtil.saveShareBmp(FileUtils.sharePicturePath + ".png", bitmap)
            ShareUtils.shareImage(activity, FileUtils.sharePicturePath + ".png",
                    shareAppInfo)
            withContext(Dispatchers.Main) {
                activity.sharePopup!!.dismissDialog()
            }
        }
    }
}
