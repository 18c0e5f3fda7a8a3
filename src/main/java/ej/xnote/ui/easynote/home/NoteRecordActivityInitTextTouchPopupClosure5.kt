/*
 * Runs the same picture-share flow as the menu entry, started here from the text note's long-press
 * popup.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.ImageUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The picture share entry of the long-press popup: closes the popup, draws the note as a picture into a file on IO and shows the picture
 * share popup with it.
 */
class NoteRecordActivityInitTextTouchPopupClosure5(private val activity: NoteRecordActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // textTouchPopup must be non-null here, since this click comes from that popup.
        activity.textTouchPopup!!.dismissDialog()
        // The bitmap is built and saved on IO; only the result handling switches back to Main.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val picPath = ImageUtil.saveShareBmp(ImageUtil.getShareBmpPath(), activity.getTextNotePicture())
            withContext(Dispatchers.Main) {
                // An empty path means saving failed: a short toast is shown and no popup opens.
                if (!TextUtils.isEmpty(picPath)) {
                    activity.showPictureSharePopup(picPath)
                } else {
                    Toast.makeText(activity, "图片生成失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
