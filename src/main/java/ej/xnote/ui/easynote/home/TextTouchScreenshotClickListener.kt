/*
 * Does the same screenshot-and-share work as the note menu, but is triggered from the text touch
 * popup. It closes that popup, makes the picture folder and builds a timestamped PNG path. Then,
 * in the activity's lifecycleScope, it saves the rendered note on the IO dispatcher and switches
 * to the main dispatcher to request a media scan and open SharePictureActivity.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.PathConfig
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.ImageUtil
import ej.easyfone.easynote.Utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TextTouchScreenshotClickListener(private val activity: NoteRecordActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val textTouchPopup = activity.textTouchPopup
        // The touch popup must already exist, since the !! throws on null.
        textTouchPopup!!.dismissDialog()
        FileUtils.createDir(PathConfig.PICTURE_DIR)
        // Built on the click thread before the coroutine starts, so the rendering, scan and share
        // steps all use this one path.
        val savePath = PathConfig.PICTURE_DIR + "easynote" + DateUtils.getFileTimestamp() + ".png"
        // Render and save the note picture off the main thread, then share it from the main thread
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // A non-empty result from saveShareBmp means the file was saved; otherwise nothing
            // further happens and the user gets no feedback.
            val result = ImageUtil.saveShareBmp(savePath, activity.getTextNotePicture()).isNotEmpty()
            if (result) {
                withContext(Dispatchers.Main) {
                    activity.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://$savePath")
                        )
                    )
                    if (!TextUtils.isEmpty(savePath)) {
                        val intent =
                            Intent(activity, SharePictureActivity::class.java)
                        intent.putExtra("theme_key", activity.mTheme)
                        intent.putExtra("share_picture_path", savePath)
                        // The share screen receives the theme and path as extras, and its result
                        // returns under request code 10018.
                        activity.startActivityForResult(intent, 10018)
                    }
                }
            }
        }
    }
}
