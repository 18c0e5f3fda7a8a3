/*
 * Builds a share image of the open note and then, on the main thread, reports the result. The
 * note's title, body text, check list, theme and user details are drawn into a bitmap, which is
 * saved to a file. A non-empty path triggers a media-scan broadcast, opens PictureShowActivity
 * with the path and shows a success toast. An empty path shows a failure toast instead, and the
 * wait dialog is dismissed either way.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import ej.easyfone.easynote.Utils.ImageUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RecordActivity.showPicture(type: Int) {
    var test = binding.recordTextView.getText()
    // Type 3 leaves the body text out, so only the title and any check list are drawn.
    if (type == 3) {
        test = ""
    }
    var checkerRecyclerView: RecyclerView? = null
    // The check list view is passed only when there are check items; otherwise null is handed to
    // createBitmap.
    if (!mCheckItems.isNullOrEmpty()) {
        checkerRecyclerView = binding.checkerRecyclerView
    }
    var title = mRecord!!.title
    if (title == null) {
        title = binding.recordTitleView.hint.toString()
    }
    val bitmap = ShareUtils.createBitmap(this, mTheme!!, isVip, userName, userHead,
        title, test, checkerRecyclerView, binding.recordTitleView.paint,
        binding.recordTextView.getPaint(), backgroundPath)
    val filePath = ImageUtil.saveShareBmp(ImageUtil.getShareBmpPath(), bitmap)
    withContext(Dispatchers.Main) {
        dismissWaitDialog()
        if (!TextUtils.isEmpty(filePath)) {
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://$filePath")
                )
            )
            val pictureShowIntent = Intent(this@showPicture, PictureShowActivity::class.java)
            pictureShowIntent.putExtra("picture_path", filePath)
            startActivityForResult(pictureShowIntent, 10018)
            Toast.makeText(this@showPicture, "已生成图片并保存到相册", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this@showPicture, "生成图片失败", Toast.LENGTH_SHORT).show()
        }
    }
}
