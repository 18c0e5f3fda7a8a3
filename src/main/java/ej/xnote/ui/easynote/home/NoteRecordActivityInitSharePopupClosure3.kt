/*
 * Shares the text note as an image once the user picks a target app. On the IO dispatcher, the
 * note picture is saved as a PNG at the shared picture path and then handed to ShareUtils. The
 * popup is dismissed on the main thread afterwards.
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

class NoteRecordActivityInitSharePopupClosure3(private val activity: NoteRecordActivity): ShareCallback {
    override fun shareTo(shareAppInfo: ShareAppInfo) {
        activity.lifecycleScope.launch(Dispatchers.IO)  {
            // Every share writes to the same file name, replacing the previous image.
            ImageUtil.saveShareBmp(FileUtils.sharePicturePath + ".png", activity.getTextNotePicture())
            ShareUtils.shareImage(activity, FileUtils.sharePicturePath + ".png", shareAppInfo)
            withContext(Dispatchers.Main) {
                activity.sharePopup!!.dismissDialog()
            }
        }
    }
}
